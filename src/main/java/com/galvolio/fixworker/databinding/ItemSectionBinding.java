/*
 * Abstract type for the item_section binding. ItemSectionBindingImpl extends it, and this
 * constructor forwards component, root and field count to ViewDataBinding unchanged.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_section. The layout binds no views and no variables: only its root.
 */
public abstract class ItemSectionBinding extends ViewDataBinding {
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
