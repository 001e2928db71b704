/*
 * Gives typed access to the item_form_preview layout, which exposes no view fields, only a
 * nullable view model slot whose setter a subclass supplies. Each inflate or bind call without a
 * component passes DataBindingUtil's default component to the matching deprecated overload. That
 * overload asks ViewDataBinding to inflate the layout or bind an existing view.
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
 * Binding for R.layout.item_form_preview. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemFormPreviewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, null included.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicformpreview.FormPreviewItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected ItemFormPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicformpreview.FormPreviewItemViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicformpreview.FormPreviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormPreviewBinding>inflateInternal(inflater, R.layout.item_form_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemFormPreviewBinding>inflateInternal(inflater, R.layout.item_form_preview, null, false, component);
  }

  public static ItemFormPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_form_preview, because this layout id is passed.
    return (ItemFormPreviewBinding)bind(component, view, R.layout.item_form_preview);
  }
}
