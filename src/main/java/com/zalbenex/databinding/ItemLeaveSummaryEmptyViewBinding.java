/*
 * Declares the binding for the item_leave_summary_empty_view layout, holding a
 * LeaveSummaryEmptyItemViewModel and exposing static inflate and bind entry points. Each short
 * overload forwards with DataBindingUtil's default component to a deprecated overload. That
 * overload calls inflateInternal or bind with this layout id, and setViewModel is left to the
 * concrete subclass.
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
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryEmptyItemViewModel;

public abstract class ItemLeaveSummaryEmptyViewBinding extends ViewDataBinding {
  @Bindable
  protected LeaveSummaryEmptyItemViewModel mViewModel;

  protected ItemLeaveSummaryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LeaveSummaryEmptyItemViewModel viewModel);

  @Nullable
  public LeaveSummaryEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveSummaryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_summary_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view without parent layout params and leave it
    // unattached.
    return ViewDataBinding.<ItemLeaveSummaryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_summary_empty_view, null, false, component);
  }

  @Deprecated
  public static ItemLeaveSummaryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_leave_summary_empty_view layout.
    return (ItemLeaveSummaryEmptyViewBinding)bind(component, view, R.layout.item_leave_summary_empty_view);
  }
}
