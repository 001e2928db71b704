/*
 * Gives typed access to the views inflated from the item_buddy_request_empty_view layout and
 * stores the BuddyRequestEmptyItemViewModel bound to them. The overloads that take no component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or
 * bind through ViewDataBinding. The concrete subclass implements setViewModel.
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
import com.zalbenex.ui.buddyrequest.BuddyRequestEmptyItemViewModel;

public abstract class ItemBuddyRequestEmptyViewBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected BuddyRequestEmptyItemViewModel mViewModel;

  protected ItemBuddyRequestEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass records a dirty bit and requests a rebind while storing the view
   * model.
   */
  public abstract void setViewModel(@Nullable BuddyRequestEmptyItemViewModel viewModel);

  @Nullable
  public BuddyRequestEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuddyRequestEmptyViewBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_buddy_request_empty_view, adds it to root only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ItemBuddyRequestEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false leaves the returned root view detached, so the caller must
    // attach it.
    return ViewDataBinding.<ItemBuddyRequestEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_empty_view, null, false, component);
  }

  @Deprecated
  public static ItemBuddyRequestEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding from this layout's id, so the view must be the root of an inflated
    // item_buddy_request_empty_view.
    return (ItemBuddyRequestEmptyViewBinding)bind(component, view, R.layout.item_buddy_request_empty_view);
  }
}
