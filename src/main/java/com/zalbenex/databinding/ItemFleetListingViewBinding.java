/*
 * Declares the binding type for the item_fleet_listing_view layout, which holds one
 * FleetListingItemViewModel variable whose observable fields the concrete subclass mirrors into
 * the row. All static inflate and bind helpers resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id. The short forms supply DataBindingUtil's default component.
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
import com.zalbenex.ui.fleetlisting.FleetListingItemViewModel;

public abstract class ItemFleetListingViewBinding extends ViewDataBinding {
  @Bindable
  protected FleetListingItemViewModel mViewModel;

  protected ItemFleetListingViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind, rather than
   * writing to the views at once.
   */
  public abstract void setViewModel(@Nullable FleetListingItemViewModel viewModel);

  @Nullable
  public FleetListingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFleetListingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root; the layout id
    // determines the binding class.
    return ViewDataBinding.<ItemFleetListingViewBinding>inflateInternal(inflater, R.layout.item_fleet_listing_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied and the view is returned
    // unattached.
    return ViewDataBinding.<ItemFleetListingViewBinding>inflateInternal(inflater, R.layout.item_fleet_listing_view, null, false, component);
  }

  @Deprecated
  public static ItemFleetListingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view; the cast assumes the view came
    // from item_fleet_listing_view.
    return (ItemFleetListingViewBinding)bind(component, view, R.layout.item_fleet_listing_view);
  }
}
