/*
 * Provides typed references to the views of the adapter_all_bookings layout: a card with a
 * circular artist image, text for the booking title, name, date, location and description, bold
 * completed and rejected labels, and several LinearLayout containers. Instances come from inflate,
 * which builds the layout and the binding together, or from bind, which wraps a view already
 * inflated from that layout. Every field is final and set once by the constructor, so the
 * references can be read right after either method returns and stay fixed for that row.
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

public abstract class AdapterAllBookingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardData;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final LinearLayout llACDE;

  @NonNull
  public final LinearLayout llAccept;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDecline;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final CustomTextView tvBookingTitle;

  @NonNull
  public final CustomTextViewBold tvCompleted;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvRejected;

  @NonNull
  public final CustomTextView tvTxt;

  /**
   * Nine LinearLayout parameters sit side by side, from llACDE to llStart, so passing them in a
   * different order would compile but bind the wrong containers. The same holds for the runs of
   * CustomTextView and CustomTextViewBold parameters.
   */
  protected AdapterAllBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardData, CircleImageView ivArtist, LinearLayout llACDE, LinearLayout llAccept,
      LinearLayout llCancel, LinearLayout llDate, LinearLayout llDecline, LinearLayout llDescription,
      LinearLayout llLocation, LinearLayout llSt, LinearLayout llStart, CustomTextView tvBookingTitle,
      CustomTextViewBold tvCompleted, CustomTextView tvDate, CustomTextView tvDescription,
      CustomTextView tvLocation, CustomTextViewBold tvName, CustomTextViewBold tvRejected,
      CustomTextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardData = cardData;
    this.ivArtist = ivArtist;
    this.llACDE = llACDE;
    this.llAccept = llAccept;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDecline = llDecline;
    this.llDescription = llDescription;
    this.llLocation = llLocation;
    this.llSt = llSt;
    this.llStart = llStart;
    this.tvBookingTitle = tvBookingTitle;
    this.tvCompleted = tvCompleted;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRejected = tvRejected;
    this.tvTxt = tvTxt;
  }

  @NonNull
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters, so
    // the row keeps the size set in the layout file while the parent adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAllBookingsBinding>inflateInternal(inflater, R.layout.adapter_all_bookings, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAllBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout_ size attributes on the layout root are not applied, so the row
    // may not measure as the layout file specifies.
    return ViewDataBinding.<AdapterAllBookingsBinding>inflateInternal(inflater, R.layout.adapter_all_bookings, null, false, component);
  }

  public static AdapterAllBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAllBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_all_bookings, because the layout id
    // picks the binding class the library returns.
    return (AdapterAllBookingsBinding)bind(component, view, R.layout.adapter_all_bookings);
  }
}
