/*
 * Declares the binding type for the date range form row. It exposes the two TextViews found under
 * the ids tvDateRange1 and tvDateRange2, keeps the bound FormDateRangeViewModel, and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Subclasses
 * supply setViewModel, and so decide how the view model reaches the two views. The overloads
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
 * Binding for R.layout.item_dynamic_form_date_range. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemDynamicFormDateRangeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass maps, and marked non-null for
   * callers.
   */
  @NonNull
  public final android.widget.TextView tvDateRange1;

  @NonNull
  public final android.widget.TextView tvDateRange2;

  /**
   * Holds the last value given to setViewModel. getViewModel returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicform.FormDateRangeViewModel mViewModel;

  /**
   * The subclass passes in both views, having found them while mapping the inflated layout; the
   * order is tvDateRange1 then tvDateRange2.
   */
  protected ItemDynamicFormDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDateRange1,
      android.widget.TextView tvDateRange2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateRange1 = tvDateRange1;
    this.tvDateRange2 = tvDateRange2;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormDateRangeViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicform.FormDateRangeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new view takes root's layout parameters. With attachToRoot false, the caller adds the
   * returned root view.
   */
  @NonNull
  public static ItemDynamicFormDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormDateRangeBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_range, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemDynamicFormDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormDateRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormDateRangeBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_range, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.item_dynamic_form_date_range, and casts the
   * library's result to this type.
   */
  public static ItemDynamicFormDateRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormDateRangeBinding)bind(component, view, R.layout.item_dynamic_form_date_range);
  }
}
