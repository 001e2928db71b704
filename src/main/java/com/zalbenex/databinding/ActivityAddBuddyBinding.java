/*
 * Declares the typed handle for the activity_add_buddy layout. It holds a final field for each
 * view that the activity reaches, plus a bindable AddBuddyViewModel slot. Callers get an instance
 * through the static inflate and bind factories, all of which end in the data binding library's
 * inflateInternal or bind with this layout's resource id. The concrete subclass supplies
 * setViewModel and does the actual view wiring.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.addbuddy.AddBuddyViewModel;

public abstract class ActivityAddBuddyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendInvite;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edFrom;

  @NonNull
  public final EditText edFullName;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edTo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last passed to setViewModel. It stays null until then, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected AddBuddyViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and stores each one once in its final
   * field. _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
   */
  protected ActivityAddBuddyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendInvite, CardView cardView, EditText edFrom,
      EditText edFullName, EditText edMobileNumber, EditText edTo, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendInvite = btnSendInvite;
    this.cardView = cardView;
    this.edFrom = edFrom;
    this.edFullName = edFullName;
    this.edMobileNumber = edMobileNumber;
    this.edTo = edTo;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddBuddyViewModel viewModel);

  @Nullable
  public AddBuddyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component, so
    // both paths build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddBuddyBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from activity_add_buddy, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id so that inflateInternal builds the matching binding. root
    // and attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddBuddyBinding>inflateInternal(inflater, R.layout.activity_add_buddy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddBuddyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBuddyBinding>inflateInternal(inflater, R.layout.activity_add_buddy, null, false, component);
  }

  @Deprecated
  public static ActivityAddBuddyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityAddBuddyBinding)bind(component, view, R.layout.activity_add_buddy);
  }
}
