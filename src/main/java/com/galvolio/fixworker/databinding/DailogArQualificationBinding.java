/*
 * Keeps direct handles to the five views of the dailog_ar_qualification layout: a bold title, two
 * edit texts and two bold text views. Static inflate methods build the layout fresh, and static
 * bind methods wrap a tree that already exists. Every public overload without a component obtains
 * DataBindingUtil's default component and forwards to a deprecated overload. The deprecated
 * overload passes the fixed layout id to ViewDataBinding and casts the returned binding to this
 * class.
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

public abstract class DailogArQualificationBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextViewBold ctvbTitle;

    @NonNull
    public final CustomEditText etQaulDesD;

    @NonNull
    public final CustomEditText etQaulTitleD;

    @NonNull
    public final CustomTextViewBold tvNoQuali;

    @NonNull
    public final CustomTextViewBold tvYesQuali;

    /**
     * Subclasses supply the views in this order, and each is stored in a final field, so
     * reassigning a view means building a new binding.
     */
    protected DailogArQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextViewBold ctvbTitle
        , CustomEditText etQaulDesD
        , CustomEditText etQaulTitleD
        , CustomTextViewBold tvNoQuali
        , CustomTextViewBold tvYesQuali
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvbTitle = ctvbTitle;
        this.etQaulDesD = etQaulDesD;
        this.etQaulTitleD = etQaulTitleD;
        this.tvNoQuali = tvNoQuali;
        this.tvYesQuali = tvYesQuali;
    }

    @NonNull
    public static DailogArQualificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and leaves parent handling to the four-argument version.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArQualificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root receives the inflated tree; otherwise root, when not null,
        // only provides layout parameters.
        return (DailogArQualificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_ar_qualification, root, attachToRoot, component);
    }

    @NonNull
    public static DailogArQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArQualificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent means the returned root view is unattached and has no layout
        // parameters from a container.
        return (DailogArQualificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_ar_qualification, null, false, component);
    }

    @NonNull
    public static DailogArQualificationBinding bind(@NonNull View view) {
        // Uses the default component, matching the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogArQualificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view against R.layout.dailog_ar_qualification, the same id both
        // inflate paths use.
        return (DailogArQualificationBinding)bind(component, view, R.layout.dailog_ar_qualification);
    }
}
