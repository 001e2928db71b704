/*
 * Gives typed access to the buddy-request row layout and its one view-model variable. Callers get
 * an instance from the static inflate or bind factories. The short overloads fetch the default
 * binding component and fall through to the component-taking ones, which pass
 * R.layout.item_buddy_request_view to the data binding library. The concrete subclass implements
 * setViewModel and pushes the view model's values into the views.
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
import com.zalbenex.ui.buddyrequest.BuddyRequestItemViewModel;

public abstract class ItemBuddyRequestViewBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; the subclass writes it there and fires the property change,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  protected BuddyRequestItemViewModel mViewModel;

  protected ItemBuddyRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BuddyRequestItemViewModel viewModel);

  @Nullable
  public BuddyRequestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuddyRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return ViewDataBinding.<ItemBuddyRequestViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ItemBuddyRequestViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_view, null, false, component);
  }

  @Deprecated
  public static ItemBuddyRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_buddy_request_view.
    return (ItemBuddyRequestViewBinding)bind(component, view, R.layout.item_buddy_request_view);
  }
}
