/*
 * Declares the activity_buddy_listing binding: public final references to the proceed button, the
 * RecyclerView and the toolbar, a @Bindable view model slot, and static factories. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones. Those
 * call inflateInternal or bind with R.layout.activity_buddy_listing.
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
import com.zalbenex.ui.buddylisting.BuddyListingViewModel;

public abstract class ActivityBuddyListingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final RecyclerView rvBuddyList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel, which also notifies BR.viewModel and requests a
   * rebind.
   */
  @Bindable
  protected BuddyListingViewModel mViewModel;

  /**
   * The views arrive already found by the subclass. _localFieldCount is 0 there, as no observable
   * field is tracked.
   */
  protected ActivityBuddyListingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, RecyclerView rvBuddyList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvBuddyList = rvBuddyList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BuddyListingViewModel viewModel);

  @Nullable
  public BuddyListingViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityBuddyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuddyListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params on the layout file's root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuddyListingBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_buddy_listing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuddyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast relies on the layout id resolving to this binding type.
    return ViewDataBinding.<ActivityBuddyListingBinding>inflateInternal(inflater, R.layout.activity_buddy_listing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuddyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuddyListingBinding>inflateInternal(inflater, R.layout.activity_buddy_listing, null, false, component);
  }

  @Deprecated
  public static ActivityBuddyListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view is already bound to a binding of another type.
    return (ActivityBuddyListingBinding)bind(component, view, R.layout.activity_buddy_listing);
  }
}
