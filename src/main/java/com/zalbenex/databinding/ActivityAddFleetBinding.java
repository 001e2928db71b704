/*
 * Declares the typed handle for the activity_add_fleet layout. It exposes the layout's views as
 * final fields and a bindable AddFleetActivityViewModel slot. Instances come from the static
 * inflate and bind factories, all of which end in the library's inflateInternal or bind with this
 * layout's resource id. The concrete subclass supplies setViewModel and the click wiring.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.addfleet.AddFleetActivityViewModel;

public abstract class ActivityAddFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendInvite;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edModel;

  @NonNull
  public final EditText edRegistrationNo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFleetPicUrl;

  /**
   * Set through the subclass's setViewModel and null before that. The subclass's click handlers
   * read it on each click.
   */
  @Bindable
  protected AddFleetActivityViewModel mViewModel;

  /**
   * Takes views already located by the subclass and fixes each in its final field.
   * _localFieldCount is forwarded to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityAddFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendInvite, Button btnUpload, CardView cardView,
      EditText edModel, EditText edRegistrationNo, Toolbar toolbar, TextView tvFleetPicUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendInvite = btnSendInvite;
    this.btnUpload = btnUpload;
    this.cardView = cardView;
    this.edModel = edModel;
    this.edRegistrationNo = edRegistrationNo;
    this.toolbar = toolbar;
    this.tvFleetPicUrl = tvFleetPicUrl;
  }

  public abstract void setViewModel(@Nullable AddFleetActivityViewModel viewModel);

  @Nullable
  public AddFleetActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddFleetBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from activity_add_fleet, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives inflateInternal this layout's resource id. root and attachToRoot follow
    // LayoutInflater.inflate semantics.
    return ViewDataBinding.<ActivityAddFleetBinding>inflateInternal(inflater, R.layout.activity_add_fleet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityAddFleetBinding>inflateInternal(inflater, R.layout.activity_add_fleet, null, false, component);
  }

  @Deprecated
  public static ActivityAddFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast, because it is typed as the base binding.
    return (ActivityAddFleetBinding)bind(component, view, R.layout.activity_add_fleet);
  }
}
