/*
 * Gives typed access to the views of the activity_edit_persnoal_info layout: a header bar, a
 * banner and profile photo, a column of text fields and a submit button. Every static entry point
 * routes through ViewDataBinding with R.layout.activity_edit_persnoal_info and returns a subclass
 * instance. That subclass locates all twenty-one views and passes them to the protected
 * constructor, which stores each in a final field. Two CustomTextViews sit beside the bio and
 * about fields; their connection to those fields is set up elsewhere.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomAutoCompleteTextView;
import com.galvolio.fixworker.utils.CustomButton;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditPersnoalInfoBinding extends ViewDataBinding {
  /**
   * A CustomTextView, not an input field, even though it sits beside etAboutD in the parameter
   * list.
   */
  @NonNull
  public final CustomTextView aboutLength;

  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CustomTextView bioLength;

  @NonNull
  public final CustomButton btnSubmit;

  /**
   * Uses CircleImageView from the circleimageview library rather than a platform ImageView.
   */
  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final CustomEditText etAboutD;

  @NonNull
  public final CustomEditText etBioD;

  @NonNull
  public final CustomEditText etCategoryD;

  @NonNull
  public final CustomEditText etCityD;

  @NonNull
  public final CustomEditText etCountry;

  /**
   * Unlike the eight other et fields, this one is a CustomAutoCompleteTextView, so CustomEditText
   * casts or calls do not apply to it.
   */
  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final CustomEditText etLocationD;

  @NonNull
  public final CustomEditText etNameD;

  @NonNull
  public final CustomEditText etRateD;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final RelativeLayout rlBanner;

  /**
   * tvHeader and tvText are both CustomTextViewBold, so they are easy to swap in the constructor.
   */
  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvText;

  /**
   * Takes twenty-one views, eight of them CustomEditText. Because so many share a type, the order
   * must match the subclass's casts; a swapped pair, such as etCityD and etCountry, compiles but
   * binds the wrong view.
   */
  protected ActivityEditPersnoalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView aboutLength, RelativeLayout actionBarMenus,
      CustomTextView bioLength, CustomButton btnSubmit, CircleImageView civProfile,
      CustomEditText etAboutD, CustomEditText etBioD, CustomEditText etCategoryD,
      CustomEditText etCityD, CustomEditText etCountry, CustomAutoCompleteTextView etCurrency,
      CustomEditText etLocationD, CustomEditText etNameD, CustomEditText etRateD, ImageView ivBanner,
      LinearLayout llBack, LinearLayout llBanner, LinearLayout llProfilePhoto,
      RelativeLayout rlBanner, CustomTextViewBold tvHeader, CustomTextViewBold tvText) {
    // The subclass passes 0, so the base class watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLength = aboutLength;
    this.actionBarMenus = actionBarMenus;
    this.bioLength = bioLength;
    this.btnSubmit = btnSubmit;
    this.civProfile = civProfile;
    this.etAboutD = etAboutD;
    this.etBioD = etBioD;
    this.etCategoryD = etCategoryD;
    this.etCityD = etCityD;
    this.etCountry = etCountry;
    this.etCurrency = etCurrency;
    this.etLocationD = etLocationD;
    this.etNameD = etNameD;
    this.etRateD = etRateD;
    this.ivBanner = ivBanner;
    this.llBack = llBack;
    this.llBanner = llBanner;
    this.llProfilePhoto = llProfilePhoto;
    this.rlBanner = rlBanner;
    this.tvHeader = tvHeader;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the tree is returned detached.
    return ViewDataBinding.<ActivityEditPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_persnoal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so there are no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation path with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityEditPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_persnoal_info, null, false, component);
  }

  public static ActivityEditPersnoalInfoBinding bind(@NonNull View view) {
    // Binds a view tree that was inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPersnoalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the implementation in the base class, and the cast narrows the result
    // to this type.
    return (ActivityEditPersnoalInfoBinding)bind(component, view, R.layout.activity_edit_persnoal_info);
  }
}
