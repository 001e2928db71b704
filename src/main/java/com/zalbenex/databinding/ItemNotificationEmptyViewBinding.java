/*
 * Base type for the empty-notification row binding. It holds the image and message views plus the
 * bindable view model. Every static inflate and bind overload ends in a ViewDataBinding call with
 * the item_notification_empty_view layout id, and the library picks the concrete binding for that
 * layout. Overloads without a component pass DataBindingUtil's default component.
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
import com.zalbenex.ui.notification.NotificationEmptyItemViewModel;

public abstract class ItemNotificationEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Set only through the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected NotificationEmptyItemViewModel mViewModel;

  /**
   * The views arrive already found by the subclass. _localFieldCount is how many observable slots
   * the subclass tracks.
   */
  protected ItemNotificationEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable NotificationEmptyItemViewModel viewModel);

  @Nullable
  public NotificationEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemNotificationEmptyViewBinding>inflateInternal(inflater, R.layout.item_notification_empty_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemNotificationEmptyViewBinding>inflateInternal(inflater, R.layout.item_notification_empty_view, null, false, _bindingComponent);
  }

  public static ItemNotificationEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationEmptyViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated item_notification_empty_view layout for this cast
    // to hold.
    return (ItemNotificationEmptyViewBinding)bind(_bindingComponent, view, R.layout.item_notification_empty_view);
  }
}
