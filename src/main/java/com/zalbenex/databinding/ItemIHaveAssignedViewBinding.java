/*
 * Abstract binding for the item_i_have_assigned_view layout. It holds five views from that layout
 * (an ImageView, a RelativeLayout, two TextViews and a plain View) and a bindable
 * IhaveAssignedItemViewModel. A subclass passes the views to the constructor and implements
 * setViewModel. getViewModel returns whatever that implementation stored in mViewModel, or null
 * before any set. The static inflate and bind overloads work as in the other bindings:
 * default-component versions delegate to component-taking ones, and those call inflateInternal or
 * bind with this layout's id.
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
 * Binding for R.layout.item_i_have_assigned_view. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemIHaveAssignedViewBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and is final, so it keeps pointing
   * at the same view for the binding's life.
   */
  @NonNull
  public final android.widget.ImageView ivCall;

  @NonNull
  public final android.widget.RelativeLayout rlPointOfContact;

  @NonNull
  public final android.widget.TextView ttle;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.view.View viewPointOfContact;

  @Bindable
  protected com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel mViewModel;

  /**
   * The view arguments are taken positionally, so a subclass must pass them in exactly this order.
   */
  protected ItemIHaveAssignedViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCall,
      android.widget.RelativeLayout rlPointOfContact,
      android.widget.TextView ttle,
      android.widget.TextView tvName,
      android.view.View viewPointOfContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.rlPointOfContact = rlPointOfContact;
    this.ttle = ttle;
    this.tvName = tvName;
    this.viewPointOfContact = viewPointOfContact;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the cast is implied by the generic type
    // argument.
    return ViewDataBinding.<ItemIHaveAssignedViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIHaveAssignedViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view is returned detached, with no parent-derived layout params.
    return ViewDataBinding.<ItemIHaveAssignedViewBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_view, null, false, component);
  }

  public static ItemIHaveAssignedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIHaveAssignedViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_i_have_assigned_view.
    return (ItemIHaveAssignedViewBinding)bind(component, view, R.layout.item_i_have_assigned_view);
  }
}
