/*
 * Declares the activity_buddy_request binding: the RecyclerView and toolbar as public final
 * fields, a @Bindable view model slot, and static inflate and bind factories. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones. Those
 * call inflateInternal or bind with R.layout.activity_buddy_request.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.buddyrequest.BuddyRequestViewModel;

public abstract class ActivityBuddyRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBuddyRequest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass only stores this; no view reads it there.
   */
  @Bindable
  protected BuddyRequestViewModel mViewModel;

  /**
   * The list comes before the toolbar here, though the toolbar has the lower slot.
   */
  protected ActivityBuddyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBuddyRequest, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBuddyRequest = rvBuddyRequest;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BuddyRequestViewModel viewModel);

  @Nullable
  public BuddyRequestViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the params on the layout's root are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuddyRequestBinding bind(@NonNull View view) {
    // Expects the root of an inflated activity_buddy_request.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is unchecked; the layout id selects the binding class.
    return ViewDataBinding.<ActivityBuddyRequestBinding>inflateInternal(inflater, R.layout.activity_buddy_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuddyRequestBinding>inflateInternal(inflater, R.layout.activity_buddy_request, null, false, component);
  }

  @Deprecated
  public static ActivityBuddyRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with ClassCastException if the view is bound to another binding type.
    return (ActivityBuddyRequestBinding)bind(component, view, R.layout.activity_buddy_request);
  }
}
