/*
 * Declares the views of the assigned-to-me list item and its AssignedtoMeItemViewModel variable,
 * and leaves setViewModel to a subclass. The protected constructor receives each located view and
 * stores it in a public final field. The static factories either inflate item_assigned_to_me_view
 * or bind an existing view, and the shorter overloads fill in DataBindingUtil's default component.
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
 * Binding for R.layout.item_assigned_to_me_view. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ItemAssignedToMeViewBinding extends ViewDataBinding {
  /**
   * This and each view field below is final and set once by the constructor, so a holder can keep
   * the binding and reuse these references for every row it shows.
   */
  @NonNull
  public final android.widget.ImageView ivCall;

  @NonNull
  public final android.widget.LinearLayout layout;

  @NonNull
  public final android.widget.RelativeLayout rlPointOfContact;

  @NonNull
  public final android.widget.TextView ttle;

  @NonNull
  public final android.widget.TextView tvFleetDetail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.view.View viewPointOfContact;

  /**
   * Returned by getViewModel; it is protected so that the implementing subclass's setViewModel can
   * store into it.
   */
  @Bindable
  protected com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel mViewModel;

  /**
   * Arguments follow the field order; the subclass passes the views it found in the inflated
   * layout.
   */
  protected ItemAssignedToMeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCall,
      android.widget.LinearLayout layout,
      android.widget.RelativeLayout rlPointOfContact,
      android.widget.TextView ttle,
      android.widget.TextView tvFleetDetail,
      android.widget.TextView tvName,
      android.view.View viewPointOfContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.layout = layout;
    this.rlPointOfContact = rlPointOfContact;
    this.ttle = ttle;
    this.tvFleetDetail = tvFleetDetail;
    this.tvName = tvName;
    this.viewPointOfContact = viewPointOfContact;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated item is added to root, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignedToMeViewBinding>inflateInternal(inflater, R.layout.item_assigned_to_me_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssignedToMeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignedToMeViewBinding>inflateInternal(inflater, R.layout.item_assigned_to_me_view, null, false, component);
  }

  public static ItemAssignedToMeViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the view must belong to this layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignedToMeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssignedToMeViewBinding)bind(component, view, R.layout.item_assigned_to_me_view);
  }
}
