/*
 * Holds typed, non-null references to the two images and the linear layout of the adapter_gallery
 * layout, so callers reach them without looking views up by id. An instance comes from one of the
 * inflate overloads, which create the layout, or from bind, which wraps a view that already
 * exists. Both routes end in ViewDataBinding with R.layout.adapter_gallery. The concrete subclass
 * then fills the final fields through the protected constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public abstract class AdapterGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomFoster;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llDeletePhoto;

  /**
   * Each field is assigned once here and never changes, so the references stay tied to the view
   * tree they were found in. _localFieldCount goes straight to the base class.
   */
  protected AdapterGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomFoster, ImageView ivDelete, LinearLayout llDeletePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomFoster = ivBottomFoster;
    this.ivDelete = ivDelete;
    this.llDeletePhoto = llDeletePhoto;
  }

  @NonNull
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which makes this the overload to use when no custom
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGalleryBinding>inflateInternal(inflater, R.layout.adapter_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new root gets no layout parameters from
    // a container.
    return ViewDataBinding.<AdapterGalleryBinding>inflateInternal(inflater, R.layout.adapter_gallery, null, false, component);
  }

  public static AdapterGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterGalleryBinding)bind(component, view, R.layout.adapter_gallery);
  }
}
