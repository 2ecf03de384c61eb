/*
 * Gives typed, non-null access to the twelve views of the adapter_my_bookings_work layout. These
 * include bold, semi-bold and plain custom text views, a circular image from the hdodenhof
 * library, a rating bar, two linear layouts, a card and a plain View. Instances come from the
 * inflate overloads, which create the layout, or from bind, which wraps existing views. Both paths
 * defer to ViewDataBinding with the layout id, and the concrete subclass fills the fields through
 * the protected constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;
import com.galvolio.fixworker.utils.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterMyBookingsWorkBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewBold CTVBprevioususer;

  @NonNull
  public final CircleImageView IVartist;

  /**
   * The concrete subclass supplies the layout's root view for this field, so it is the same view
   * the binding treats as its root.
   */
  @NonNull
  public final CardView cardPostJob;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final CustomTextView tvCompleted;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * All twelve views are taken as arguments and stored once. Parameters of the same type, such as
   * the three CustomTextView, the two CustomTextViewBold or the two LinearLayout ones, are told
   * apart only by position.
   */
  protected AdapterMyBookingsWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextViewBold CTVBprevioususer, CircleImageView IVartist,
      CardView cardPostJob, LinearLayout llFirst, LinearLayout llSecond, RatingBar ratingbar,
      CustomTextView tvCompleted, CustomTextView tvDescription, CustomTextViewSemiBold tvPrice,
      CustomTextView tvTime, CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBprevioususer = CTVBprevioususer;
    this.IVartist = IVartist;
    this.cardPostJob = cardPostJob;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.ratingbar = ratingbar;
    this.tvCompleted = tvCompleted;
    this.tvDescription = tvDescription;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default binding component. With attachToRoot false, the
    // parent only supplies layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyBookingsWorkBinding>inflateInternal(inflater, R.layout.adapter_my_bookings_work, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no layout parameters from a container.
    return ViewDataBinding.<AdapterMyBookingsWorkBinding>inflateInternal(inflater, R.layout.adapter_my_bookings_work, null, false, component);
  }

  public static AdapterMyBookingsWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyBookingsWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id so the base class creates the binding class registered for
    // adapter_my_bookings_work.
    return (AdapterMyBookingsWorkBinding)bind(component, view, R.layout.adapter_my_bookings_work);
  }
}
