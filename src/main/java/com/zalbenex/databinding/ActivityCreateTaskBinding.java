/*
 * Typed handle on the task-creation layout: it holds one final reference per view the screen uses,
 * plus a bindable slot for the screen's view model. The static inflate overloads build a new view
 * tree from activity_create_task, and the bind overloads attach to a tree that has already been
 * inflated. Both go through ViewDataBinding, which returns the layout's concrete subclass. That
 * subclass supplies setViewModel and the click wiring, so callers obtain a binding first and then
 * hand it a view model.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.createtask.CreateTaskViewModel;

public abstract class ActivityCreateTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnAssignNow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvOptional;

  @NonNull
  public final EditText edContactName;

  @NonNull
  public final EditText edDescription;

  @NonNull
  public final EditText edEndDateTime;

  @NonNull
  public final EditText edEndLocation;

  @NonNull
  public final EditText edMobileNumber;

  @NonNull
  public final EditText edStartDateTime;

  @NonNull
  public final EditText edStartLocation;

  @NonNull
  public final EditText edTaskName;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lLayoutOptional;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Spinner spinnerTaskAction;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewRotate;

  @Bindable
  protected CreateTaskViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the binding watches. The views arrive already
   * found in the tree, and this constructor only stores them, in the same order as its parameters.
   */
  protected ActivityCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView btnAssignNow, CardView cardView, CardView cvOptional,
      EditText edContactName, EditText edDescription, EditText edEndDateTime, EditText edEndLocation,
      EditText edMobileNumber, EditText edStartDateTime, EditText edStartLocation,
      EditText edTaskName, ImageView ivArrow, LinearLayout lLayoutOptional,
      NestedScrollView nestedScrollView, Spinner spinnerTaskAction, Toolbar toolbar,
      View viewRotate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAssignNow = btnAssignNow;
    this.cardView = cardView;
    this.cvOptional = cvOptional;
    this.edContactName = edContactName;
    this.edDescription = edDescription;
    this.edEndDateTime = edEndDateTime;
    this.edEndLocation = edEndLocation;
    this.edMobileNumber = edMobileNumber;
    this.edStartDateTime = edStartDateTime;
    this.edStartLocation = edStartLocation;
    this.edTaskName = edTaskName;
    this.ivArrow = ivArrow;
    this.lLayoutOptional = lLayoutOptional;
    this.nestedScrollView = nestedScrollView;
    this.spinnerTaskAction = spinnerTaskAction;
    this.toolbar = toolbar;
    this.viewRotate = viewRotate;
  }

  /**
   * The subclass decides what a new view model triggers, whether that is a change notification, a
   * rebind, or neither.
   */
  public abstract void setViewModel(@Nullable CreateTaskViewModel viewModel);

  @Nullable
  public CreateTaskViewModel getViewModel() {
    // Returns null until a view model has been set, or after null has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component from DataBindingUtil, which may be null when none was
    // registered.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent still lends its layout parameters to the root, but the
    // root is not added to it.
    return ViewDataBinding.<ActivityCreateTaskBinding>inflateInternal(inflater, R.layout.activity_create_task, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout_ attributes have no container to resolve against
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityCreateTaskBinding>inflateInternal(inflater, R.layout.activity_create_task, null, false, component);
  }

  public static ActivityCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_create_task tree for the cast to this type
    // to hold.
    return (ActivityCreateTaskBinding)bind(component, view, R.layout.activity_create_task);
  }
}
