/*
 * Exposes the views of fragment_artist_profile as typed final fields, among them an app bar, a
 * collapsing toolbar layout, a tab layout, a ViewPager, a switch and several text and image views.
 * The static inflate overloads build the tree from the layout resource, and the bind overloads
 * attach to one that already exists. Every path ends in ViewDataBinding and returns this abstract
 * type. A concrete subclass passes the views into the protected constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomButton;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentArtistProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CustomButton btnChange;

  @NonNull
  public final CustomButton btnDelete;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivEditPersonal;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout rlOnline;

  /**
   * The framework android.widget.Switch, so its behaviour follows the platform widget.
   */
  @NonNull
  public final Switch swOnOff;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final CustomTextView tvBio;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvOnOff;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * Takes twenty views by position. Several parameters share a type, such as the three
   * LinearLayouts, the two CustomButtons and the CustomTextView and CustomTextViewBold groups. A
   * reordered call therefore compiles but binds fields to the wrong views, so a subclass must
   * match this order.
   */
  protected FragmentArtistProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CustomButton btnChange, CustomButton btnDelete,
      CollapsingToolbarLayout collapsing, RelativeLayout header, CircleImageView ivArtist,
      ImageView ivBanner, ImageView ivEditPersonal, LinearLayout llImg, LinearLayout llLocation,
      ViewPager pager, RelativeLayout rlOnline, Switch swOnOff, TabLayout tabLayout,
      LinearLayout titleContainer, CustomTextView tvBio, CustomTextView tvLocation,
      CustomTextViewBold tvName, CustomTextViewBold tvOnOff, CustomTextView tvWork) {
    // _localFieldCount is passed unchanged to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnChange = btnChange;
    this.btnDelete = btnDelete;
    this.collapsing = collapsing;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivEditPersonal = ivEditPersonal;
    this.llImg = llImg;
    this.llLocation = llLocation;
    this.pager = pager;
    this.rlOnline = rlOnline;
    this.swOnOff = swOnOff;
    this.tabLayout = tabLayout;
    this.titleContainer = titleContainer;
    this.tvBio = tvBio;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvOnOff = tvOnOff;
    this.tvWork = tvWork;
  }

  @NonNull
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument pins the generic result of inflateInternal to this class, the
    // same type inference would choose.
    return ViewDataBinding.<FragmentArtistProfileBinding>inflateInternal(inflater, R.layout.fragment_artist_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with a null parent, so the inflated root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentArtistProfileBinding>inflateInternal(inflater, R.layout.fragment_artist_profile, null, false, component);
  }

  @NonNull
  public static FragmentArtistProfileBinding bind(@NonNull View view) {
    // view should be the top view of fragment_artist_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentArtistProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of ViewDataBinding.bind to this layout's binding type.
    return (FragmentArtistProfileBinding)bind(component, view, R.layout.fragment_artist_profile);
  }
}
