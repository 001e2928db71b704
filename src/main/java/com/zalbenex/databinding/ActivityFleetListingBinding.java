/*
 * Abstract typed view holder for the fleet listing layout. It exposes the proceed button, the list
 * and the toolbar as final fields, plus a bindable view model slot. Subclasses supply setViewModel
 * and wire the clicks. The static factories either inflate the layout or bind a view already
 * inflated from it, and every path ends in the overloads that take a binding component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.fleetlisting.FleetListingViewModel;

public abstract class ActivityFleetListingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final RecyclerView rvFleetList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the bound view model. Only the concrete setter writes it, and getViewModel returns null
   * until one is set.
   */
  @Bindable
  protected FleetListingViewModel mViewModel;

  /**
   * The subclass resolves the three views from the inflated hierarchy before passing them in. The
   * base constructor records the root and the count of local observable fields.
   */
  protected ActivityFleetListingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, RecyclerView rvFleetList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvFleetList = rvFleetList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FleetListingViewModel viewModel);

  @Nullable
  public FleetListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFleetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null when none
    // was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFleetListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFleetListingBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from activity_fleet_listing, because the
    // cast relies on the binding found for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFleetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. When root is non-null it also
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityFleetListingBinding>inflateInternal(inflater, R.layout.activity_fleet_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFleetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFleetListingBinding>inflateInternal(inflater, R.layout.activity_fleet_listing, null, false, component);
  }

  @Deprecated
  public static ActivityFleetListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFleetListingBinding)bind(component, view, R.layout.activity_fleet_listing);
  }
}
