/*
 * Typed access to the comments EditText, the rejected-reasons RecyclerView and the toolbar of
 * activity_reject_task, plus the bound RejectTaskViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_reject_task. The
 * object returned is the subclass that implements setViewModel. The submit button has no field
 * here; the subclass holds it privately.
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
 * Binding for R.layout.activity_reject_task. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ActivityRejectTaskBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edComments;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRejectedReasons;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zalbenex.ui.rejecttask.RejectTaskViewModel mViewModel;

  /**
   * The subclass passes views it has already found in the inflated tree. They come in alphabetical
   * order of field name rather than slot order.
   */
  protected ActivityRejectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edComments,
      androidx.recyclerview.widget.RecyclerView rvRejectedReasons,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edComments = edComments;
    this.rvRejectedReasons = rvRejectedReasons;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.rejecttask.RejectTaskViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.rejecttask.RejectTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRejectTaskBinding>inflateInternal(inflater, R.layout.activity_reject_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRejectTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must attach it.
    return ViewDataBinding.<ActivityRejectTaskBinding>inflateInternal(inflater, R.layout.activity_reject_task, null, false, component);
  }

  public static ActivityRejectTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_reject_task layout. The cast narrows the general
    // binding for that layout id.
    return (ActivityRejectTaskBinding)bind(component, view, R.layout.activity_reject_task);
  }
}
