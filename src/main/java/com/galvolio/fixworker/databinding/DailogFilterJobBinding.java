/*
 * Gives typed access to the six views of the dailog_filter_job layout: a title, a category edit
 * text, a currency auto-complete field, an IndicatorSeekBar from the com.warkiz widget library,
 * and cancel and submit text views. Instances come from static inflate methods that build the
 * layout, or from bind methods that wrap an existing tree. Overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads. Those call
 * ViewDataBinding with the layout id and cast the result.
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
import com.galvolio.fixworker.utils.CustomAutoCompleteTextView;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextView;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class DailogFilterJobBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView ctvbTitle;

    @NonNull
    public final CustomEditText etCategoryD;

    @NonNull
    public final CustomAutoCompleteTextView etCurrencyD;

    @NonNull
    public final IndicatorSeekBar seekBar;

    @NonNull
    public final CustomTextView tvCancel;

    @NonNull
    public final CustomTextView tvSubmit;

    /**
     * The views come in already cast and in this parameter order, and they are kept in final
     * fields for the binding's lifetime.
     */
    protected DailogFilterJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView ctvbTitle
        , CustomEditText etCategoryD
        , CustomAutoCompleteTextView etCurrencyD
        , IndicatorSeekBar seekBar
        , CustomTextView tvCancel
        , CustomTextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvbTitle = ctvbTitle;
        this.etCategoryD = etCategoryD;
        this.etCurrencyD = etCurrencyD;
        this.seekBar = seekBar;
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses between adding the tree to root and using root only for layout
        // parameters.
        return (DailogFilterJobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_filter_job, root, attachToRoot, component);
    }

    @NonNull
    public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent path ends in the overload that passes null for root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogFilterJobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached tree, since the parent is null and attachToRoot is false.
        return (DailogFilterJobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_filter_job, null, false, component);
    }

    @NonNull
    public static DailogFilterJobBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogFilterJobBinding bind(@NonNull View view, @Nullable Object component) {
        // Matches an existing view to R.layout.dailog_filter_job, the id that inflate also uses.
        return (DailogFilterJobBinding)bind(component, view, R.layout.dailog_filter_job);
    }
}
