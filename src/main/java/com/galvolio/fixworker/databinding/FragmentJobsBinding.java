/*
 * Holds typed references to the views of R.layout.fragment_jobs and offers static ways to obtain
 * one: the inflate overloads build a new view tree from that layout, and bind wraps a tree that
 * already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to its deprecated counterpart, which hands the work to
 * ViewDataBinding. A subclass supplies the views through the protected constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;

public abstract class FragmentJobsBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final FloatingActionButton fabFilter;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final CustomTextView tvAllJobs;
    @NonNull
    public final CustomTextView tvAppliedJobs;
/**
 * The five view fields are final and assigned only here, from views the subclass has already
 * located.
 */
protected FragmentJobsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CardView card
    , FloatingActionButton fabFilter
    , FrameLayout frame
    , CustomTextView tvAllJobs
    , CustomTextView tvAppliedJobs
) {
        super(_bindingComponent, _root, _localFieldCount);
                this.card = card;
                this.fabFilter = fabFilter;
                this.frame = frame;
                this.tvAllJobs = tvAllJobs;
                this.tvAppliedJobs = tvAppliedJobs;
    }

    /**
     * If attachToRoot is true the new tree is added to root; if false, root only supplies layout
     * parameters, as with LayoutInflater.
     */
    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, root, attachToRoot, component);
            }
    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root view.
     */
    @NonNull
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<FragmentJobsBinding>inflateInternal(inflater, R.layout.fragment_jobs, null, false, component);
            }
    /**
     * The view must be the root of an inflated fragment_jobs layout.
     */
    public static FragmentJobsBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    public static FragmentJobsBinding bind(@NonNull View view, @Nullable Object component) {
            return (FragmentJobsBinding)bind(component, view, R.layout.fragment_jobs);
            }
            }
