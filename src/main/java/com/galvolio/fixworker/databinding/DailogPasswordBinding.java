/*
 * Holds references to the eight views of the dailog_password layout: a bold title, three edit
 * texts, a close ImageView, a bold submit-style text view, and two plain View elements. Static
 * inflate methods create the layout and static bind methods attach to an existing tree. Each
 * public overload without a component passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls ViewDataBinding with the fixed layout id and casts the result to
 * this class.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class DailogPasswordBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextViewBold ctvbTitle;

    @NonNull
    public final CustomEditText etConfrimPassD;

    @NonNull
    public final CustomEditText etNewPassD;

    @NonNull
    public final CustomEditText etOldPassD;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final CustomTextViewBold tvYesPass;

    /**
     * Typed only as View, so callers get no widget-specific methods through this field or view1.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * A subclass provides all eight views in this order, and they are stored in final fields that
     * cannot be swapped later.
     */
    protected DailogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextViewBold ctvbTitle
        , CustomEditText etConfrimPassD
        , CustomEditText etNewPassD
        , CustomEditText etOldPassD
        , ImageView ivClose
        , CustomTextViewBold tvYesPass
        , View view
        , View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvbTitle = ctvbTitle;
        this.etConfrimPassD = etConfrimPassD;
        this.etNewPassD = etNewPassD;
        this.etOldPassD = etOldPassD;
        this.ivClose = ivClose;
        this.tvYesPass = tvYesPass;
        this.view = view;
        this.view1 = view1;
    }

    @NonNull
    public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, and root and attachToRoot keep their meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root, if present, only
        // provides layout parameters.
        return (DailogPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_password, root, attachToRoot, component);
    }

    @NonNull
    public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attachToRoot give a detached root view without container
        // layout parameters.
        return (DailogPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dailog_password, null, false, component);
    }

    @NonNull
    public static DailogPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing tree against R.layout.dailog_password, the same id used by inflate.
        return (DailogPasswordBinding)bind(component, view, R.layout.dailog_password);
    }
}
