/*
 * Gives typed access to the two text views and one image view of the adapter_services_home layout.
 * inflate builds the layout and its binding together, optionally under a parent, and bind wraps a
 * view that was inflated earlier. Each form without a component supplies
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;

public abstract class AdapterServicesHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVproductname;

  @NonNull
  public final CustomTextView CTVproductprice;

  @NonNull
  public final ImageView IVproduct;

  /**
   * The subclass supplies the three views from the inflated tree; each is stored once and never
   * reassigned.
   */
  protected AdapterServicesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVproductname, CustomTextView CTVproductprice, ImageView IVproduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVproductname = CTVproductname;
    this.CTVproductprice = CTVproductprice;
    this.IVproduct = IVproduct;
  }

  @NonNull
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_services_home, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view's layout params stay unresolved until it is added to a
    // parent.
    return ViewDataBinding.<AdapterServicesHomeBinding>inflateInternal(inflater, R.layout.adapter_services_home, null, false, component);
  }

  public static AdapterServicesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServicesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_services_home layout, because that layout id decides
    // which binding is built for this cast.
    return (AdapterServicesHomeBinding)bind(component, view, R.layout.adapter_services_home);
  }
}
