/*
 * Adds the fixworker module's mapper when constructed, so the merged mapper can turn this app's
 * layouts into their bindings.
 */
package androidx.databinding;

/**
 * The app's mapper, generated into the app by a data binding build: the app module's own mapper
 * and, through it, the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galvolio.fixworker.DataBinderMapperImpl());
  }
}
