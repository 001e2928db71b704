/*
 * Declares the typed binding for the tracking layout, which exposes the RecyclerView with id
 * rvIAmTracking and a bindable tracking view model. Its static inflate and bind methods resolve
 * R.layout.fragment_i_am_tracking through ViewDataBinding. Each short overload adds
 * DataBindingUtil's default component and calls its longer twin, so one inflate path and one bind
 * path serve every caller.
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
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingViewModel;

public abstract class FragmentIAmTrackingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIAmTracking;

  /**
   * Null until a subclass stores a model; getViewModel returns whatever is held now.
   */
  @Bindable
  protected IamTrackingViewModel mViewModel;

  /**
   * The local field count is passed on unchanged, and the RecyclerView is the one the subclass
   * mapped from the tree.
   */
  protected FragmentIAmTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvIAmTracking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIAmTracking = rvIAmTracking;
  }

  public abstract void setViewModel(@Nullable IamTrackingViewModel viewModel);

  @Nullable
  public IamTrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root and attachToRoot arguments keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIAmTrackingBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one; it delegates with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, with the same layout
    // resource.
    return ViewDataBinding.<FragmentIAmTrackingBinding>inflateInternal(inflater, R.layout.fragment_i_am_tracking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentIAmTrackingBinding>inflateInternal(inflater, R.layout.fragment_i_am_tracking, null, false, component);
  }

  @Deprecated
  public static FragmentIAmTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or builds the binding for the view and this layout id; the cast narrows
    // the returned type.
    return (FragmentIAmTrackingBinding)bind(component, view, R.layout.fragment_i_am_tracking);
  }
}
