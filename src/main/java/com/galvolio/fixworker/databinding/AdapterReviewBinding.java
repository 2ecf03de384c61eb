/*
 * Exposes the seven views of the adapter_review layout as final typed fields, among them a rating
 * bar and four text views, so code filling a review row can set them directly. The inflate
 * overloads build the layout and its binding in one step, and bind attaches a binding to a view
 * that was already inflated. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. No bindable variable is
 * declared.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewSemiBold;

public abstract class AdapterReviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final CustomTextView tvComment;

  @NonNull
  public final CustomTextViewSemiBold tvName;

  @NonNull
  public final CustomTextView tvRating;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * The subclass supplies each view from the inflated tree; each is stored once and never
   * reassigned.
   */
  protected AdapterReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView ivArtist, RatingBar ratingbar, CustomTextView tvComment,
      CustomTextViewSemiBold tvName, CustomTextView tvRating, CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ivArtist = ivArtist;
    this.ratingbar = ratingbar;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvRating = tvRating;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.adapter_review so that the binding built for the new views matches this
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_review, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is returned unattached and without
    // layout params from a parent.
    return ViewDataBinding.<AdapterReviewBinding>inflateInternal(inflater, R.layout.adapter_review, null, false, component);
  }

  public static AdapterReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adapter_review layout, because that layout id decides which
    // binding is built for this cast.
    return (AdapterReviewBinding)bind(component, view, R.layout.adapter_review);
  }
}
