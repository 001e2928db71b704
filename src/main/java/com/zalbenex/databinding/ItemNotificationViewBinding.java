/*
 * Base type for the notification row binding. It holds three TextViews and the bindable
 * NotificationItemViewModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding with the item_notification_view layout id, and the library supplies the concrete
 * binding for that layout. Overloads without a component pass DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.notification.NotificationItemViewModel;

public abstract class ItemNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvName;

  /**
   * Written only by the subclass's setViewModel, so getViewModel returns null until then.
   */
  @Bindable
  protected NotificationItemViewModel mViewModel;

  /**
   * The subclass passes the views in an order of its own choosing: tvName is its slot 1,
   * tvDriverName slot 2 and tvDriverStatus slot 3. _localFieldCount is the number of observable
   * slots it tracks.
   */
  protected ItemNotificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDriverName, TextView tvDriverStatus, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable NotificationItemViewModel viewModel);

  @Nullable
  public NotificationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemNotificationViewBinding>inflateInternal(inflater, R.layout.item_notification_view, null, false, _bindingComponent);
  }

  public static ItemNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated item_notification_view layout for this cast to
    // hold.
    return (ItemNotificationViewBinding)bind(_bindingComponent, view, R.layout.item_notification_view);
  }
}
