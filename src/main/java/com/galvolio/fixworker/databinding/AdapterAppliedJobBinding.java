/*
 * Typed holder for the views of one applied-job list row, which has more parts than the all-jobs
 * row: contact lines, a status area and action layouts. Each public final field is set once in the
 * constructor from views a subclass supplies. Callers get an instance through inflate, which ends
 * in ViewDataBinding.inflateInternal with R.layout.adapter_applied_job, or through bind on an
 * already inflated root. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every field depends on the subclass passing its 26 views
 * in this constructor's order.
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

public abstract class AdapterAppliedJobBinding extends ViewDataBinding {
  /**
   * RRview and RRview1 start with capitals, so they sort ahead of the lower-case names in the
   * constructor's parameter list.
   */
  @NonNull
  public final RelativeLayout RRview;

  @NonNull
  public final RelativeLayout RRview1;

  @NonNull
  public final CardView cardImage;

  /**
   * This row's photo field is ivProfile, a plain ImageView rather than the ivImage of the all-jobs
   * row.
   */
  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llDecline;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llFirst;

  /**
   * llInpro, llStart and llDecline are separate LinearLayouts. Which ones are shown is decided by
   * callers, since this class sets no visibility.
   */
  @NonNull
  public final LinearLayout llInpro;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout llStatus;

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
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextViewRegular tvJobId;

  @NonNull
  public final CustomTextView tvMobile;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  /**
   * tvStatus is a CustomTextView, unlike the SemiBold title and price fields, so callers that need
   * a SemiBold-only method cannot use it here.
   */
  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @NonNull
  public final CustomTextViewSemiBold tvTxt;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The 26 views come in name order, capitals first: RRview, RRview1, cardImage, up to view1. Most
   * types repeat, such as eleven CustomTextView parameters, so a swapped argument compiles and
   * only shows up at runtime as a wrong view.
   */
  protected AdapterAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RRview, RelativeLayout RRview1, CardView cardImage, ImageView ivProfile,
      LinearLayout llCategory, LinearLayout llDecline, LinearLayout llDetails, LinearLayout llFirst,
      LinearLayout llInpro, LinearLayout llStart, LinearLayout llStatus, RelativeLayout rlPhoto,
      CustomTextView tvAddress, CustomTextView tvCategory, CustomTextView tvDate,
      CustomTextView tvDescription, CustomTextView tvEmail, CustomTextViewRegular tvJobId,
      CustomTextView tvMobile, CustomTextView tvName, CustomTextViewSemiBold tvPrice,
      CustomTextView tvStatus, CustomTextViewSemiBold tvTitle, CustomTextViewSemiBold tvTxt,
      View view, View view1) {
    // The subclass passes 0 observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.RRview = RRview;
    this.RRview1 = RRview1;
    this.cardImage = cardImage;
    this.ivProfile = ivProfile;
    this.llCategory = llCategory;
    this.llDecline = llDecline;
    this.llDetails = llDetails;
    this.llFirst = llFirst;
    this.llInpro = llInpro;
    this.llStart = llStart;
    this.llStatus = llStatus;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvJobId = tvJobId;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvTxt = tvTxt;
    this.view = view;
    this.view1 = view1;
  }

  @NonNull
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, and root only supplies layout params.
    return ViewDataBinding.<AdapterAppliedJobBinding>inflateInternal(inflater, R.layout.adapter_applied_job, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload ends in the four-argument form below with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML layout params of the row root are not applied to any container.
    return ViewDataBinding.<AdapterAppliedJobBinding>inflateInternal(inflater, R.layout.adapter_applied_job, null, false, component);
  }

  public static AdapterAppliedJobBinding bind(@NonNull View view) {
    // view must be the root of an inflated adapter_applied_job layout for the tag mapping to line
    // up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAppliedJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the mapping, and the cast returns it as this type.
    return (AdapterAppliedJobBinding)bind(component, view, R.layout.adapter_applied_job);
  }
}
