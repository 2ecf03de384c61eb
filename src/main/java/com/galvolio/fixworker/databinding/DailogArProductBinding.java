/*
 * Exposes the six views of the dailog_ar_product layout as public final fields: a bold title,
 * three edit texts and two bold text views. Callers get an instance either by inflating the layout
 * or by binding a view that is already inflated. The public overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads. Those hand the fixed
 * layout id to ViewDataBinding and cast what comes back to this type.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class DailogArProductBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextViewBold ctvbTitle;

    @NonNull
    public final CustomEditText etImageD;

    @NonNull
    public final CustomEditText etProNameD;

    @NonNull
    public final CustomEditText etRateProD;

    @NonNull
    public final CustomTextViewBold tvNoPro;

    @NonNull
    public final CustomTextViewBold tvYesPro;

    /**
     * The views arrive already located and cast, in this parameter order, and _localFieldCount is
     * forwarded unchanged to ViewDataBinding.
     */
    protected DailogArProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextViewBold ctvbTitle
        , CustomEditText etImageD
        , CustomEditText etProNameD
        , CustomEditText etRateProD
        , CustomTextViewBold tvNoPro
        , CustomTextViewBold tvYesPro
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvbTitle = ctvbTitle;
        this.etImageD = etImageD;
        this.etProNameD = etProNameD;
        this.etRateProD = etRateProD;
        this.tvNoPro = tvNoPro;
        this.tvYesPro = tvYesPro;
    }

    @NonNull
    public static DailogArProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the three-argument behaviour for root and
        // attachToRoot is kept as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dailog_ar_product; attachToRoot decides whether the new tree is added
        // to root or root only lends it layout parameters.
        return (DailogArProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_ar_product, root, attachToRoot, component);
    }

    @NonNull
    public static DailogArProductBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload without a parent routes through the variant that passes null for root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree whose root has no parent
        // layout parameters.
        return (DailogArProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_ar_product, null, false, component);
    }

    @NonNull
    public static DailogArProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view tree built from the same layout id used by both inflate
        // paths.
        return (DailogArProductBinding)bind(component, view, R.layout.dailog_ar_product);
    }
}
