/*
 * Keeps final references to the RelativeLayout, RecyclerView, SwipeRefreshLayout and bold text
 * view of R.layout.fragment_my_jobs_work. Static inflate overloads create the view tree, and bind
 * wraps one that already exists. The short forms add DataBindingUtil.getDefaultComponent() and
 * call the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class FragmentMyJobsWorkBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RecyclerView rvMyWorks;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final CustomTextViewBold tvNo;
/**
 * The subclass casts each view it found to the parameter type, so passing the wrong view yields
 * ClassCastException before this runs.
 */
protected FragmentMyJobsWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RelativeLayout rlMain
    , RecyclerView rvMyWorks
    , SwipeRefreshLayout swipeRefreshLayout
    , CustomTextViewBold tvNo
) {
        super(_bindingComponent, _root, _localFieldCount);
                this.rlMain = rlMain;
                this.rvMyWorks = rvMyWorks;
                this.swipeRefreshLayout = swipeRefreshLayout;
                this.tvNo = tvNo;
    }

    /**
     * attachToRoot true adds the tree to root; false leaves it detached, with root used only for
     * layout parameters.
     */
    @NonNull
    public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<FragmentMyJobsWorkBinding>inflateInternal(inflater, R.layout.fragment_my_jobs_work, root, attachToRoot, component);
            }
    /**
     * No parent is used and nothing is attached, so the caller places the returned root view.
     */
    @NonNull
    public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentMyJobsWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<FragmentMyJobsWorkBinding>inflateInternal(inflater, R.layout.fragment_my_jobs_work, null, false, component);
            }
    /**
     * The view must be the root of an inflated fragment_my_jobs_work layout for bind to succeed.
     */
    public static FragmentMyJobsWorkBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    public static FragmentMyJobsWorkBinding bind(@NonNull View view, @Nullable Object component) {
            return (FragmentMyJobsWorkBinding)bind(component, view, R.layout.fragment_my_jobs_work);
            }
            }
