/*
 * Abstract holder for the form preview layout's list and toolbar, plus a bindable view model slot
 * that a subclass fills through setViewModel. The static factories inflate the layout, optionally
 * into a parent, or bind an existing view. Each path ends in the overload that accepts a binding
 * component.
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
 * Binding for R.layout.activity_form_preview. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ActivityFormPreviewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFormPreview;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until a subclass setter stores a model. getViewModel returns this field directly.
   */
  @Bindable
  protected com.zalbenex.ui.dynamicformpreview.FormPreviewViewModel mViewModel;

  /**
   * The subclass resolves the list and toolbar before calling this constructor. Because the fields
   * are final, they cannot be replaced afterwards.
   */
  protected ActivityFormPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFormPreview,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFormPreview = rvFormPreview;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.dynamicformpreview.FormPreviewViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.dynamicformpreview.FormPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, a non-null root still
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityFormPreviewBinding>inflateInternal(inflater, R.layout.activity_form_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFormPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormPreviewBinding>inflateInternal(inflater, R.layout.activity_form_preview, null, false, component);
  }

  public static ActivityFormPreviewBinding bind(@NonNull View view) {
    // Expects a view that was inflated from activity_form_preview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormPreviewBinding)bind(component, view, R.layout.activity_form_preview);
  }
}
