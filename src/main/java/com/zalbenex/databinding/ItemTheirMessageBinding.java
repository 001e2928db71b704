/*
 * Gives typed access to the item_their_message layout. The static inflate and bind methods build
 * an instance for that layout id through ViewDataBinding. A concrete subclass supplies the text
 * view reference and implements setViewModel. The bound MeItemViewModel is kept in mViewModel and
 * read back through getViewModel.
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
 * Binding for R.layout.item_their_message. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemTheirMessageBinding extends ViewDataBinding {
  /**
   * Reference to the layout's text view with an id, which the subclass constructor passes in from
   * the mapped views.
   */
  @NonNull
  public final android.widget.TextView messageBody;

  @Bindable
  protected com.zalbenex.ui.chat.MeItemViewModel mViewModel;

  protected ItemTheirMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView messageBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageBody = messageBody;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.chat.MeItemViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.chat.MeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTheirMessageBinding>inflateInternal(inflater, R.layout.item_their_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemTheirMessageBinding>inflateInternal(inflater, R.layout.item_their_message, null, false, component);
  }

  public static ItemTheirMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTheirMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_their_message.
    return (ItemTheirMessageBinding)bind(component, view, R.layout.item_their_message);
  }
}
