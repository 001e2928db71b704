/*
 * Declares the typed binding for an intro page, which exposes the title and message TextViews and
 * a bindable intro view model. Its static inflate and bind methods resolve
 * R.layout.fragment_intro_screen through ViewDataBinding. Each overload without a component
 * supplies DataBindingUtil's default component and calls the matching overload that takes one, so
 * every path ends in inflateInternal or in the library's bind.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel;

/**
 * Typed holder for the views of fragment_intro_screen, one intro page.
 */
public abstract class FragmentIntroScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass stores a model; getViewModel gives back the current reference.
   */
  @Bindable
  protected IntroScreenViewModel mViewModel;

  /**
   * Takes the message view before the title view; a subclass must pass them in that order, or the
   * two fields swap.
   */
  protected FragmentIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable IntroScreenViewModel viewModel);

  @Nullable
  public IntroScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, attaching to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIntroScreenBinding bind(@NonNull View view) {
    // Binds to a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware inflate call ends here with the intro layout resource.
    return ViewDataBinding.<FragmentIntroScreenBinding>inflateInternal(inflater, R.layout.fragment_intro_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<FragmentIntroScreenBinding>inflateInternal(inflater, R.layout.fragment_intro_screen, null, false, component);
  }

  @Deprecated
  public static FragmentIntroScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns the binding for this view and layout, creating it if needed; the cast
    // narrows the result.
    return (FragmentIntroScreenBinding)bind(component, view, R.layout.fragment_intro_screen);
  }
}
