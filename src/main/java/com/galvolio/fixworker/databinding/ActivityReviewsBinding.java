/*
 * Holds typed references to the views of the activity_reviews layout: an action bar with a back
 * button and header, a list container with a review RecyclerView, and two more bold text views. A
 * caller gets an instance from one of the static inflate methods, which build the layout and the
 * binding together, or from bind, which wraps a view tree already inflated from that layout. Each
 * field is final and set once in the constructor, so the references stay fixed for the binding's
 * lifetime.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class ActivityReviewsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  @NonNull
  public final CustomTextViewBold tvReviewsText;

  /**
   * The arguments after the first three are positional, so a subclass must pass the views in
   * exactly this order. Adjacent parameters such as llBack and llList share a type, so a swap
   * would still compile but would bind the wrong view.
   */
  protected ActivityReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, LinearLayout llBack, LinearLayout llList,
      RecyclerView rvReviews, CustomTextViewBold tvHeader, CustomTextViewBold tvNotFound,
      CustomTextViewBold tvReviewsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.llBack = llBack;
    this.llList = llList;
    this.rvReviews = rvReviews;
    this.tvHeader = tvHeader;
    this.tvNotFound = tvNotFound;
    this.tvReviewsText = tvReviewsText;
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent, and inflation goes ahead either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached. The caller must add it
    // to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityReviewsBinding>inflateInternal(inflater, R.layout.activity_reviews, null, false, component);
  }

  public static ActivityReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_reviews, because the layout id
    // decides which binding class the cast receives.
    return (ActivityReviewsBinding)bind(component, view, R.layout.activity_reviews);
  }
}
