/*
 * Declares the typed handle for layout R.layout.item_dynamic_form_rating. Unlike the radio and
 * signature handles it exposes no view fields, only the FormUploadViewModel it is bound to, which
 * is read through getViewModel and set through the abstract setViewModel. The shorter static
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which call inflateInternal or bind with this layout id.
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
import com.zalbenex.ui.dynamicform.FormUploadViewModel;

public abstract class ItemDynamicFormRatingBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field, and the subclass's setViewModel writes it alongside its dirty
   * bit.
   */
  @Bindable
  protected FormUploadViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the subclass
   * passes 1.
   */
  protected ItemDynamicFormRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FormUploadViewModel viewModel);

  @Nullable
  public FormUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicFormRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as this class;
    // attachToRoot decides whether the row joins root.
    return ViewDataBinding.<ItemDynamicFormRatingBinding>inflateInternal(inflater, R.layout.item_dynamic_form_rating, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached row that the caller must add to a parent itself.
    return ViewDataBinding.<ItemDynamicFormRatingBinding>inflateInternal(inflater, R.layout.item_dynamic_form_rating, null, false, component);
  }

  @Deprecated
  public static ItemDynamicFormRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is handed on unchanged, and the result is cast to this handle type.
    return (ItemDynamicFormRatingBinding)bind(component, view, R.layout.item_dynamic_form_rating);
  }
}
