/*
 * Declares the binding for the item_my_earning_empty layout: one image view, one text view and a
 * nullable MyEarningsEmptyItemViewModel variable. Every static factory ends in either
 * inflateInternal or ViewDataBinding.bind with the same layout id, and the overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent().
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
import com.zalbenex.ui.earnings.MyEarningsEmptyItemViewModel;

public abstract class ItemMyEarningEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the layout variable; subclasses write it in setViewModel, and getViewModel returns it,
   * which is null until a view model is set.
   */
  @Bindable
  protected MyEarningsEmptyItemViewModel mViewModel;

  protected ItemMyEarningEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations decide whether storing a new view model also marks the views for rebinding.
   */
  public abstract void setViewModel(@Nullable MyEarningsEmptyItemViewModel viewModel);

  @Nullable
  public MyEarningsEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyEarningEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyEarningEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemMyEarningEmptyBinding>inflateInternal(inflater, R.layout.item_my_earning_empty, null, false, component);
  }

  @NonNull
  public static ItemMyEarningEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyEarningEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the parent context for inflation and the view is
    // not added to it.
    return ViewDataBinding.<ItemMyEarningEmptyBinding>inflateInternal(inflater, R.layout.item_my_earning_empty, root, attachToRoot, component);
  }

  public static ItemMyEarningEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEarningEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_earning_empty layout.
    return (ItemMyEarningEmptyBinding)bind(component, view, R.layout.item_my_earning_empty);
  }
}
