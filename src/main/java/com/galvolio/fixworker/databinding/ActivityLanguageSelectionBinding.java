/*
 * Keeps references to the back control and the language list of the language selection layout, and
 * offers inflate and bind factories for R.layout.activity_language_selection. Each factory without
 * a component adds DataBindingUtil.getDefaultComponent() and delegates to its deprecated overload.
 * That overload passes the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvolio.fixworker.R;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final RecyclerView rvLanguage;

    /**
     * A concrete subclass locates both views first. This constructor registers the root and the
     * observed-field count with ViewDataBinding, then stores the two views.
     */
    protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llBack, RecyclerView rvLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBack = llBack;
        this.rvLanguage = rvLanguage;
    }

    /**
     * With attachToRoot true, the inflated root is added to the given parent; with false, the
     * parent only supplies layout parameters.
     */
    @NonNull
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false produce a detached tree, so the caller decides where its root
        // goes.
        return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
    }

    public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLanguageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding that bind returns for this layout id into this type.
        return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
    }
}
