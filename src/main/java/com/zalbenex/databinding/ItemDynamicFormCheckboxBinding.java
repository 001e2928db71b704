/*
 * Declares the binding type for the checkbox form row. It holds the CheckBox found under the id
 * cbDynamicForm, keeps the bound FormCheckBoxViewModel, and offers static factories that either
 * inflate the layout or wrap a view that is already inflated. The subclass that implements
 * setViewModel decides how the view model reaches the views, and the factories return that
 * subclass through the data binding library. The inflate and bind overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_dynamic_form_checkbox. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormCheckboxBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass maps. No binding expression in
   * the implementing class writes to it, so callers read or change its checked state directly.
   */
  @NonNull
  public final android.widget.CheckBox cbDynamicForm;

  /**
   * Holds the last value given to setViewModel. getViewModel returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicform.FormCheckBoxViewModel mViewModel;

  protected ItemDynamicFormCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbDynamicForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDynamicForm = cbDynamicForm;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormCheckBoxViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormCheckBoxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new view takes root's layout parameters. With attachToRoot false, the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormCheckboxBinding>inflateInternal(inflater, R.layout.item_dynamic_form_checkbox, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormCheckboxBinding>inflateInternal(inflater, R.layout.item_dynamic_form_checkbox, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_dynamic_form_checkbox, and casts the
   * library's result to this type.
   */
  public static ItemDynamicFormCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormCheckboxBinding)bind(component, view, R.layout.item_dynamic_form_checkbox);
  }
}
