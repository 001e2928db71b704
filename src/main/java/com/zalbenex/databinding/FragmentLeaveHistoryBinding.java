/*
 * Gives a fragment typed access to the leave-history layout. It exposes the rvLeaveHistory list
 * and a protected mViewModel slot that a concrete subclass fills through setViewModel. The static
 * inflate methods create fragment_leave_history, and the bind methods wrap an existing view of
 * that layout. The variants without a component delegate to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel;

public abstract class FragmentLeaveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLeaveHistory;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel. Null until that method
   * is called.
   */
  @Bindable
  protected LeaveHistoryViewModel mViewModel;

  protected FragmentLeaveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLeaveHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final, so the list view handed in at construction stays the same object for the binding's
    // lifetime.
    this.rvLeaveHistory = rvLeaveHistory;
  }

  public abstract void setViewModel(@Nullable LeaveHistoryViewModel viewModel);

  @Nullable
  public LeaveHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so the caller needs only an inflater, a parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so layout parameters from a container are not
    // applied, and the caller must add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the general binding returned by inflateInternal. When attachToRoot is true,
    // the new view becomes a child of root.
    return (FragmentLeaveHistoryBinding)ViewDataBinding.<FragmentLeaveHistoryBinding>inflateInternal(inflater, R.layout.fragment_leave_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentLeaveHistoryBinding)ViewDataBinding.<FragmentLeaveHistoryBinding>inflateInternal(inflater, R.layout.fragment_leave_history, null, false, component);
  }

  public static FragmentLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that is already inflated. The layout id selects which binding
    // DataBindingUtil creates.
    return (FragmentLeaveHistoryBinding)bind(component, view, R.layout.fragment_leave_history);
  }
}
