/*
 * Declares the binding for the item_my_message layout: a single text view, messageBody, and a
 * nullable MeItemViewModel variable. Each static inflate and bind method resolves to
 * inflateInternal or ViewDataBinding.bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

public abstract class ItemMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageBody;

  /**
   * Holds the layout variable; subclasses write it in setViewModel, and getViewModel returns it,
   * which is null until a view model is set.
   */
  @Bindable
  protected MeItemViewModel mViewModel;

  protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageBody = messageBody;
  }

  /**
   * Implementations decide whether storing a new view model also marks the views for rebinding.
   */
  public abstract void setViewModel(@Nullable MeItemViewModel viewModel);

  @Nullable
  public MeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, null, false, component);
  }

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the parent context and the view is not added to
    // it.
    return ViewDataBinding.<ItemMyMessageBinding>inflateInternal(inflater, R.layout.item_my_message, root, attachToRoot, component);
  }

  public static ItemMyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_message layout.
    return (ItemMyMessageBinding)bind(component, view, R.layout.item_my_message);
  }
}
