/*
 * Exposes the four views of R.layout.fragment_my_bookings_work (a RelativeLayout, a RecyclerView,
 * a SwipeRefreshLayout and a bold text view) as final fields. Callers get an instance either by
 * inflating the layout or by binding a view tree already inflated from it. Both routes end in
 * ViewDataBinding, with DataBindingUtil.getDefaultComponent() filled in when no component is
 * given.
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

public abstract class FragmentMyBookingsWorkBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RecyclerView rvBookingsWork;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final CustomTextViewBold tvNo;
/**
 * Only a subclass calls this, passing views it has found in the tree; each field is set once.
 */
protected FragmentMyBookingsWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RelativeLayout rlMain
    , RecyclerView rvBookingsWork
    , SwipeRefreshLayout swipeRefreshLayout
    , CustomTextViewBold tvNo
) {
        super(_bindingComponent, _root, _localFieldCount);
                this.rlMain = rlMain;
                this.rvBookingsWork = rvBookingsWork;
                this.swipeRefreshLayout = swipeRefreshLayout;
                this.tvNo = tvNo;
    }

    /**
     * root may be null; with attachToRoot false the tree is returned unattached, and root, if
     * given, only supplies layout parameters.
     */
    @NonNull
    public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<FragmentMyBookingsWorkBinding>inflateInternal(inflater, R.layout.fragment_my_bookings_work, root, attachToRoot, component);
            }
    @NonNull
    public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentMyBookingsWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Same as passing a null parent and attachToRoot false to the four-argument form.
            return ViewDataBinding.<FragmentMyBookingsWorkBinding>inflateInternal(inflater, R.layout.fragment_my_bookings_work, null, false, component);
            }
    public static FragmentMyBookingsWorkBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    public static FragmentMyBookingsWorkBinding bind(@NonNull View view, @Nullable Object component) {
            // The view must be the root of this layout for the looked-up binding to match the cast
            // type.
            return (FragmentMyBookingsWorkBinding)bind(component, view, R.layout.fragment_my_bookings_work);
            }
            }
