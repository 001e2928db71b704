/*
 * Declares the typed binding for the item_emergency_contact_empty_view layout, exposing its
 * ImageView and an ECEmptyItemViewModel variable. Static bind and inflate overloads without a
 * component supply DataBindingUtil's default component and forward to the component-taking ones.
 * Those pass the layout id to ViewDataBinding's bind or inflateInternal and return the concrete
 * subclass. setViewModel is left to that subclass, and getViewModel returns whatever it stored.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.emergencyphone.ECEmptyItemViewModel;

public abstract class ItemEmergencyContactEmptyViewBinding extends ViewDataBinding {
    /**
     * Filled from bindings slot 1, which the subclass locates by the R.id.imageViewEmpty id.
     */
    @NonNull
    public final ImageView imageViewEmpty;
    /**
     * Stored by the subclass's setViewModel; it stays null until a model is set.
     */
    @Bindable
    protected ECEmptyItemViewModel mViewModel;

    /**
     * _localFieldCount is zero for this layout, because nothing in it is observed.
     */
    protected ItemEmergencyContactEmptyViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imageViewEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEmpty = imageViewEmpty;
    }

    public static ItemEmergencyContactEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable ECEmptyItemViewModel viewModel);

    @Nullable
    public ECEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemEmergencyContactEmptyViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemEmergencyContactEmptyViewBinding) bind(component, view, R.layout.item_emergency_contact_empty_view);
    }

    @Deprecated
    @NonNull
    public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEmergencyContactEmptyViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEmergencyContactEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the row without a parent and without attaching it.
        return ViewDataBinding.<ItemEmergencyContactEmptyViewBinding>inflateInternal(inflater, R.layout.item_emergency_contact_empty_view, null, false, component);
    }
}
