/*
 * Gives typed field access to the views of the fragment_add_bank layout. Callers get an instance
 * either by inflating that layout or by binding an existing tree through the static methods, all
 * of which end in ViewDataBinding. A concrete subclass supplies the views through the protected
 * constructor, after which the final fields never change.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomButton;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CustomButton btnSubmit;

  @NonNull
  public final CustomEditText etAccountNumber;

  @NonNull
  public final CustomEditText etBankName;

  @NonNull
  public final CustomEditText etBranchAddress;

  @NonNull
  public final CustomEditText etBranchCode;

  @NonNull
  public final CustomEditText etNameCard;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextViewBold tvName;

  /**
   * The five CustomEditText parameters share a type, so passing them out of order compiles yet
   * leaves each field pointing at the wrong input. Subclasses must follow this order exactly.
   */
  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, CustomButton btnSubmit, CustomEditText etAccountNumber,
      CustomEditText etBankName, CustomEditText etBranchAddress, CustomEditText etBranchCode,
      CustomEditText etNameCard, RelativeLayout rlTop, CustomTextViewBold tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSubmit = btnSubmit;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBranchAddress = etBranchAddress;
    this.etBranchCode = etBranchCode;
    this.etNameCard = etNameCard;
    this.rlTop = rlTop;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the layout's top view,
    // and the caller adds the view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not generated until the caller places the
    // view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  @NonNull
  public static FragmentAddBankBinding bind(@NonNull View view) {
    // view should be the top view of fragment_add_bank.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns to this layout's type.
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
