/*
 * Declares the binding type for the assigned-to-me fragment layout: one final RecyclerView
 * reference plus a bindable assigned-to-me view model whose setter a subclass supplies. Instances
 * come from the inflate and bind overloads. All of these resolve to ViewDataBinding calls with
 * R.layout.fragment_assigned_to_me, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.fragment_assigned_to_me. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class FragmentAssignedToMeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAssignedToMe;

  /**
   * Protected so the subclass setter can write it; getViewModel returns null until a model is set.
   */
  @Bindable
  protected com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel mViewModel;

  protected FragmentAssignedToMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvAssignedToMe) {
    // The local field count sizes the superclass's table of observed fields; the RecyclerView is
    // stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAssignedToMe = rvAssignedToMe;
  }

  /**
   * The subclass decides whether setting the model marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_assigned_to_me under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAssignedToMeBinding>inflateInternal(inflater, R.layout.fragment_assigned_to_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssignedToMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentAssignedToMeBinding>inflateInternal(inflater, R.layout.fragment_assigned_to_me, null, false, component);
  }

  public static FragmentAssignedToMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignedToMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_assigned_to_me.
    return (FragmentAssignedToMeBinding)bind(component, view, R.layout.fragment_assigned_to_me);
  }
}
