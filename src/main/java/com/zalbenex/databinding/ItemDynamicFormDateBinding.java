/*
 * Declares the binding type for the date form row. It keeps the bound FormDateViewModel and offers
 * static factories that either inflate the layout or wrap a view that is already inflated. No view
 * is exposed as a field, so callers reach the row's views through the root view. The overloads
 * without a component forward to the deprecated ones, passing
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
 * Binding for R.layout.item_dynamic_form_date. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormDateBinding extends ViewDataBinding {
  /**
   * Written by the implementing setViewModel, and read at click time by the date row's click
   * callback.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicform.FormDateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the date
   * implementation passes 2.
   */
  protected ItemDynamicFormDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormDateViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new view takes root's layout parameters. With attachToRoot false, the caller adds the
   * returned root view.
   */
  @NonNull
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormDateBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormDateBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_dynamic_form_date, and casts the library's
   * result to this type.
   */
  public static ItemDynamicFormDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormDateBinding)bind(component, view, R.layout.item_dynamic_form_date);
  }
}
