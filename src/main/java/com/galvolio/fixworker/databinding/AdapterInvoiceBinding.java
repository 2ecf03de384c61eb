/*
 * Exposes typed, non-null references to the ten views of the adapter_invoice layout. These are
 * mostly custom text views, plus an image inside a card, a linear layout, a regular text view and
 * a plain View. The static inflate overloads create the layout, and the bind overloads wrap a view
 * that already exists. Each path reaches ViewDataBinding with R.layout.adapter_invoice, and the
 * concrete subclass passes the located views into the protected constructor, which stores them
 * once.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewRegular;
import com.galvolio.fixworker.utils.CustomTextViewSemiBold;

public abstract class AdapterInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVBservice;

  @NonNull
  public final CustomTextView CTVdate;

  @NonNull
  public final CustomTextView CTVname;

  @NonNull
  public final CustomTextViewSemiBold CTVprice;

  @NonNull
  public final CustomTextView CTVwork;

  @NonNull
  public final ImageView IVprofile;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final CustomTextViewRegular tvStatus;

  /**
   * Declared as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Arguments are matched purely by position. Swapping two parameters of the same type, such as
   * the four CustomTextView ones, would still compile but would wire the wrong views.
   */
  protected AdapterInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVBservice, CustomTextView CTVdate, CustomTextView CTVname,
      CustomTextViewSemiBold CTVprice, CustomTextView CTVwork, ImageView IVprofile,
      CardView cardImage, LinearLayout llStatus, CustomTextViewRegular tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBservice = CTVBservice;
    this.CTVdate = CTVdate;
    this.CTVname = CTVname;
    this.CTVprice = CTVprice;
    this.CTVwork = CTVwork;
    this.IVprofile = IVprofile;
    this.cardImage = cardImage;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout parameters until
    // it is added to a container.
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, null, false, component);
  }

  public static AdapterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the base class can create the binding class registered for
    // adapter_invoice.
    return (AdapterInvoiceBinding)bind(component, view, R.layout.adapter_invoice);
  }
}
