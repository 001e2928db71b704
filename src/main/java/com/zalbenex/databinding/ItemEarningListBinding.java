/*
 * Declares the typed binding for the item_earning_list layout, holding its MyEarningsItemViewModel
 * variable but exposing no view fields. The static bind and inflate overloads without a component
 * supply DataBindingUtil's default component and forward to the component-taking overloads. Those
 * pass the layout id to ViewDataBinding's bind or inflateInternal to obtain the concrete subclass
 * that implements setViewModel.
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
import com.zalbenex.ui.earnings.MyEarningsItemViewModel;

public abstract class ItemEarningListBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel. It is null
     * until a model is set.
     */
    @Bindable
    protected MyEarningsItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots. The earnings row uses three: total
     * earning, date and total rides.
     */
    protected ItemEarningListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemEarningListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(@Nullable MyEarningsItemViewModel viewModel);

    @Nullable
    public MyEarningsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemEarningListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEarningListBinding) bind(component, view, R.layout.item_earning_list);
    }

    @Deprecated
    @NonNull
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEarningListBinding>inflateInternal(inflater, R.layout.item_earning_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEarningListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is returned unattached and without
        // parent-derived layout params.
        return ViewDataBinding.<ItemEarningListBinding>inflateInternal(inflater, R.layout.item_earning_list, null, false, component);
    }
}
