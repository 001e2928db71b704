/*
 * Declares the typed binding for the form-data layout, which holds the RecyclerView found by id
 * and the bindable view model. Its static factories either inflate the layout or bind a view that
 * is already inflated. Each convenience overload passes DataBindingUtil's default component to the
 * overload that takes a component. That overload hands R.layout.fragment_form_data to
 * ViewDataBinding, so every path ends in one library call that returns a concrete subclass.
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
 * Binding for R.layout.fragment_form_data. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class FragmentFormDataBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFormData;

  /**
   * Holds the last model given to setViewModel; it starts null, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel mViewModel;

  /**
   * Subclasses pass in the RecyclerView taken from the inflated tree; the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentFormDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFormData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFormData = rvFormData;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view is returned unattached, and root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormDataBinding>inflateInternal(inflater, R.layout.fragment_form_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached from any container.
    return ViewDataBinding.<FragmentFormDataBinding>inflateInternal(inflater, R.layout.fragment_form_data, null, false, component);
  }

  public static FragmentFormDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this layout resource; the cast narrows its
    // general ViewDataBinding result.
    return (FragmentFormDataBinding)bind(component, view, R.layout.fragment_form_data);
  }
}
