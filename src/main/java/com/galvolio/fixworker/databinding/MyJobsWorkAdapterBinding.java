/*
 * Abstract binding type for my_jobs_work_adapter with no fields of its own. Its constructor passes
 * component, root and local field count to ViewDataBinding, and MyJobsWorkAdapterBindingImpl does
 * the rest.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.my_jobs_work_adapter. The layout binds no views and no variables: only its root.
 */
public abstract class MyJobsWorkAdapterBinding extends ViewDataBinding {
  protected MyJobsWorkAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
