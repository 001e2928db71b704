/*
 * Declares the consent screen's two buttons and its ConsentViewModel variable, plus static ways to
 * get a binding for activity_consent. The non-deprecated inflate and bind overloads add the
 * default component and call the deprecated overloads further down. Those hand the layout id to
 * the base class. A subclass supplies setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.consent.ConsentViewModel;

/**
 * Typed holder for the views of activity_consent.
 */
public abstract class ActivityConsentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final Button btnDecline;

  @Bindable
  protected ConsentViewModel mViewModel;

  /**
   * Both buttons are fixed at construction; only the model can change afterwards.
   */
  protected ActivityConsentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAgree, Button btnDecline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.btnDecline = btnDecline;
  }

  public abstract void setViewModel(@Nullable ConsentViewModel viewModel);

  @Nullable
  public ConsentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConsentBinding>inflateInternal(inflater, R.layout.activity_consent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Example: inflate(inflater) ends here and calls inflateInternal with a null parent and
    // attachToRoot false, so the caller places the root view.
    return ViewDataBinding.<ActivityConsentBinding>inflateInternal(inflater, R.layout.activity_consent, null, false, component);
  }

  @Deprecated
  public static ActivityConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the concrete binding from the layout id, and the result is cast to this
    // type.
    return (ActivityConsentBinding)bind(component, view, R.layout.activity_consent);
  }
}
