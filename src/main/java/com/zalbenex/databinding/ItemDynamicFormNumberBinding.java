/*
 * Holds the views inflated from item_dynamic_form_number, with the EditText exposed as
 * edDynamicFormNumber, together with the FormNumberViewModel that a subclass binds into them.
 * Callers obtain it through an inflate overload or through bind. Each inflate overload ends in
 * ViewDataBinding.inflateInternal for this layout, while bind wraps a view that is already
 * inflated. The caller then sets the view model.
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
 * Binding for R.layout.item_dynamic_form_number. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormNumberBinding extends ViewDataBinding {
  /**
   * EditText handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.EditText edDynamicFormNumber;

  @Bindable
  protected com.zalbenex.ui.dynamicform.FormNumberViewModel mViewModel;

  protected ItemDynamicFormNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edDynamicFormNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDynamicFormNumber = edDynamicFormNumber;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormNumberViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormNumberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, so this overload shares the
    // four-argument body.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDynamicFormNumberBinding>inflateInternal(inflater, R.layout.item_dynamic_form_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters to the root view.
    return ViewDataBinding.<ItemDynamicFormNumberBinding>inflateInternal(inflater, R.layout.item_dynamic_form_number, null, false, component);
  }

  public static ItemDynamicFormNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast narrows the
    // general ViewDataBinding that the base bind returns.
    return (ItemDynamicFormNumberBinding)bind(component, view, R.layout.item_dynamic_form_number);
  }
}
