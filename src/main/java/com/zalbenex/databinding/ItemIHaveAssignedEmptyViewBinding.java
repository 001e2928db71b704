/*
 * Abstract binding for the item_i_have_assigned_empty_view layout. It declares no view fields and
 * no bindable variable. Every static factory ends in ViewDataBinding.inflateInternal or the static
 * bind with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one
 * explicitly. ItemIHaveAssignedEmptyViewBindingImpl, shown next, is its concrete subclass.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

/**
 * Binding for R.layout.item_i_have_assigned_empty_view. It has no variable; it exposes the views with ids.
 */
public abstract class ItemIHaveAssignedEmptyViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected ItemIHaveAssignedEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated root.
    return ViewDataBinding.<ItemIHaveAssignedEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIHaveAssignedEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the view is returned unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemIHaveAssignedEmptyViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_empty_view, null, false, component);
  }

  public static ItemIHaveAssignedEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIHaveAssignedEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the view having come from
    // item_i_have_assigned_empty_view.
    return (ItemIHaveAssignedEmptyViewBinding)bind(component, view, R.layout.item_i_have_assigned_empty_view);
  }
}
