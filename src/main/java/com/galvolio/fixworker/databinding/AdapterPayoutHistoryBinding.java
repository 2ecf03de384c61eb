/*
 * Holds typed references to the views of the adapter_payout_history layout, so code that fills one
 * row can reach each view without a lookup by id. The static inflate overloads build the layout
 * and its binding in one call through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that was inflated earlier. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one. No bindable
 * variable is declared, so callers write row content into the views themselves.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterPayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView IVartist;

  @NonNull
  public final CardView cardPostJob;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextViewBold tvRefId;

  @NonNull
  public final CustomTextView tvRefIdValue;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * A subclass finds each view in the inflated tree and passes it in here. The superclass records
   * the component and root first, and then each final field is stored once and never reassigned.
   */
  protected AdapterPayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVartist, CardView cardPostJob, LinearLayout llFirst, LinearLayout llSecond,
      CustomTextView tvCompleted, CustomTextView tvDescription, CustomTextViewBold tvPrice,
      CustomTextViewBold tvRefId, CustomTextView tvRefIdValue, CustomTextView tvTime,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVartist = IVartist;
    this.cardPostJob = cardPostJob;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.tvCompleted = tvCompleted;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvRefId = tvRefId;
    this.tvRefIdValue = tvRefIdValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout params, and the
    // caller adds the row to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding class to build, so the object it returns
    // already points at the new views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_payout_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the top view's layout_ attributes have no parent to resolve against until
    // the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPayoutHistoryBinding>inflateInternal(inflater, R.layout.adapter_payout_history, null, false, component);
  }

  public static AdapterPayoutHistoryBinding bind(@NonNull View view) {
    // The view should be the root inflated from adapter_payout_history, because that layout id
    // decides which binding is built for the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPayoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPayoutHistoryBinding)bind(component, view, R.layout.adapter_payout_history);
  }
}
