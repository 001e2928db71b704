/*
 * Declares the typed binding for the form-list layout, which exposes the RecyclerView with id
 * rvDynamicForm and a bindable dynamic-form view model. Its inflate overloads create the view tree
 * from R.layout.fragment_form_list, and its bind overloads attach to a tree that already exists.
 * Overloads without a component fill in DataBindingUtil's default component and delegate, so every
 * path reaches ViewDataBinding's inflateInternal or bind with the same layout id.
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
 * Binding for R.layout.fragment_form_list. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class FragmentFormListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDynamicForm;

  /**
   * Starts null; only a subclass's setViewModel changes it, and getViewModel reads it back
   * directly.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel mViewModel;

  /**
   * The RecyclerView comes from the subclass, which resolves it from the mapped views before
   * calling this constructor.
   */
  protected FragmentFormListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDynamicForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicForm = rvDynamicForm;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the new tree is added to root and root
    // must be non-null.
    return ViewDataBinding.<FragmentFormListBinding>inflateInternal(inflater, R.layout.fragment_form_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is built detached and receives no parent layout parameters.
    return ViewDataBinding.<FragmentFormListBinding>inflateInternal(inflater, R.layout.fragment_form_list, null, false, component);
  }

  public static FragmentFormListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates or reuses the binding tied to the view for this layout id; the cast
    // narrows the returned ViewDataBinding.
    return (FragmentFormListBinding)bind(component, view, R.layout.fragment_form_list);
  }
}
