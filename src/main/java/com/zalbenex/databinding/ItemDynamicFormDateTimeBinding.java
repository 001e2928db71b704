/*
 * Abstract binding for the date-time form row: it holds the bound FormDateTimeViewModel and offers
 * static ways to inflate the item_dynamic_form_date_time layout or bind a view already inflated
 * from it. Each result is the layout's binding cast to this type. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads,
 * which do the work.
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
import com.zalbenex.ui.dynamicform.FormDateTimeViewModel;

public abstract class ItemDynamicFormDateTimeBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel. The subclass also reads
     * it when binding and when a click arrives.
     */
    @Bindable
    protected FormDateTimeViewModel mViewModel;

    protected ItemDynamicFormDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FormDateTimeViewModel ViewModel);

    @Nullable
    public FormDateTimeViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemDynamicFormDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicFormDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDynamicFormDateTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicFormDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent is used only for layout parameters, and the caller
        // adds the returned view itself.
        return (ItemDynamicFormDateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_form_date_time, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDynamicFormDateTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root gets no layout parameters from
        // a container.
        return (ItemDynamicFormDateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_form_date_time, null, false, component);
    }

    @Deprecated
    public static ItemDynamicFormDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDynamicFormDateTimeBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_form_date_time);
    }
}
