/*
 * Declares the activity_buddy_profile binding: the toolbar and five TextViews as public final
 * fields, a @Bindable view model slot, and static factories. The overloads without a component
 * pass DataBindingUtil's default one to the deprecated variants. Those inflate or bind
 * R.layout.activity_buddy_profile.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.buddyprofile.BuddyProfileViewModel;

public abstract class ActivityBuddyProfileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShift;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected BuddyProfileViewModel mViewModel;

  /**
   * The parameter order must match the subclass call: the toolbar, then the five text views in
   * slot order 3 to 7.
   */
  protected ActivityBuddyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, TextView tvEmail, TextView tvMobile, TextView tvName, TextView tvShift, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvShift = tvShift;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable BuddyProfileViewModel viewModel);

  @Nullable
  public BuddyProfileViewModel getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static ActivityBuddyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuddyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params on the file's root are ignored until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuddyProfileBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_buddy_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuddyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class; the cast is unchecked.
    return ViewDataBinding.<ActivityBuddyProfileBinding>inflateInternal(inflater, R.layout.activity_buddy_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBuddyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuddyProfileBinding>inflateInternal(inflater, R.layout.activity_buddy_profile, null, false, component);
  }

  @Deprecated
  public static ActivityBuddyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view already belongs to a binding of another type.
    return (ActivityBuddyProfileBinding)bind(component, view, R.layout.activity_buddy_profile);
  }
}
