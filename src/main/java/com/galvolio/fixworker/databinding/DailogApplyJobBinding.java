/*
 * Binds the views of the dailog_apply_job layout, two edit texts, three text views and a close
 * image, and exposes them as final fields. Code that shows this layout inflates it with one of the
 * inflate overloads, or calls bind on a view from it, and then reaches each view through these
 * fields instead of looking it up by id. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewRegular;

public abstract class DailogApplyJobBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ctvbCurrency;

  @NonNull
  public final CustomTextViewRegular ctvbTitle;

  @NonNull
  public final CustomEditText etAboutD;

  @NonNull
  public final CustomEditText etPriceD;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CustomTextViewRegular tvSubmit;

  /**
   * The subclass passes the located views and the local field count up to ViewDataBinding; each
   * field is assigned once.
   */
  protected DailogApplyJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvbCurrency, CustomTextViewRegular ctvbTitle, CustomEditText etAboutD,
      CustomEditText etPriceD, ImageView ivClose, CustomTextViewRegular tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvbCurrency = ctvbCurrency;
    this.ctvbTitle = ctvbTitle;
    this.etAboutD = etAboutD;
    this.etPriceD = etPriceD;
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dailog_apply_job, root, attachToRoot, component);
  }

  @NonNull
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogApplyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, with no layout params from
    // a parent.
    return ViewDataBinding.<DailogApplyJobBinding>inflateInternal(inflater, R.layout.dailog_apply_job, null, false, component);
  }

  public static DailogApplyJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogApplyJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dailog_apply_job layout, because the layout id decides which
    // binding class is built for this cast.
    return (DailogApplyJobBinding)bind(component, view, R.layout.dailog_apply_job);
  }
}
