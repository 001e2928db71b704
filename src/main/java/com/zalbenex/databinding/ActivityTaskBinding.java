/*
 * Abstract typed holder for activity_task. It gives public final references to a
 * CoordinatorLayout, a FloatingActionButton, a TabLayout, a Toolbar and a ViewPager, plus the
 * bindable TaskViewModel. The constructor only stores the views the subclass passes in. The static
 * inflate and bind overloads end in inflateInternal or the base bind with R.layout.activity_task.
 * Those without a component use DataBindingUtil.getDefaultComponent(), and those taking one are
 * deprecated.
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
 * Binding for R.layout.activity_task. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton ivCreateTask;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpTask;

  @Bindable
  protected com.zalbenex.ui.tasklisting.TaskViewModel mViewModel;

  /**
   * The subclass supplies each view from its mapped array, and the parameter order fixes which
   * view lands in which field, so callers must keep this order.
   */
  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      com.google.android.material.floatingactionbutton.FloatingActionButton ivCreateTask,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.viewpager.widget.ViewPager vpTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.ivCreateTask = ivCreateTask;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpTask = vpTask;
  }

  /**
   * Storing the model, and any rebind that follows, is left to the subclass. getViewModel returns
   * null until a model is set.
   */
  public abstract void setViewModel(@Nullable com.zalbenex.ui.tasklisting.TaskViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.tasklisting.TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached anywhere
    // until the caller places it.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
  }

  public static ActivityTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_task. The cast depends on the base bind returning this
    // binding type for that layout id.
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
