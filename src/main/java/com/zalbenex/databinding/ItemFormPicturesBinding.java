/*
 * Gives typed access to the item_form_pictures layout through one public ImageView field and a
 * nullable view model slot, whose setter a subclass supplies. Each inflate or bind call without a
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
 * Binding for R.layout.item_form_pictures. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemFormPicturesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPicture;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as stored, null included.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicformpreview.FormPicturesItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The ImageView arrives
   * already cast from its binding array.
   */
  protected ItemFormPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicture = ivPicture;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicformpreview.FormPicturesItemViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicformpreview.FormPicturesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormPicturesBinding>inflateInternal(inflater, R.layout.item_form_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemFormPicturesBinding>inflateInternal(inflater, R.layout.item_form_pictures, null, false, component);
  }

  public static ItemFormPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_form_pictures, because this layout id is passed.
    return (ItemFormPicturesBinding)bind(component, view, R.layout.item_form_pictures);
  }
}
