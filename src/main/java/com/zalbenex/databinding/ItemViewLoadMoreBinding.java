/*
 * Abstract binding for the item_view_load_more layout, which exposes no child views, only a
 * bindable LoadMoreItemViewModel slot filled through a subclass's setViewModel. The static inflate
 * and bind overloads all pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with DataBindingUtil's default component unless one is given.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.LoadMoreItemViewModel;

public abstract class ItemViewLoadMoreBinding extends ViewDataBinding {
  /**
   * Returned as is by getViewModel; null until a model is set.
   */
  @Bindable
  protected LoadMoreItemViewModel mViewModel;

  /**
   * No views are passed up because the layout has none with ids or bindings besides its root.
   */
  protected ItemViewLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoadMoreItemViewModel viewModel);

  @Nullable
  public LoadMoreItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ItemViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static ItemViewLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewLoadMoreBinding>inflateInternal(inflater, R.layout.item_view_load_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemViewLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewLoadMoreBinding>inflateInternal(inflater, R.layout.item_view_load_more, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from item_view_load_more.
   */
  @Deprecated
  public static ItemViewLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewLoadMoreBinding)bind(component, view, R.layout.item_view_load_more);
  }
}
