/*
 * Declares the typed binding for the assigned-tasks layout, which exposes the RecyclerView with id
 * rvIHaveAssigned and a bindable assigned-tasks view model. Its static inflate and bind methods
 * all send R.layout.fragment_i_have_assigned to ViewDataBinding. Overloads without a component add
 * DataBindingUtil's default component and delegate, so callers can inflate a fresh tree, detached
 * or attached to a parent, or bind one that already exists.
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
 * Binding for R.layout.fragment_i_have_assigned. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class FragmentIHaveAssignedBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIHaveAssigned;

  /**
   * Starts null; a subclass's setViewModel replaces it, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel mViewModel;

  /**
   * The subclass resolves the RecyclerView from the mapped views and passes it in here; it is
   * never reassigned.
   */
  protected FragmentIHaveAssignedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvIHaveAssigned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIHaveAssigned = rvIHaveAssigned;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; if attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id; the component can be null.
    return ViewDataBinding.<FragmentIHaveAssignedBinding>inflateInternal(inflater, R.layout.fragment_i_have_assigned, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIHaveAssignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, so the returned root is detached.
    return ViewDataBinding.<FragmentIHaveAssignedBinding>inflateInternal(inflater, R.layout.fragment_i_have_assigned, null, false, component);
  }

  public static FragmentIHaveAssignedBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIHaveAssignedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this view and layout id, creating one if needed; the
    // cast narrows the general type.
    return (FragmentIHaveAssignedBinding)bind(component, view, R.layout.fragment_i_have_assigned);
  }
}
