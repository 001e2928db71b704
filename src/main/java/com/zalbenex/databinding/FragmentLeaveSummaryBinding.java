/*
 * Gives a fragment typed access to the leave-summary layout: a title, a card with two labelled
 * counts and a total, and an empty-state block made of an image and a message. Eleven final view
 * fields are filled once by the constructor, and the layout's view model is held in mViewModel,
 * which a concrete subclass sets through setViewModel. The static inflate methods create
 * fragment_leave_summary, and the bind methods wrap an existing view, using DataBindingUtil's
 * default component unless one is passed.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel;

public abstract class FragmentLeaveSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewTaskDetail;

  /**
   * Holds the empty-state group, which contains imageViewEmpty and tvMessage.
   */
  @NonNull
  public final LinearLayout emptyMsg;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvLeave2;

  @NonNull
  public final TextView tvLeave2Count;

  @NonNull
  public final TextView tvLeave3;

  @NonNull
  public final TextView tvLeave3Count;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalLeaves;

  @NonNull
  public final TextView tvTotalLeavesCount;

  /**
   * Written only through the subclass's setViewModel. Null until then.
   */
  @Bindable
  protected LeaveSummaryViewModel mViewModel;

  protected FragmentLeaveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTaskDetail, LinearLayout emptyMsg, ImageView imageViewEmpty, TextView tvLeave2,
      TextView tvLeave2Count, TextView tvLeave3, TextView tvLeave3Count, TextView tvMessage,
      TextView tvTitle, TextView tvTotalLeaves, TextView tvTotalLeavesCount) {
    // The constructor parameters are in alphabetical order by field name, not in the order the
    // views appear in the layout, so a subclass must pass its views in exactly this order.
    // Swapping two TextView arguments would still compile but would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTaskDetail = cardViewTaskDetail;
    this.emptyMsg = emptyMsg;
    this.imageViewEmpty = imageViewEmpty;
    this.tvLeave2 = tvLeave2;
    this.tvLeave2Count = tvLeave2Count;
    this.tvLeave3 = tvLeave3;
    this.tvLeave3Count = tvLeave3Count;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTotalLeaves = tvTotalLeaves;
    this.tvTotalLeavesCount = tvTotalLeavesCount;
  }

  public abstract void setViewModel(@Nullable LeaveSummaryViewModel viewModel);

  @Nullable
  public LeaveSummaryViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the caller passes only the inflater, the parent
    // and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type. When attachToRoot is true, the inflated
    // view is also added to root.
    return (FragmentLeaveSummaryBinding)ViewDataBinding.<FragmentLeaveSummaryBinding>inflateInternal(inflater, R.layout.fragment_leave_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which matches the one-argument inflate above.
    return (FragmentLeaveSummaryBinding)ViewDataBinding.<FragmentLeaveSummaryBinding>inflateInternal(inflater, R.layout.fragment_leave_summary, null, false, component);
  }

  public static FragmentLeaveSummaryBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to construct for the view.
    return (FragmentLeaveSummaryBinding)bind(component, view, R.layout.fragment_leave_summary);
  }
}
