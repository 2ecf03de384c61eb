/*
 * Gives typed access to the three named views of the adapter_recommended layout and holds the
 * HomeRecomendedDTO shown in one row. Callers create the binding with an inflate overload or
 * attach it to an existing view with bind, then pass a DTO to setHomeRecommendedDTO. The subclass
 * stores the DTO in mHomeRecommendedDTO and schedules a rebind that copies its data into the
 * views. getHomeRecommendedDTO returns the value last set, or null before any set.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.dto.HomeRecomendedDTO;
import com.galvolio.fixworker.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cIvImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CustomTextView name;

  /**
   * Changed only through setHomeRecommendedDTO, which also marks the binding dirty. Writing this
   * field directly would skip the rebind.
   */
  @Bindable
  protected HomeRecomendedDTO mHomeRecommendedDTO;

  /**
   * The subclass supplies the views from the inflated tree; each is stored once in a final field.
   */
  protected AdapterRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cIvImage, LinearLayout llMain, CustomTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * The implementation stores the value and requests a rebind. Null is accepted and clears the
   * name text on the next pass.
   */
  public abstract void setHomeRecommendedDTO(@Nullable HomeRecomendedDTO homeRecommendedDTO);

  @Nullable
  public HomeRecomendedDTO getHomeRecommendedDTO() {
    return mHomeRecommendedDTO;
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view gets no layout params until the caller adds it to a parent.
    return ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, null, false, component);
  }

  public static AdapterRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_recommended layout, because that layout id decides
    // which binding is built for this cast.
    return (AdapterRecommendedBinding)bind(component, view, R.layout.adapter_recommended);
  }
}
