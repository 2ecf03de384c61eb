/*
 * Exposes typed references to the views of the activity_services layout: an action bar with a back
 * button and header, an add-service area with an image card and add and message texts, and a
 * RecyclerView with a not-found text. Instances come only from the static inflate or bind methods,
 * which resolve the concrete binding for the layout id through the data binding library. The
 * protected constructor is called by a subclass that has already located the views. Every field is
 * final and assigned once in constructor order, so callers can read the fields as soon as inflate
 * or bind returns.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class ActivityServicesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final CardView cardViewServiceImage;

  @NonNull
  public final ImageView ivAddServiceImage;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llServicesAdd;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  @NonNull
  public final CustomTextViewBold tvServices;

  @NonNull
  public final CustomTextViewBold tvServicesAdd;

  @NonNull
  public final CustomTextViewBold tvServicesAllAdd;

  @NonNull
  public final CustomTextView tvServicesAllMsg;

  @NonNull
  public final CustomTextView tvServicesMsg;

  /**
   * The parameter order is a contract with the subclass, which passes views by position. Runs of
   * parameters share a type, such as five CustomTextViewBold and two CustomTextView in a row.
   * Reordering them would still compile but would store the wrong view in each field.
   */
  protected ActivityServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, CardView cardViewServiceImage, ImageView ivAddServiceImage,
      LinearLayout llBack, LinearLayout llServicesAdd, RelativeLayout rlView,
      RecyclerView rvServices, CustomTextViewBold tvHeader, CustomTextViewBold tvNotFound,
      CustomTextViewBold tvServices, CustomTextViewBold tvServicesAdd,
      CustomTextViewBold tvServicesAllAdd, CustomTextView tvServicesAllMsg,
      CustomTextView tvServicesMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.cardViewServiceImage = cardViewServiceImage;
    this.ivAddServiceImage = ivAddServiceImage;
    this.llBack = llBack;
    this.llServicesAdd = llServicesAdd;
    this.rlView = rlView;
    this.rvServices = rvServices;
    this.tvHeader = tvHeader;
    this.tvNotFound = tvNotFound;
    this.tvServices = tvServices;
    this.tvServicesAdd = tvServicesAdd;
    this.tvServicesAllAdd = tvServicesAllAdd;
    this.tvServicesAllMsg = tvServicesAllMsg;
    this.tvServicesMsg = tvServicesMsg;
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here the default component is passed along. When root is non-null and attachToRoot is false,
    // root only supplies layout parameters for the inflated tree and does not become its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ size attributes on the layout root are not turned into
    // layout parameters until the view is added somewhere.
    return ViewDataBinding.<ActivityServicesBinding>inflateInternal(inflater, R.layout.activity_services, null, false, component);
  }

  public static ActivityServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from activity_services. The cast
    // relies on that layout id mapping to this class.
    return (ActivityServicesBinding)bind(component, view, R.layout.activity_services);
  }
}
