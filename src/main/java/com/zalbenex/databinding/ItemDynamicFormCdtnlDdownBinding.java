/*
 * Gives typed access to the conditional dropdown row of a dynamic form: a public spinner field and
 * one FormConditionalDDViewModel variable. The spinner is handed in by the subclass constructor.
 * The subclass's executeBindings only sets the title text, so the spinner's contents are left to
 * code that uses this field. Inflate and bind overloads without a component fetch the default one
 * and forward to the deprecated overloads that name R.layout.item_dynamic_form_cdtnl_ddown.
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
 * Binding for R.layout.item_dynamic_form_cdtnl_ddown. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormCdtnlDdownBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped by its id; being final, it refers to the
   * same spinner for the binding's lifetime.
   */
  @NonNull
  public final android.widget.Spinner spinner;

  @Bindable
  protected com.zalbenex.ui.dynamicform.FormConditionalDDViewModel mViewModel;

  protected ItemDynamicFormCdtnlDdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormConditionalDDViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormConditionalDDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to the parent or only takes its
    // layout parameters.
    return ViewDataBinding.<ItemDynamicFormCdtnlDdownBinding>inflateInternal(inflater, R.layout.item_dynamic_form_cdtnl_ddown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormCdtnlDdownBinding>inflateInternal(inflater, R.layout.item_dynamic_form_cdtnl_ddown, null, false, component);
  }

  public static ItemDynamicFormCdtnlDdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCdtnlDdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being from item_dynamic_form_cdtnl_ddown.
    return (ItemDynamicFormCdtnlDdownBinding)bind(component, view, R.layout.item_dynamic_form_cdtnl_ddown);
  }
}
