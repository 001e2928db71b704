/*
 * Holds the single text entry field of the edit-text form item layout, along with the view model
 * that drives it. The static inflate and bind methods create an instance for that layout through
 * the data binding library. setViewModel is left to the subclass, which stores the model in
 * mViewModel and schedules a refresh of the field's hint, maximum length and text.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.ui.dynamicform.FormEdittextViewModel;

public abstract class ItemDynamicFormEdittextBinding extends ViewDataBinding {
  /**
   * The entry field itself. It is passed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final EditText edDynamicFormText;

  /**
   * Current model, written only by the subclass's setViewModel. It is null until a model is set,
   * and getViewModel returns null in that state.
   */
  @Bindable
  protected FormEdittextViewModel mViewModel;

  protected ItemDynamicFormEdittextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edDynamicFormText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDynamicFormText = edDynamicFormText;
  }

  /**
   * Implementations store the model and mark it dirty. Null is accepted: the next pass then clears
   * the hint and text and applies a maximum length of 0.
   */
  public abstract void setViewModel(@Nullable FormEdittextViewModel viewModel);

  @Nullable
  public FormEdittextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicFormEdittextBinding>inflateInternal(inflater, com.zalbenex.R.layout.item_dynamic_form_edittext, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDynamicFormEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicFormEdittextBinding>inflateInternal(inflater, com.zalbenex.R.layout.item_dynamic_form_edittext, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, which must be the root of the edit-text item layout.
   * The cast assumes the library returns this binding type for that layout.
   */
  public static ItemDynamicFormEdittextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEdittextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDynamicFormEdittextBinding)bind(bindingComponent, view, com.zalbenex.R.layout.item_dynamic_form_edittext);
  }
}
