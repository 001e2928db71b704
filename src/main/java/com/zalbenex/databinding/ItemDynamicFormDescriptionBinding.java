/*
 * Abstract binding for the description form row: it exposes the row's EditText, holds the bound
 * FormDescriptionViewModel, and offers static ways to inflate the item_dynamic_form_description
 * layout or bind a view inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads do the
 * inflating or binding and cast the result to this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormDescriptionViewModel;

public abstract class ItemDynamicFormDescriptionBinding extends ViewDataBinding {

    /**
     * The one view exposed publicly. The subclass constructor supplies it from binding slot 2.
     */
    @NonNull
    public final EditText edDynamicFormDesc;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected FormDescriptionViewModel mViewModel;

    protected ItemDynamicFormDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edDynamicFormDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edDynamicFormDesc = edDynamicFormDesc;
    }

    public abstract void setViewModel(@Nullable FormDescriptionViewModel ViewModel);

    @Nullable
    public FormDescriptionViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static ItemDynamicFormDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDynamicFormDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemDynamicFormDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicFormDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned view itself.
        return (ItemDynamicFormDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_form_description, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDynamicFormDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (ItemDynamicFormDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_form_description, null, false, component);
    }

    @Deprecated
    public static ItemDynamicFormDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDynamicFormDescriptionBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_form_description);
    }
}
