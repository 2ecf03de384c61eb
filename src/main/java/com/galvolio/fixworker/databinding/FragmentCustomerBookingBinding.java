/*
 * Declares the abstract binding for R.layout.fragment_customer_booking: public final references to
 * the layout's map, cards, timer, image, text views and action rows. The protected constructor
 * sets each field once, from views a concrete subclass passes in a fixed order. The static inflate
 * overloads create the view tree through ViewDataBinding.inflateInternal. The bind overloads wrap
 * a view that is already inflated. Every factory casts the library's result to this type.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public abstract class FragmentCustomerBookingBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardData;
    @NonNull
    public final androidx.cardview.widget.CardView cardNoRequest;
    @NonNull
    public final android.widget.Chronometer chronometer;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivArtist;
    @NonNull
    public final android.widget.LinearLayout llACDE;
    @NonNull
    public final android.widget.LinearLayout llAccept;
    @NonNull
    public final android.widget.LinearLayout llCancel;
    @NonNull
    public final android.widget.LinearLayout llDate;
    @NonNull
    public final android.widget.LinearLayout llDecline;
    @NonNull
    public final android.widget.LinearLayout llDescription;
    @NonNull
    public final android.widget.LinearLayout llFinishJob;
    @NonNull
    public final android.widget.LinearLayout llLocation;
    @NonNull
    public final android.widget.LinearLayout llSt;
    @NonNull
    public final android.widget.LinearLayout llStart;
    @NonNull
    public final android.widget.RelativeLayout llTime;
    @NonNull
    public final android.widget.LinearLayout llWork;
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextView tvDate;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextView tvDescription;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextView tvLocation;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvName;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextView tvTxt;

    /**
     * Parameters follow field names in character order, where uppercase sorts first, so llACDE
     * comes before llAccept. The subclass fills them by position. Moving one, or swapping two of
     * the same type such as llAccept and llCancel, still compiles but binds the wrong view.
     */
    protected FragmentCustomerBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.cardview.widget.CardView cardData, androidx.cardview.widget.CardView cardNoRequest,
            android.widget.Chronometer chronometer, de.hdodenhof.circleimageview.CircleImageView ivArtist,
            android.widget.LinearLayout llACDE, android.widget.LinearLayout llAccept,
            android.widget.LinearLayout llCancel, android.widget.LinearLayout llDate,
            android.widget.LinearLayout llDecline, android.widget.LinearLayout llDescription,
            android.widget.LinearLayout llFinishJob, android.widget.LinearLayout llLocation,
            android.widget.LinearLayout llSt, android.widget.LinearLayout llStart,
            android.widget.RelativeLayout llTime, android.widget.LinearLayout llWork,
            com.google.android.gms.maps.MapView mapView, com.galvolio.fixworker.utils.CustomTextView tvDate,
            com.galvolio.fixworker.utils.CustomTextView tvDescription, com.galvolio.fixworker.utils.CustomTextView tvLocation,
            com.galvolio.fixworker.utils.CustomTextViewBold tvName, com.galvolio.fixworker.utils.CustomTextView tvTxt)
    {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardData = cardData;
        this.cardNoRequest = cardNoRequest;
        this.chronometer = chronometer;
        this.ivArtist = ivArtist;
        this.llACDE = llACDE;
        this.llAccept = llAccept;
        this.llCancel = llCancel;
        this.llDate = llDate;
        this.llDecline = llDecline;
        this.llDescription = llDescription;
        this.llFinishJob = llFinishJob;
        this.llLocation = llLocation;
        this.llSt = llSt;
        this.llStart = llStart;
        this.llTime = llTime;
        this.llWork = llWork;
        this.mapView = mapView;
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvTxt = tvTxt;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root still supplies
     * layout params but the new view is not added to it.
     */
    @NonNull
    public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component path; it and the two-argument overload both pass
     * R.layout.fragment_customer_booking, so every inflate builds the same layout.
     */
    @NonNull
    @Deprecated
    public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component)
    {
        return (FragmentCustomerBookingBinding)ViewDataBinding.inflateInternal(inflater,
                                                                                  R.layout.fragment_customer_booking, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params are not resolved
     * against a container.
     */
    @NonNull
    public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomerBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (FragmentCustomerBookingBinding)ViewDataBinding.inflateInternal(inflater,
                                                                                  R.layout.fragment_customer_booking, null, false, component);
    }

    /**
     * For a view already inflated from this layout; the default component is applied as in
     * inflate.
     */
    public static FragmentCustomerBookingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomerBookingBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The library looks up the binding for the layout id; the cast holds only if the view came
        // from fragment_customer_booking.
        return (FragmentCustomerBookingBinding)bind(component, view, R.layout.fragment_customer_booking);
    }
}
