/*
 * Abstract binding type that code holds for this layout. It declares no fields, and its
 * constructor only forwards the binding component, root view and local field count to
 * ViewDataBinding.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_new_bookings. The layout binds no views and no variables: only its root.
 */
public abstract class FragmentNewBookingsBinding extends ViewDataBinding {
  protected FragmentNewBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
