/*
 * Gives FragmentHistoryBindingImpl a typed parent that adds no fields and only forwards its three
 * constructor arguments to ViewDataBinding.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_history. The layout binds no views and no variables: only its root.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
