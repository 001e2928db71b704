/*
 * Declares the binding for the item_message_view layout: one image view, four text views and a
 * nullable MessageItemViewModel variable. The static inflate and bind methods each resolve to
 * inflateInternal or ViewDataBinding.bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the matching overload that takes one. The subclass
 * fills these views from the view model's observables.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.messages.MessageItemViewModel;

public abstract class ItemMessageViewBinding extends ViewDataBinding {
  /**
   * Made VISIBLE or GONE by the view model's status in the subclass's executeBindings.
   */
  @NonNull
  public final ImageView ivDriverStatus;

  @NonNull
  public final TextView tvBuddyName;

  @NonNull
  public final TextView tvLastMessage;

  @NonNull
  public final TextView tvLastTime;

  /**
   * Shows the view model's shortCode rather than its name; tvBuddyName shows the name.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Set through setViewModel and read back by getViewModel and by the click handler; null until
   * set.
   */
  @Bindable
  protected MessageItemViewModel mViewModel;

  protected ItemMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDriverStatus, TextView tvBuddyName, TextView tvLastMessage, TextView tvLastTime,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriverStatus = ivDriverStatus;
    this.tvBuddyName = tvBuddyName;
    this.tvLastMessage = tvLastMessage;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the value, marks the views dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MessageItemViewModel viewModel);

  @Nullable
  public MessageItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemMessageViewBinding>inflateInternal(inflater, R.layout.item_message_view, null, false, component);
  }

  @NonNull
  public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the parent context and the view is not added to
    // it.
    return ViewDataBinding.<ItemMessageViewBinding>inflateInternal(inflater, R.layout.item_message_view, root, attachToRoot, component);
  }

  public static ItemMessageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_message_view layout.
    return (ItemMessageViewBinding)bind(component, view, R.layout.item_message_view);
  }
}
