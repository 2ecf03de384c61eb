/*
 * Holds final references to the four views of the dailog_ar_gallry layout: a bold title, one edit
 * text and two bold text views. Static factories either inflate that layout or attach to a view
 * tree that is already inflated. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its deprecated twin. That twin calls
 * ViewDataBinding with the fixed layout id and casts the result to this type.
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

public abstract class DailogArGallryBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextViewBold ctvbTitle;

    @NonNull
    public final CustomEditText etImageGallD;

    @NonNull
    public final CustomTextViewBold tvNoGall;

    @NonNull
    public final CustomTextViewBold tvYesGall;

    /**
     * A subclass locates the views and passes them in this parameter order, and since the fields
     * are final they stay fixed for the binding's lifetime.
     */
    protected DailogArGallryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextViewBold ctvbTitle
        , CustomEditText etImageGallD
        , CustomTextViewBold tvNoGall
        , CustomTextViewBold tvYesGall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvbTitle = ctvbTitle;
        this.etImageGallD = etImageGallD;
        this.tvNoGall = tvNoGall;
        this.tvYesGall = tvYesGall;
    }

    @NonNull
    public static DailogArGallryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArGallryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters, and a null root supplies none.
        return (DailogArGallryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_ar_gallry, root, attachToRoot, component);
    }

    @NonNull
    public static DailogArGallryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArGallryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the root view gets no parent layout
        // parameters and stays detached until the caller adds it.
        return (DailogArGallryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_ar_gallry, null, false, component);
    }

    @NonNull
    public static DailogArGallryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArGallryBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view tree against the same layout id that inflate
        // uses.
        return (DailogArGallryBinding)bind(component, view, R.layout.dailog_ar_gallry);
    }
}
