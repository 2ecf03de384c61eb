/*
 * Exposes the back control, top bar, payout list and two bold text views of the payout history
 * layout. It also provides static inflate and bind entry points for
 * R.layout.activity_payout_history. The public overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that accept any
 * component object. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout's id. Because the class is abstract and its constructor is protected, instances come from
 * a concrete subclass that resolves each view before the constructor runs.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class ActivityPayoutHistoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvPayout;

    @NonNull
    public final CustomTextViewBold tvName;

    @NonNull
    public final CustomTextViewBold tvNo;

    /**
     * Stores the views in the order given. tvName and tvNo share a type, so a subclass call that
     * swaps them compiles but points each field at the other view.
     */
    protected ActivityPayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llBack, RelativeLayout rlTop, RecyclerView rvPayout, CustomTextViewBold tvName,
            CustomTextViewBold tvNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBack = llBack;
        this.rlTop = rlTop;
        this.rvPayout = rvPayout;
        this.tvName = tvName;
        this.tvNo = tvNo;
    }

    /**
     * With attachToRoot false, the parent only lends layout parameters; with true, the inflated
     * root also becomes its child.
     */
    @NonNull
    public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayoutHistoryBinding>inflateInternal(inflater, R.layout.activity_payout_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as Object and passed through unchanged; null is allowed.
     */
    @NonNull
    @Deprecated
    public static ActivityPayoutHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPayoutHistoryBinding>inflateInternal(inflater, R.layout.activity_payout_history, null, false, component);
    }

    /**
     * Call this on a view already inflated from the payout history layout to get its binding
     * without inflating again.
     */
    public static ActivityPayoutHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding the lookup builds, and the result is
        // cast to this type.
        return (ActivityPayoutHistoryBinding)bind(component, view, R.layout.activity_payout_history);
    }
}
