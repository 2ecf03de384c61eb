/*
 * Holds typed, final references to the views of the dialog_details_info layout, so callers reach
 * them as fields instead of looking each one up by id. The static inflate overloads build the view
 * tree from that layout, and the bind overloads attach to a tree that already exists. Both paths
 * end in ViewDataBinding and return this abstract type. A concrete subclass fills every field
 * once, through the protected constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class DialogDetailsInfoBinding extends ViewDataBinding {
  /**
   * Typed as the CountryCodePicker widget and declared non-null, so a subclass must supply a real
   * view for it.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CustomTextViewBold ctvbTitle;

  @NonNull
  public final CustomEditText etEmailD;

  @NonNull
  public final CustomEditText etMobileD;

  @NonNull
  public final CustomEditText etNameSelfD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGenderSection;

  @NonNull
  public final RadioButton rbGenderFemale;

  @NonNull
  public final RadioButton rbGenderMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgGenderOptions;

  @NonNull
  public final CustomTextViewBold tvSubmit;

  /**
   * Views arrive by position. The three CustomEditText parameters share a type, so a reordered
   * call still compiles but leaves fields pointing at the wrong inputs; a subclass must keep
   * exactly this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected DialogDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, CustomTextViewBold ctvbTitle, CustomEditText etEmailD,
      CustomEditText etMobileD, CustomEditText etNameSelfD, ImageView ivClose,
      LinearLayout llGenderSection, RadioButton rbGenderFemale, RadioButton rbGenderMale,
      RadioButton rbOther, RadioGroup rgGenderOptions, CustomTextViewBold tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.ctvbTitle = ctvbTitle;
    this.etEmailD = etEmailD;
    this.etMobileD = etMobileD;
    this.etNameSelfD = etNameSelfD;
    this.ivClose = ivClose;
    this.llGenderSection = llGenderSection;
    this.rbGenderFemale = rbGenderFemale;
    this.rbGenderMale = rbGenderMale;
    this.rbOther = rbOther;
    this.rgGenderOptions = rgGenderOptions;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root only supplies layout
    // parameters for the layout's top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the returned root view has no parent until
    // the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_details_info, null, false, component);
  }

  @NonNull
  public static DialogDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the top view of dialog_details_info; the cast narrows the general
    // binding that ViewDataBinding returns.
    return (DialogDetailsInfoBinding)bind(component, view, R.layout.dialog_details_info);
  }
}
