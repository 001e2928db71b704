/*
 * Holds the root views and view-model variable for the fragment_tracking_me layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each short factory passes DataBindingUtil's default component to a component-taking overload.
 * That overload calls ViewDataBinding.inflateInternal or the base bind with
 * R.layout.fragment_tracking_me and receives an instance of a concrete subclass that implements
 * setViewModel.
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
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeViewModel;

public abstract class FragmentTrackingMeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrackingMe;

  /**
   * Returned by getViewModel; the implementing subclass's setViewModel stores into it, and it
   * stays null until a view model is set.
   */
  @Bindable
  protected TrackingMeViewModel mViewModel;

  protected FragmentTrackingMeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTrackingMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrackingMe = rvTrackingMe;
  }

  public abstract void setViewModel(@Nullable TrackingMeViewModel viewModel);

  @Nullable
  public TrackingMeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentTrackingMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @NonNull
  public static FragmentTrackingMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentTrackingMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrackingMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingMeBinding>inflateInternal(inflater, R.layout.fragment_tracking_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrackingMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingMeBinding>inflateInternal(inflater, R.layout.fragment_tracking_me, null, false, component);
  }

  @Deprecated
  public static FragmentTrackingMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrackingMeBinding)bind(component, view, R.layout.fragment_tracking_me);
  }
}
