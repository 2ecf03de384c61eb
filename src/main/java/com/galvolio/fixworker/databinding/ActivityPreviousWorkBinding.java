/*
 * Binds the previous work layout, giving fixed references to its top bar, a card, a frame, the
 * back control and three text views. It also provides inflate and bind factories for
 * R.layout.activity_previous_work. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The protected
 * constructor receives views that a concrete subclass has already found and stores them in final
 * fields.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class ActivityPreviousWorkBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout actionBarMenus;

    @NonNull
    public final CardView card;

    /**
     * Held as a plain FrameLayout reference; anything added inside it at runtime is reached
     * through the frame, not through fields of this binding.
     */
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final CustomTextViewBold tvHeader;

    @NonNull
    public final CustomTextView tvMyBookings;

    @NonNull
    public final CustomTextView tvMyJobs;

    /**
     * tvHeader has the bold type while tvMyBookings and tvMyJobs share CustomTextView, so those
     * two could be swapped in a subclass call without a compile error.
     */
    protected ActivityPreviousWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout actionBarMenus, CardView card, FrameLayout frame, LinearLayout llBack,
            CustomTextViewBold tvHeader, CustomTextView tvMyBookings, CustomTextView tvMyJobs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarMenus = actionBarMenus;
        this.card = card;
        this.frame = frame;
        this.llBack = llBack;
        this.tvHeader = tvHeader;
        this.tvMyBookings = tvMyBookings;
        this.tvMyJobs = tvMyJobs;
    }

    /**
     * With attachToRoot false, the parent only lends layout parameters; with true, the root is
     * also added to it.
     */
    @NonNull
    public static ActivityPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPreviousWorkBinding>inflateInternal(inflater, R.layout.activity_previous_work, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviousWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned tree is detached; the component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityPreviousWorkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPreviousWorkBinding>inflateInternal(inflater, R.layout.activity_previous_work, null, false, component);
    }

    /**
     * Use this on a view already inflated from the previous work layout to get its binding without
     * inflating again.
     */
    public static ActivityPreviousWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviousWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build, and the result is cast to this
        // type.
        return (ActivityPreviousWorkBinding)bind(component, view, R.layout.activity_previous_work);
    }
}
