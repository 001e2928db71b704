/*
 * Holds the views inflated from item_dynamic_form_multi_select and the FormMultiSelectViewModel
 * they display. The concrete ItemDynamicFormMultiSelectBindingImpl fills these fields and does the
 * binding work. Every static inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and both bind overloads attach to a view already inflated from it. Either way the caller
 * gets a ready binding and then calls setViewModel.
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
 * Binding for R.layout.item_dynamic_form_multi_select. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormMultiSelectBinding extends ViewDataBinding {
  /**
   * Container with the llMultiSelect id, handed in by the subclass constructor and never
   * reassigned afterwards.
   */
  @NonNull
  public final android.widget.LinearLayout llMultiSelect;

  @Bindable
  protected com.zalbenex.ui.dynamicform.FormMultiSelectViewModel mViewModel;

  protected ItemDynamicFormMultiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llMultiSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMultiSelect = llMultiSelect;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormMultiSelectViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormMultiSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so
    // every path shares one inflate body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDynamicFormMultiSelectBinding>inflateInternal(inflater, R.layout.item_dynamic_form_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<ItemDynamicFormMultiSelectBinding>inflateInternal(inflater, R.layout.item_dynamic_form_multi_select, null, false, component);
  }

  public static ItemDynamicFormMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormMultiSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout id; the base bind returns a general
    // ViewDataBinding, which the cast narrows.
    return (ItemDynamicFormMultiSelectBinding)bind(component, view, R.layout.item_dynamic_form_multi_select);
  }
}
