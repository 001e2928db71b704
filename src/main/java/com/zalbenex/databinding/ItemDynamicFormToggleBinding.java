/*
 * Exposes the Switch from item_dynamic_form_toggle as switchDynamicForm and carries the
 * FormToggleViewModel variable. A subclass supplies the views and does the binding. Callers reach
 * it through the inflate overloads, which end in ViewDataBinding.inflateInternal with this layout,
 * or through bind on a view already inflated from it.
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
 * Binding for R.layout.item_dynamic_form_toggle. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormToggleBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's view lookup.
   */
  @NonNull
  public final android.widget.Switch switchDynamicForm;

  @Bindable
  protected com.zalbenex.ui.dynamicform.FormToggleViewModel mViewModel;

  protected ItemDynamicFormToggleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Switch switchDynamicForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchDynamicForm = switchDynamicForm;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormToggleViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormToggleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDynamicFormToggleBinding>inflateInternal(inflater, R.layout.item_dynamic_form_toggle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<ItemDynamicFormToggleBinding>inflateInternal(inflater, R.layout.item_dynamic_form_toggle, null, false, component);
  }

  public static ItemDynamicFormToggleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, narrowing the general binding by a cast.
    return (ItemDynamicFormToggleBinding)bind(component, view, R.layout.item_dynamic_form_toggle);
  }
}
