/*
 * Declares the typed handle for the activity_add_emergency_contact layout. It exposes the layout's
 * views as final fields and a bindable AddEmergencyContactViewModel slot. Instances come from the
 * static inflate and bind factories, all of which end in the library's inflateInternal or bind
 * with this layout's resource id. The concrete subclass decides what setViewModel does.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.zalbenex.R;
import com.zalbenex.ui.addcontact.AddEmergencyContactViewModel;

public abstract class ActivityAddEmergencyContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputLayout dsd;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tfd;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvChooseContact;

  /**
   * Holds whatever setViewModel stored, and stays null until then. getViewModel returns this field
   * directly.
   */
  @Bindable
  protected AddEmergencyContactViewModel mViewModel;

  /**
   * Stores each view the subclass located into its final field, exactly once. _localFieldCount is
   * forwarded to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityAddEmergencyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TextInputLayout dsd, EditText edFullName,
      EditText edMobileNumber, ImageView ivWarning, TextView tfd, Toolbar toolbar,
      TextView tvChooseContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dsd = dsd;
    this.edFullName = edFullName;
    this.edMobileNumber = edMobileNumber;
    this.ivWarning = ivWarning;
    this.tfd = tfd;
    this.toolbar = toolbar;
    this.tvChooseContact = tvChooseContact;
  }

  /**
   * Left to the subclass. There it only stores the value and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable AddEmergencyContactViewModel viewModel);

  @Nullable
  public AddEmergencyContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component and otherwise matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddEmergencyContactBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_add_emergency_contact, this builds the
    // binding over it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplies this layout's resource id to inflateInternal. root and attachToRoot follow
    // LayoutInflater.inflate semantics.
    return ViewDataBinding.<ActivityAddEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_add_emergency_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAddEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_add_emergency_contact, null, false, component);
  }

  @Deprecated
  public static ActivityAddEmergencyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the base binding type, so the result is cast here.
    return (ActivityAddEmergencyContactBinding)bind(component, view, R.layout.activity_add_emergency_contact);
  }
}
