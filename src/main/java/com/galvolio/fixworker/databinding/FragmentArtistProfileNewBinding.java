/*
 * Exposes the views of fragment_artist_profile_new as typed final fields, among them a
 * ScaleRatingBar, a SwitchCompat, a CircleImageView and many CustomTextView views. The inflate
 * overloads create the tree from that layout resource, and the bind overloads attach to a tree
 * already inflated; each passes through ViewDataBinding. The protected constructor is the only
 * place a concrete subclass supplies the views, and the fields never change afterwards.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentArtistProfileNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityLanding;

  @NonNull
  public final ImageView back;

  /**
   * CircleImageView comes from the circleimageview library and is typed as such, not as a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final LinearLayout llGallery;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llProfilePhoto;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llServices;

  @NonNull
  public final LinearLayout llWorks;

  /**
   * ScaleRatingBar comes from an external rating bar library, so the methods available on this
   * field are that library's.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBarOver;

  /**
   * SwitchCompat from AppCompat, not the framework Switch.
   */
  @NonNull
  public final SwitchCompat swOnOff;

  @NonNull
  public final CustomTextView tvAbout;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextView tvEmail;

  @NonNull
  public final CustomTextView tvGalleryMsg;

  @NonNull
  public final CustomTextView tvGender;

  @NonNull
  public final CustomTextView tvHourlyRate;

  @NonNull
  public final CustomTextView tvHourlyRateValue;

  @NonNull
  public final CustomTextView tvJobCompleted;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextView tvOnlineMsg;

  @NonNull
  public final CustomTextViewBold tvOnlineOffline;

  @NonNull
  public final CustomTextView tvPhone;

  @NonNull
  public final CustomTextView tvReviewsMsg;

  @NonNull
  public final CustomTextView tvServicesMsg;

  @NonNull
  public final CustomTextView tvWorksMsg;

  /**
   * Takes twenty-nine views by position. The six LinearLayouts from llGallery to llWorks and the
   * nine CustomTextView parameters from tvAbout to tvJobCompleted are consecutive runs of one
   * type. Swapping two of them compiles without complaint but points fields at the wrong views, so
   * a subclass must keep this exact order.
   */
  protected FragmentArtistProfileNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityLanding, ImageView back, CircleImageView ivArtist,
      ImageView ivBanner, ImageView ivEdit, LinearLayout llGallery, LinearLayout llImage,
      LinearLayout llProfilePhoto, LinearLayout llReview, LinearLayout llServices,
      LinearLayout llWorks, ScaleRatingBar simpleRatingBarOver, SwitchCompat swOnOff,
      CustomTextView tvAbout, CustomTextView tvCategory, CustomTextView tvEdit,
      CustomTextView tvEmail, CustomTextView tvGalleryMsg, CustomTextView tvGender,
      CustomTextView tvHourlyRate, CustomTextView tvHourlyRateValue, CustomTextView tvJobCompleted,
      CustomTextViewBold tvName, CustomTextView tvOnlineMsg, CustomTextViewBold tvOnlineOffline,
      CustomTextView tvPhone, CustomTextView tvReviewsMsg, CustomTextView tvServicesMsg,
      CustomTextView tvWorksMsg) {
    // The ViewDataBinding part is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLanding = activityLanding;
    this.back = back;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivEdit = ivEdit;
    this.llGallery = llGallery;
    this.llImage = llImage;
    this.llProfilePhoto = llProfilePhoto;
    this.llReview = llReview;
    this.llServices = llServices;
    this.llWorks = llWorks;
    this.simpleRatingBarOver = simpleRatingBarOver;
    this.swOnOff = swOnOff;
    this.tvAbout = tvAbout;
    this.tvCategory = tvCategory;
    this.tvEdit = tvEdit;
    this.tvEmail = tvEmail;
    this.tvGalleryMsg = tvGalleryMsg;
    this.tvGender = tvGender;
    this.tvHourlyRate = tvHourlyRate;
    this.tvHourlyRateValue = tvHourlyRateValue;
    this.tvJobCompleted = tvJobCompleted;
    this.tvName = tvName;
    this.tvOnlineMsg = tvOnlineMsg;
    this.tvOnlineOffline = tvOnlineOffline;
    this.tvPhone = tvPhone;
    this.tvReviewsMsg = tvReviewsMsg;
    this.tvServicesMsg = tvServicesMsg;
    this.tvWorksMsg = tvWorksMsg;
  }

  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app has registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only shapes the layout
    // parameters of the top view.
    return ViewDataBinding.<FragmentArtistProfileNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentArtistProfileNewBinding>inflateInternal(inflater, R.layout.fragment_artist_profile_new, null, false, component);
  }

  @NonNull
  public static FragmentArtistProfileNewBinding bind(@NonNull View view) {
    // view should be the top view of fragment_artist_profile_new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding from ViewDataBinding.bind to this layout's type.
    return (FragmentArtistProfileNewBinding)bind(component, view, R.layout.fragment_artist_profile_new);
  }
}
