/*
 * Declares the binding for the item_leave_summary layout: it holds the LeaveSummaryItemViewModel
 * read by the layout and offers static inflate and bind entry points. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with the item_leave_summary layout id. The concrete subclass supplies setViewModel.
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
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryItemViewModel;

public abstract class ItemLeaveSummaryBinding extends ViewDataBinding {
  @Bindable
  protected LeaveSummaryItemViewModel mViewModel;

  protected ItemLeaveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LeaveSummaryItemViewModel viewModel);

  @Nullable
  public LeaveSummaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row only takes root's layout params and the caller must add it;
    // with true it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeaveSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveSummaryBinding>inflateInternal(inflater, R.layout.item_leave_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row without parent layout params and leaves it
    // unattached.
    return ViewDataBinding.<ItemLeaveSummaryBinding>inflateInternal(inflater, R.layout.item_leave_summary, null, false, component);
  }

  @Deprecated
  public static ItemLeaveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_leave_summary layout, since bind looks up the
    // binding for that layout id.
    return (ItemLeaveSummaryBinding)bind(component, view, R.layout.item_leave_summary);
  }
}
