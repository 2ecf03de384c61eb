/*
 * Provides typed handles to the five views of the adapter_services layout: two text views, two
 * image views and a LinearLayout. inflate builds the view tree and its binding in one step, and
 * bind wraps a view that already exists; every form reaches the ViewDataBinding helpers with
 * R.layout.adapter_services. No bindable variable is declared, so callers write values into the
 * views themselves.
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
import com.galvolio.fixworker.utils.CustomTextView;

public abstract class AdapterServicesBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVproductname;

  @NonNull
  public final CustomTextView CTVproductprice;

  @NonNull
  public final ImageView IVproduct;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llProfilePhoto;

  /**
   * The subclass passes in the views it located; each is stored once in a final field.
   */
  protected AdapterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVproductname, CustomTextView CTVproductprice, ImageView IVproduct,
      ImageView ivDelete, LinearLayout llProfilePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVproductname = CTVproductname;
    this.CTVproductprice = CTVproductprice;
    this.IVproduct = IVproduct;
    this.ivDelete = ivDelete;
    this.llProfilePhoto = llProfilePhoto;
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params, and the caller attaches the row
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_services, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout params.
    return ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, null, false, component);
  }

  public static AdapterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_services, because the layout id picks the binding that this
    // cast expects.
    return (AdapterServicesBinding)bind(component, view, R.layout.adapter_services);
  }
}
