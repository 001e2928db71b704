/*
 * Gives typed access to the views inflated from the item_buddy_listing_empty_view layout and keeps
 * the BuddyListingEmptyItemViewModel they are bound to. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default component. They then call the deprecated
 * overloads, which inflate or bind through ViewDataBinding. Setting the view model is left to the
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
import com.zalbenex.ui.buddylisting.BuddyListingEmptyItemViewModel;

public abstract class ItemBuddyListingEmptyViewBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel and read by getViewModel; it is null until one is
   * assigned.
   */
  @Bindable
  protected BuddyListingEmptyItemViewModel mViewModel;

  protected ItemBuddyListingEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because the subclass also records a dirty bit and requests a rebind when storing the
   * view model.
   */
  public abstract void setViewModel(@Nullable BuddyListingEmptyItemViewModel viewModel);

  @Nullable
  public BuddyListingEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuddyListingEmptyViewBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_buddy_listing_empty_view resource under root, adding it
    // there only if attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<ItemBuddyListingEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_listing_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view is detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemBuddyListingEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_listing_empty_view, null, false, component);
  }

  @Deprecated
  public static ItemBuddyListingEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by this layout's id, so the view must be the root of an inflated
    // item_buddy_listing_empty_view.
    return (ItemBuddyListingEmptyViewBinding)bind(component, view, R.layout.item_buddy_listing_empty_view);
  }
}
