/*
 * Declares the typed handle for the signature form row in R.layout.item_dynamic_form_signature. It
 * exposes the clear button, a SignaturePad drawing view and the title TextView, and holds the
 * row's FormSignatureViewModel, which is read through getViewModel and set through the abstract
 * setViewModel. The static helpers follow the same pattern as the other row handles. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which inflate or bind with this layout id and return the result as this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormSignatureViewModel;

public abstract class ItemDynamicFormSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView tvTitle;

  /**
   * getViewModel returns this field, and the subclass's setViewModel is the method that writes it.
   */
  @Bindable
  protected FormSignatureViewModel mViewModel;

  /**
   * The three views arrive already found in the layout, and the constructor only stores them.
   */
  protected ItemDynamicFormSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, SignaturePad signaturePad, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.signaturePad = signaturePad;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FormSignatureViewModel viewModel);

  @Nullable
  public FormSignatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicFormSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDynamicFormSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root, and root also supplies the
    // layout parameters.
    return ViewDataBinding.<ItemDynamicFormSignatureBinding>inflateInternal(inflater, R.layout.item_dynamic_form_signature, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDynamicFormSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached row that the caller must add to a parent itself.
    return ViewDataBinding.<ItemDynamicFormSignatureBinding>inflateInternal(inflater, R.layout.item_dynamic_form_signature, null, false, component);
  }

  @Deprecated
  public static ItemDynamicFormSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is handed on unchanged, and the result is cast to this handle type.
    return (ItemDynamicFormSignatureBinding)bind(component, view, R.layout.item_dynamic_form_signature);
  }
}
