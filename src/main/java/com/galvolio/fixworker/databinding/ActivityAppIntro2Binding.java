/*
 * Gives typed access to the views of the activity_app_intro2 layout: a ViewPager, a dot-indicator
 * row, language choices and sign-up, sign-in and skip actions. Every static inflate and bind
 * method routes through ViewDataBinding with R.layout.activity_app_intro2 and returns a subclass
 * instance. That subclass finds the thirteen views and hands them to the protected constructor,
 * which fixes each in a final field.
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
import androidx.viewpager.widget.ViewPager;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;

public abstract class ActivityAppIntro2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLsign;

  /**
   * The root view of the layout itself, filled from slot 0 of the subclass's array rather than
   * from a view id.
   */
  @NonNull
  public final RelativeLayout activityFoster;

  /**
   * Typed as CustomTextView, not a button class, so button-only APIs are not available on it.
   */
  @NonNull
  public final CustomTextView btnLetsStart;

  @NonNull
  public final CustomTextView btnSkip;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final ViewPager mViewPager;

  /**
   * Declared with the same type as tvArb and tvEng, so the three are easy to confuse when passed
   * by position.
   */
  @NonNull
  public final CustomTextView tv;

  @NonNull
  public final CustomTextView tvArb;

  @NonNull
  public final CustomTextView tvEng;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  /**
   * The thirteen views include five LinearLayouts, five CustomTextViews, two RelativeLayouts and
   * one ViewPager. Repeated types mean the order must match the subclass's casts, because a swap
   * compiles and binds the wrong view.
   */
  protected ActivityAppIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLsign, RelativeLayout activityFoster, CustomTextView btnLetsStart,
      CustomTextView btnSkip, LinearLayout llLanguage, LinearLayout llSignin,
      LinearLayout llSignup, ViewPager mViewPager, CustomTextView tv, CustomTextView tvArb,
      CustomTextView tvEng, LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator) {
    // The subclass passes 0, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLsign = LLsign;
    this.activityFoster = activityFoster;
    this.btnLetsStart = btnLetsStart;
    this.btnSkip = btnSkip;
    this.llLanguage = llLanguage;
    this.llSignin = llSignin;
    this.llSignup = llSignup;
    this.mViewPager = mViewPager;
    this.tv = tv;
    this.tvArb = tvArb;
    this.tvEng = tvEng;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the new tree only when attachToRoot is true; otherwise it only supplies layout
    // params.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation path with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, null, false, component);
  }

  public static ActivityAppIntro2Binding bind(@NonNull View view) {
    // Binds a tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class pick the implementation, and the cast narrows the
    // result.
    return (ActivityAppIntro2Binding)bind(component, view, R.layout.activity_app_intro2);
  }
}
