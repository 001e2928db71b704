/*
 * Abstract data binding for the empty-state item of the tracking list, holding its image and
 * message views and the view model they show. The inflate and bind overloads without a component
 * look up DataBindingUtil's default component and pass it to the deprecated overloads, which do
 * the work with this layout's id. A subclass implements setViewModel; getViewModel only reads
 * mViewModel, which stays null until set.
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
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingEmptyItemViewModel;

/**
 * Binding for R.layout.item_i_am_tracking_empty_view. The two view fields are assigned once in the
 * constructor and never change.
 */
public abstract class ItemIAmTrackingEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected IamTrackingEmptyItemViewModel mViewModel;

  protected ItemIAmTrackingEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEmpty, TextView tvMessage) {
    // _localFieldCount goes to ViewDataBinding, which uses it for the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable IamTrackingEmptyItemViewModel viewModel);

  @Nullable
  public IamTrackingEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, as the four-argument overload below shows with
    // root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of item_i_am_tracking_empty_view, because bind passes that layout id.
   */
  public static ItemIAmTrackingEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument sets the
    // return type to this class.
    return ViewDataBinding.<ItemIAmTrackingEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIAmTrackingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIAmTrackingEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_empty_view, null, false, component);
  }

  @Deprecated
  public static ItemIAmTrackingEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being this layout's root; another layout's view gives a
    // different binding.
    return (ItemIAmTrackingEmptyViewBinding)bind(component, view, R.layout.item_i_am_tracking_empty_view);
  }
}
