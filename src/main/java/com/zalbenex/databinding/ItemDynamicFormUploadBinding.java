/*
 * Declares the typed binding for the item_dynamic_form_upload layout. It exposes the upload Button
 * and a FormUploadViewModel variable, and offers static bind and inflate entry points. Each
 * overload without a component argument supplies DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload passes the layout id to ViewDataBinding's bind or
 * inflateInternal, which returns the concrete subclass that implements setViewModel.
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
import com.zalbenex.ui.dynamicform.FormUploadViewModel;

public abstract class ItemDynamicFormUploadBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUpload;
    /**
     * Holds the view model that the subclass's setViewModel stores. getViewModel returns it
     * unchanged, and it is null until one is set.
     */
    @Bindable
    protected FormUploadViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The upload row
     * uses two of them, for the title and the image name.
     */
    protected ItemDynamicFormUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
    }

    public static ItemDynamicFormUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable FormUploadViewModel viewModel);

    @Nullable
    public FormUploadViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemDynamicFormUploadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDynamicFormUploadBinding) bind(component, view, R.layout.item_dynamic_form_upload);
    }

    @Deprecated
    @NonNull
    public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDynamicFormUploadBinding>inflateInternal(inflater, R.layout.item_dynamic_form_upload, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicFormUploadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the row comes back detached and without layout
        // params derived from a parent.
        return ViewDataBinding.<ItemDynamicFormUploadBinding>inflateInternal(inflater, R.layout.item_dynamic_form_upload, null, false, component);
    }
}
