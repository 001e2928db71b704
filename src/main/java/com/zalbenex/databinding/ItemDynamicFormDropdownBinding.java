/*
 * Holds the views of the dropdown form item layout, a spinner and a title text, along with the
 * dropdown view model that the layout shows. The static inflate and bind methods create an
 * instance for that layout or attach one to it through the data binding library. setViewModel is
 * left to the subclass, which stores the model in mViewModel and schedules the views to refresh
 * from it.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.ui.dynamicform.FormDropdownViewModel;

public abstract class ItemDynamicFormDropdownBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the layout supplies. The subclass only passes
   * it through, so nothing in these two classes writes a value from the view model to it.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FormDropdownViewModel mViewModel;

  protected ItemDynamicFormDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and mark it dirty for the next binding pass. Null is accepted,
   * and the next pass then sets the title text to null.
   */
  public abstract void setViewModel(@Nullable FormDropdownViewModel viewModel);

  @Nullable
  public FormDropdownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicFormDropdownBinding>inflateInternal(inflater, com.zalbenex.R.layout.item_dynamic_form_dropdown, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicFormDropdownBinding>inflateInternal(inflater, com.zalbenex.R.layout.item_dynamic_form_dropdown, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, which must be the root of the dropdown item layout. The
   * cast assumes the library returns this binding type for that layout.
   */
  public static ItemDynamicFormDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDropdownBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDynamicFormDropdownBinding)bind(bindingComponent, view, com.zalbenex.R.layout.item_dynamic_form_dropdown);
  }
}
