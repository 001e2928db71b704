/*
 * Typed handle on the dynamic-form layout: it exposes a frame container, a back icon and a
 * toolbar, plus a bindable view model slot. The inflate overloads create the tree from
 * activity_dynamic_form, and the bind overloads attach to an existing one. Both return the
 * layout's concrete subclass, which implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.DynamicFormViewModel;

public abstract class ActivityDynamicFormBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last view model passed to setViewModel and is null before then.
   */
  @Bindable
  protected DynamicFormViewModel mViewModel;

  /**
   * Stores the views it is given and does no lookup of its own. The concrete subclass passes 0
   * local fields.
   */
  protected ActivityDynamicFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivBack, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DynamicFormViewModel viewModel);

  @Nullable
  public DynamicFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent supplies layout parameters only and the root is not added
    // to it.
    return ViewDataBinding.<ActivityDynamicFormBinding>inflateInternal(inflater, R.layout.activity_dynamic_form, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicFormBinding>inflateInternal(inflater, R.layout.activity_dynamic_form, null, false, component);
  }

  public static ActivityDynamicFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_dynamic_form tree for the cast to hold.
    return (ActivityDynamicFormBinding)bind(component, view, R.layout.activity_dynamic_form);
  }
}
