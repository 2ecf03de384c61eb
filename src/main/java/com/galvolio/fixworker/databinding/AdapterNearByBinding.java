/*
 * Exposes the seven views of the adapter_near_by layout plus one bindable variable, a
 * HomeNearByJobsDTO. Callers create the binding with inflate, or wrap an existing view with bind,
 * and then pass a job object to setNearByDTO. The concrete subclass records the change. On its
 * next binding pass it copies the job's address, category name and title into three of the text
 * views.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.dto.HomeNearByJobsDTO;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewSemiBold;

public abstract class AdapterNearByBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVjobdonefor;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final CardView llImage;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  /**
   * Changed only through setNearByDTO in the subclass. It may be null, in which case the three
   * bound text views receive null text.
   */
  @Bindable
  protected HomeNearByJobsDTO mNearByDTO;

  protected AdapterNearByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVjobdonefor, ImageView ivImage, LinearLayout llFirst, CardView llImage,
      CustomTextView tvCategory, CustomTextView tvPrice, CustomTextViewSemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVjobdonefor = CTVjobdonefor;
    this.ivImage = ivImage;
    this.llFirst = llFirst;
    this.llImage = llImage;
    this.tvCategory = tvCategory;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the subclass can mark the variable dirty and request a rebind. Assigning
   * mNearByDTO directly would skip both steps and leave the views unchanged.
   */
  public abstract void setNearByDTO(@Nullable HomeNearByJobsDTO NearByDTO);

  @Nullable
  public HomeNearByJobsDTO getNearByDTO() {
    // Returns the last value passed to setNearByDTO, or null before any call.
    return mNearByDTO;
  }

  @NonNull
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterNearByBinding>inflateInternal(inflater, R.layout.adapter_near_by, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, with attachToRoot fixed to false.
    return ViewDataBinding.<AdapterNearByBinding>inflateInternal(inflater, R.layout.adapter_near_by, null, false, component);
  }

  public static AdapterNearByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNearByBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterNearByBinding)bind(component, view, R.layout.adapter_near_by);
  }
}
