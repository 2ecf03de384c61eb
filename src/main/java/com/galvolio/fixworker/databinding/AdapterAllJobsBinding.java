/*
 * Typed holder for the views of one all-jobs list row. Each public final field is a view reference
 * set once by the constructor, and the static inflate and bind methods are how callers get an
 * instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_all_jobs. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the actual views, so each field is
 * correct only if the subclass passes the views in this constructor's order.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewRegular;
import com.galvolio.fixworker.utils.CustomTextViewSemiBold;

public abstract class AdapterAllJobsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llJob;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextViewRegular tvJobId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @NonNull
  public final CustomTextViewSemiBold tvTxt;

  /**
   * view and view1 are typed as plain View, so callers must cast to use any widget-specific
   * method.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Views arrive in name order, from cardImage to view1. Swapping two arguments of the same type,
   * such as tvAddress and tvCategory, still compiles but puts each view in the wrong field.
   */
  protected AdapterAllJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView ivImage, LinearLayout llApply, LinearLayout llFirst,
      LinearLayout llJob, LinearLayout llSecond, RelativeLayout rlClick, RelativeLayout rlPhoto,
      CustomTextView tvAddress, CustomTextView tvCategory, CustomTextView tvDate,
      CustomTextView tvDescription, CustomTextViewRegular tvJobId, CustomTextView tvName,
      CustomTextViewSemiBold tvPrice, CustomTextViewSemiBold tvTitle, CustomTextViewSemiBold tvTxt,
      View view, View view1) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ivImage = ivImage;
    this.llApply = llApply;
    this.llFirst = llFirst;
    this.llJob = llJob;
    this.llSecond = llSecond;
    this.rlClick = rlClick;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvJobId = tvJobId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTxt = tvTxt;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the row is not added to it.
    return ViewDataBinding.<AdapterAllJobsBinding>inflateInternal(inflater, R.layout.adapter_all_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the three-argument overload, but with a null parent and no attaching.
    return ViewDataBinding.<AdapterAllJobsBinding>inflateInternal(inflater, R.layout.adapter_all_jobs, null, false, component);
  }

  public static AdapterAllJobsBinding bind(@NonNull View view) {
    // view should be the root of an inflated adapter_all_jobs layout so that the tag mapping
    // matches this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAllJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for this layout id, and the cast narrows it to this type.
    return (AdapterAllJobsBinding)bind(component, view, R.layout.adapter_all_jobs);
  }
}
