/*
 * Base type for one reject-task list row binding. It exposes the row's RadioButton and the
 * bindable RejectTaskItemViewModel. Each static inflate and bind overload goes through
 * ViewDataBinding with the item_reject_task layout id, and the library returns the concrete
 * binding for that layout. Overloads without a component pass DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.rejecttask.RejectTaskItemViewModel;

public abstract class ItemRejectTaskBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButtton;

  /**
   * Assigned only by the subclass's setViewModel, so getViewModel returns null before that.
   */
  @Bindable
  protected RejectTaskItemViewModel mViewModel;

  /**
   * The subclass finds the RadioButton and passes it in, along with its count of observable slots.
   */
  protected ItemRejectTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioButtton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtton = radioButtton;
  }

  public abstract void setViewModel(@Nullable RejectTaskItemViewModel viewModel);

  @Nullable
  public RejectTaskItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemRejectTaskBinding>inflateInternal(inflater, R.layout.item_reject_task, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemRejectTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ItemRejectTaskBinding>inflateInternal(inflater, R.layout.item_reject_task, null, false, _bindingComponent);
  }

  public static ItemRejectTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRejectTaskBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated item_reject_task layout for this cast to hold.
    return (ItemRejectTaskBinding)bind(_bindingComponent, view, R.layout.item_reject_task);
  }
}
