/*
 * Declares the abstract binding for R.layout.fragment_home as public final references to the views
 * of a scrolling, swipe-to-refresh screen. These include a paged banner with a dot indicator,
 * paired RelativeLayout and RecyclerView sections, header text and several bold text views. A
 * concrete subclass passes the views to the protected constructor, which assigns each field
 * exactly once. Callers get an instance from an inflate overload, which builds the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view that already exists. Every
 * factory then casts the library's result to this type.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextViewBold;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Field declaration order differs from constructor parameter order; only the parameter order
 * matters to the subclass that supplies the views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvSeeAll;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvSeeAll1;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvSeeAll2;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvSeeAll3;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvSeeAll4;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvServices;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator tabDots;
    @NonNull
    public final androidx.viewpager.widget.ViewPager mViewPager;
    @NonNull
    public final RelativeLayout rlBanner;
    @NonNull
    public final RelativeLayout rlServices;
    /**
     * Declared next to rlServices with the same type; only the constructor argument position
     * decides which view each one holds.
     */
    @NonNull
    public final RelativeLayout rlServices1;
    @NonNull
    public final RelativeLayout rlLastInvoice;
    @NonNull
    public final RelativeLayout rlLastInvoice1;
    @NonNull
    public final RelativeLayout rlRecommended;
    @NonNull
    public final RelativeLayout rlRecommended1;
    @NonNull
    public final RelativeLayout rlGallery;
    @NonNull
    public final RelativeLayout rlGallery1;
    @NonNull
    public final RelativeLayout rlNearBy;
    @NonNull
    public final RelativeLayout rlNearBy1;
    /**
     * The five RecyclerView fields share one type, so the compiler cannot catch an argument swap
     * between them.
     */
    @NonNull
    public final RecyclerView rvLastInvoice;
    @NonNull
    public final RecyclerView rvServices;
    @NonNull
    public final RecyclerView rvRecommended;
    @NonNull
    public final RecyclerView rvGallery;
    @NonNull
    public final RecyclerView rvNearBy;
    /**
     * Typed as SwipeRefreshLayout, distinct from the NestedScrollView in scrollView.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvNo;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvLastInvoice;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvRecommended;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvGallery;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvNearBy;
    @NonNull
    public final com.galvolio.fixworker.utils.CustomTextViewBold tvHome;

    /**
     * Parameters run in alphabetical order of field name, from ivMenu through tvServices. Many
     * neighbours share a type, such as rlGallery and rlGallery1 or tvSeeAll through tvSeeAll4. The
     * subclass passes views by position, so a reorder still compiles but binds views to the wrong
     * fields. _localFieldCount goes to the base class as the number of observable fields to watch.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMenu, ViewPager mViewPager, RelativeLayout rlBanner, RelativeLayout rlGallery,
            RelativeLayout rlGallery1, RelativeLayout rlHeader, RelativeLayout rlLastInvoice,
            RelativeLayout rlLastInvoice1, RelativeLayout rlNearBy, RelativeLayout rlNearBy1,
            RelativeLayout rlRecommended, RelativeLayout rlRecommended1, RelativeLayout rlServices,
            RelativeLayout rlServices1, RecyclerView rvGallery, RecyclerView rvLastInvoice,
            RecyclerView rvNearBy, RecyclerView rvRecommended, RecyclerView rvServices,
            NestedScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout,
            WormDotsIndicator tabDots, CustomTextViewBold tvGallery, CustomTextViewBold tvHome,
            CustomTextViewBold tvLastInvoice, CustomTextViewBold tvNearBy, CustomTextViewBold tvNo,
            CustomTextViewBold tvRecommended, CustomTextViewBold tvSeeAll, CustomTextViewBold tvSeeAll1,
            CustomTextViewBold tvSeeAll2, CustomTextViewBold tvSeeAll3, CustomTextViewBold tvSeeAll4,
            CustomTextViewBold tvServices)
    {
        // The base class must be set up before the view fields are assigned, as Java requires
        // super to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.mViewPager = mViewPager;
        this.rlBanner = rlBanner;
        this.rlGallery = rlGallery;
        this.rlGallery1 = rlGallery1;
        this.rlHeader = rlHeader;
        this.rlLastInvoice = rlLastInvoice;
        this.rlLastInvoice1 = rlLastInvoice1;
        this.rlNearBy = rlNearBy;
        this.rlNearBy1 = rlNearBy1;
        this.rlRecommended = rlRecommended;
        this.rlRecommended1 = rlRecommended1;
        this.rlServices = rlServices;
        this.rlServices1 = rlServices1;
        this.rvGallery = rvGallery;
        this.rvLastInvoice = rvLastInvoice;
        this.rvNearBy = rvNearBy;
        this.rvRecommended = rvRecommended;
        this.rvServices = rvServices;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabDots = tabDots;
        this.tvGallery = tvGallery;
        this.tvHome = tvHome;
        this.tvLastInvoice = tvLastInvoice;
        this.tvNearBy = tvNearBy;
        this.tvNo = tvNo;
        this.tvRecommended = tvRecommended;
        this.tvSeeAll = tvSeeAll;
        this.tvSeeAll1 = tvSeeAll1;
        this.tvSeeAll2 = tvSeeAll2;
        this.tvSeeAll3 = tvSeeAll3;
        this.tvSeeAll4 = tvSeeAll4;
        this.tvServices = tvServices;
    }

    /**
     * Three-argument form with the default component from DataBindingUtil. When attachToRoot is
     * false, root only supplies layout params, and the caller adds the view itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component and passes R.layout.fragment_home with the given parent and
     * attach flag.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component)
    {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home,
                                                                       root, attachToRoot, component);
    }

    /**
     * Parentless form: the view is neither attached nor given layout params from a container.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the result matches the one-argument overload except for
     * the component.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component)
    {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home,
                                                                       null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The library resolves the binding for the layout id; the cast holds only if the view was
        // inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
