/*
 * Declares the typed handle for the radio form row. It exposes the RadioGroup and title TextView
 * from the layout, holds the FormRadioViewModel, and offers static inflate and bind helpers for
 * R.layout.item_dynamic_form_radio. The shorter inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual inflating or binding.
 * setViewModel is abstract so the concrete binding can record the change and rebind.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormRadioViewModel;

public abstract class ItemDynamicFormRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel returns this field, and the subclass's setViewModel writes it while also setting
   * the dirty bit that triggers a rebind.
   */
  @Bindable
  protected FormRadioViewModel mViewModel;

  protected ItemDynamicFormRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FormRadioViewModel viewModel);

  @Nullable
  public FormRadioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicFormRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicFormRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and root also supplies the
    // layout parameters.
    return ViewDataBinding.<ItemDynamicFormRadioBinding>inflateInternal(inflater, R.layout.item_dynamic_form_radio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached row that the caller must add to a parent itself.
    return ViewDataBinding.<ItemDynamicFormRadioBinding>inflateInternal(inflater, R.layout.item_dynamic_form_radio, null, false, component);
  }

  @Deprecated
  public static ItemDynamicFormRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormRadioBinding)bind(component, view, R.layout.item_dynamic_form_radio);
  }
}
