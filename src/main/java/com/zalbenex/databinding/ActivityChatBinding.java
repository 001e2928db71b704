/*
 * Declares the chat screen's typed views and the factory methods that inflate or bind
 * activity_chat into an instance of this type. The short inflate and bind overloads add the
 * default component and forward to the deprecated overloads. Those pass the layout id to the base
 * class helpers. setViewModel is left to the subclass, which decides how a new model is marked for
 * rebinding.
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
 * Binding for R.layout.activity_chat. Exposes the views with ids; the view model is the bound variable.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSend;

  @NonNull
  public final android.widget.EditText edMessage;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChat;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.zalbenex.ui.chat.ChatViewModel mViewModel;

  /**
   * The four views are stored in final fields and never reassigned. The local field count goes to
   * the base class.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSend,
      android.widget.EditText edMessage,
      androidx.recyclerview.widget.RecyclerView rvChat,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edMessage = edMessage;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.zalbenex.ui.chat.ChatViewModel viewModel);

  @Nullable
  public com.zalbenex.ui.chat.ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. A null root with false
    // inflates a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Example: inflate(inflater) arrives here with the default component and ends in
    // inflateInternal with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_chat. The base bind uses the layout id to find
    // the binding class.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
