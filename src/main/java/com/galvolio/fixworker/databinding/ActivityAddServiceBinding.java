/*
 * Gives callers typed references to the views of the activity_add_service layout: the save button,
 * the two product fields, the image controls and their containers. Every static inflate and bind
 * method ends in ViewDataBinding, which inflates or scans R.layout.activity_add_service. Because
 * this class is abstract, the binding it returns is a subclass instance. That subclass finds each
 * view and passes it to the protected constructor, which stores it once in a final field.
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
import com.galvolio.fixworker.utils.CustomButton;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class ActivityAddServiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnServicesSave;

  @NonNull
  public final CardView cardViewServiceImage;

  @NonNull
  public final CustomEditText etProductName;

  @NonNull
  public final CustomEditText etProductPrice;

  @NonNull
  public final ImageView ivAddServiceImage;

  @NonNull
  public final ImageView ivCancelImage;

  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final LinearLayout llAddService;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Typed as CardView even though it is named like the LinearLayout fields, so casting it to
   * LinearLayout would fail at run time.
   */
  @NonNull
  public final CardView llHeader;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final CustomTextViewBold tvName;

  /**
   * The subclass supplies views it has already located. Several arguments share a type: three
   * ImageViews, four LinearLayouts, two CardViews and two CustomEditTexts. The argument order must
   * therefore match the subclass's casts exactly, because a swap would still compile but bind the
   * wrong view.
   */
  protected ActivityAddServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnServicesSave, CardView cardViewServiceImage, CustomEditText etProductName,
      CustomEditText etProductPrice, ImageView ivAddServiceImage, ImageView ivCancelImage,
      ImageView ivServiceImage, LinearLayout llAddService, LinearLayout llBack,
      LinearLayout llDelete, CardView llHeader, LinearLayout llServices,
      RelativeLayout rlContainer, CustomTextViewBold tvName) {
    // The count tells the base class how many observable fields to track, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnServicesSave = btnServicesSave;
    this.cardViewServiceImage = cardViewServiceImage;
    this.etProductName = etProductName;
    this.etProductPrice = etProductPrice;
    this.ivAddServiceImage = ivAddServiceImage;
    this.ivCancelImage = ivCancelImage;
    this.ivServiceImage = ivServiceImage;
    this.llAddService = llAddService;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llHeader = llHeader;
    this.llServices = llServices;
    this.rlContainer = rlContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is inflated into root. Otherwise root only supplies
    // layout params, and the new tree stays detached.
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation path with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityAddServiceBinding>inflateInternal(inflater, R.layout.activity_add_service, null, false, component);
  }

  /**
   * For a view tree that is already inflated, for example one set with setContentView.
   */
  public static ActivityAddServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the matching implementation. The cast only narrows
    // the ViewDataBinding it returns.
    return (ActivityAddServiceBinding)bind(component, view, R.layout.activity_add_service);
  }
}
