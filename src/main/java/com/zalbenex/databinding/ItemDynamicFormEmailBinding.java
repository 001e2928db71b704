/*
 * Holds the single email entry field of the email form item layout, along with the view model
 * behind it. The inflate and bind factories create an instance for that layout through the data
 * binding library. setViewModel is left to the subclass, which stores the model in mViewModel and
 * schedules the field's hint, length limit and text to refresh.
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

import com.zalbenex.ui.dynamicform.FormEmailViewModel;

public abstract class ItemDynamicFormEmailBinding extends ViewDataBinding {
  /**
   * The email entry field, supplied once by the subclass constructor from slot 2 of the mapped
   * views.
   */
  @NonNull
  public final EditText edDynamicFormEmail;

  /**
   * Current model, written only by the subclass's setViewModel. It is null until a model is set,
   * and getViewModel returns null in that state.
   */
  @Bindable
  protected FormEmailViewModel mViewModel;

  protected ItemDynamicFormEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDynamicFormEmail = edDynamicFormEmail;
  }

  /**
   * Implementations store the model and mark it dirty. With null, the next pass clears the hint,
   * text and title and applies a length limit of 0.
   */
  public abstract void setViewModel(@Nullable FormEmailViewModel viewModel);

  @Nullable
  public FormEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicFormEmailBinding>inflateInternal(inflater, com.zalbenex.R.layout.item_dynamic_form_email, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDynamicFormEmailBinding>inflateInternal(inflater, com.zalbenex.R.layout.item_dynamic_form_email, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view, which must be the root of the email item layout. The cast
   * assumes the library returns this binding type for it.
   */
  public static ItemDynamicFormEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEmailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemDynamicFormEmailBinding)bind(bindingComponent, view, com.zalbenex.R.layout.item_dynamic_form_email);
  }
}
