/*
 * Typed holder for one chat-list row: a round profile image, the date and message text, a bold
 * title and a plain View. The constructor stores the five views a subclass passes, and the static
 * inflate and bind overloads create or attach the binding for R.layout.adapter_chat_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterChatListBinding extends ViewDataBinding {
  /**
   * IVprofile is a CircleImageView from the de.hdodenhof library, so image loading code must
   * target that view type.
   */
  @NonNull
  public final CircleImageView IVprofile;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvMsg;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * Parameters are in name order, capital IVprofile first. tvDate and tvMsg share a type, so
   * swapping them would compile but fill the wrong field.
   */
  protected AdapterChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVprofile, CustomTextView tvDate, CustomTextView tvMsg,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVprofile = IVprofile;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container's layout params are applied to the row root.
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, null, false, component);
  }

  public static AdapterChatListBinding bind(@NonNull View view) {
    // view must be the root of an inflated adapter_chat_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChatListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterChatListBinding)bind(component, view, R.layout.adapter_chat_list);
  }
}
