/*
 * Holds typed references to the views of activity_web_view_common: a header bar with its bold
 * title, a close area and a WebView. inflate builds the layout and its binding in one step, while
 * bind wraps a view tree already inflated from that layout. Both forward to the data binding
 * library with the layout id. The four fields are final and assigned once in the constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextViewBold;

public abstract class ActivityWebViewCommonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final RelativeLayout rlclose;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * Views come in the order header, web view, close area, title. header and rlclose are both
   * RelativeLayout, so swapping them would still compile.
   */
  protected ActivityWebViewCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout header, WebView mWebView, RelativeLayout rlclose,
      CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.mWebView = mWebView;
    this.rlclose = rlclose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached, without parent layout parameters.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, null, false, component);
  }

  public static ActivityWebViewCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_web_view_common.
    return (ActivityWebViewCommonBinding)bind(component, view, R.layout.activity_web_view_common);
  }
}
