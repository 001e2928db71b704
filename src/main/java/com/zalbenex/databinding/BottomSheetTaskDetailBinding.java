/*
 * Declares the binding type for the task-detail bottom sheet layout: final references to
 * twenty-three views, plus a bindable task-detail view model that a subclass sets through
 * setViewModel. Callers get an instance from inflate or bind. Every overload ends in
 * ViewDataBinding.inflateInternal or the static bind with R.layout.bottom_sheet_task_detail, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(). The constructor
 * only stores the views it receives, so which view ends up in which field depends on the argument
 * order the subclass uses.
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
 * Binding for R.layout.bottom_sheet_task_detail. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class BottomSheetTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDetail;

  @NonNull
  public final androidx.cardview.widget.CardView cardViewTaskDetail;

  @NonNull
  public final android.widget.ImageView ivCall;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.RelativeLayout rlPointOfContact;

  @NonNull
  public final android.widget.TextView ttle;

  @NonNull
  public final android.widget.TextView tvAvgSpeed;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvDiverName;

  @NonNull
  public final android.widget.TextView tvDriverShortCode;

  @NonNull
  public final android.widget.TextView tvFleetDetail;

  @NonNull
  public final android.widget.TextView tvSOS;

  @NonNull
  public final android.widget.TextView tvShortCode;

  @NonNull
  public final android.widget.TextView tvTaskAssignee;

  @NonNull
  public final android.widget.TextView tvTaskCreatedDate;

  @NonNull
  public final android.widget.TextView tvTaskEndLocation;

  @NonNull
  public final android.widget.TextView tvTaskEndTime;

  @NonNull
  public final android.widget.TextView tvTaskName;

  @NonNull
  public final android.widget.TextView tvTaskStartLocation;

  @NonNull
  public final android.widget.TextView tvTaskStartTime;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView viewAutoStart;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View viewPointOfContact;

  /**
   * Protected so the subclass setter can write it. getViewModel returns it as stored, which is
   * null until a model is set.
   */
  @Bindable
  protected com.zalbenex.ui.taskdetails.TaskDetailViewModel mViewModel;

  protected BottomSheetTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnDetail,
      androidx.cardview.widget.CardView cardViewTaskDetail,
      android.widget.ImageView ivCall,
      android.widget.ImageView ivShare,
      android.widget.RelativeLayout rlPointOfContact,
      android.widget.TextView ttle,
      android.widget.TextView tvAvgSpeed,
      android.widget.TextView tvDistance,
      android.widget.TextView tvDiverName,
      android.widget.TextView tvDriverShortCode,
      android.widget.TextView tvFleetDetail,
      android.widget.TextView tvSOS,
      android.widget.TextView tvShortCode,
      android.widget.TextView tvTaskAssignee,
      android.widget.TextView tvTaskCreatedDate,
      android.widget.TextView tvTaskEndLocation,
      android.widget.TextView tvTaskEndTime,
      android.widget.TextView tvTaskName,
      android.widget.TextView tvTaskStartLocation,
      android.widget.TextView tvTaskStartTime,
      android.widget.TextView tvTime,
      android.widget.TextView viewAutoStart,
      android.view.View viewPointOfContact) {
    // The superclass receives the local field count, which sizes its table of observed fields.
    // Every other argument is stored unchanged, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.cardViewTaskDetail = cardViewTaskDetail;
    this.ivCall = ivCall;
    this.ivShare = ivShare;
    this.rlPointOfContact = rlPointOfContact;
    this.ttle = ttle;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvDistance = tvDistance;
    this.tvDiverName = tvDiverName;
    this.tvDriverShortCode = tvDriverShortCode;
    this.tvFleetDetail = tvFleetDetail;
    this.tvSOS = tvSOS;
    this.tvShortCode = tvShortCode;
    this.tvTaskAssignee = tvTaskAssignee;
    this.tvTaskCreatedDate = tvTaskCreatedDate;
    this.tvTaskEndLocation = tvTaskEndLocation;
    this.tvTaskEndTime = tvTaskEndTime;
    this.tvTaskName = tvTaskName;
    this.tvTaskStartLocation = tvTaskStartLocation;
    this.tvTaskStartTime = tvTaskStartTime;
    this.tvTime = tvTime;
    this.viewAutoStart = viewAutoStart;
    this.viewPointOfContact = viewPointOfContact;
  }

  /**
   * The subclass decides whether setting the model also marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.zalbenex.ui.taskdetails.TaskDetailViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.taskdetails.TaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_task_detail under root and attaches it only when attachToRoot is true;
    // the type argument gives the result this binding type.
    return ViewDataBinding.<BottomSheetTaskDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then takes the two-argument path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached from any
    // view group.
    return ViewDataBinding.<BottomSheetTaskDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail, null, false, component);
  }

  public static BottomSheetTaskDetailBinding bind(@NonNull View view) {
    // Fills in the default component for the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_task_detail.
    return (BottomSheetTaskDetailBinding)bind(component, view, R.layout.bottom_sheet_task_detail);
  }
}
