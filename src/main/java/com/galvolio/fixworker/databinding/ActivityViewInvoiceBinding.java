/*
 * Gives typed access to the views of the activity_view_invoice layout: a close image, a circular
 * profile image from the hdodenhof CircleImageView library, and text views for the invoice id, two
 * dates, name, service type, work, price, subtotal, discount and total. The layout also has four
 * plain views held as View. Callers obtain an instance through inflate, which builds the layout
 * and the binding together, or through bind, which wraps a view tree already inflated from that
 * layout. Every field is final and set once by the constructor, and callers fill the text views
 * directly through these fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityViewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final CustomTextView tvDiscount;

  @NonNull
  public final CustomTextView tvInvoiceDate;

  @NonNull
  public final CustomTextView tvInvoiceDate1;

  @NonNull
  public final CustomTextView tvInvoiceId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvSubtotal;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Views are passed by position: two image views, ten CustomTextView and four View. Because the
   * ten text parameters share one type, as do the four plain views, passing them out of order
   * would compile but fill the wrong fields.
   */
  protected ActivityViewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCross, CircleImageView ivProfile, CustomTextView tvDiscount,
      CustomTextView tvInvoiceDate, CustomTextView tvInvoiceDate1, CustomTextView tvInvoiceId,
      CustomTextView tvName, CustomTextView tvPrice, CustomTextView tvServiceType,
      CustomTextView tvSubtotal, CustomTextView tvTotal, CustomTextView tvWork, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCross = ivCross;
    this.ivProfile = ivProfile;
    this.tvDiscount = tvDiscount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDate1 = tvInvoiceDate1;
    this.tvInvoiceId = tvInvoiceId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceType = tvServiceType;
    this.tvSubtotal = tvSubtotal;
    this.tvTotal = tvTotal;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered, and inflation proceeds either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, null, false, component);
  }

  public static ActivityViewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from activity_view_invoice, because the layout id selects
    // which binding class the cast receives.
    return (ActivityViewInvoiceBinding)bind(component, view, R.layout.activity_view_invoice);
  }
}
