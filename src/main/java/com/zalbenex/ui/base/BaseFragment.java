/*
 * Fragments inherit injection, binding inflation and view-model binding from here. onCreate
 * injects the fragment and then fetches the view model, and onCreateView inflates the binding.
 * onViewCreated then sets the view model on the binding, so subclasses call super there before
 * relying on the binding variable.
 */
package com.zalbenex.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.zalbenex.utils.AnalyticsHelper;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Base of every fragment: injected by its activity's fragment injector before anything else runs;
 * its view is getLayoutId() with getViewModel() bound under getBindingVariable().
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    @Inject
    AnalyticsHelper analyticsHelper;

    private T mViewDataBinding;

    private V mViewModel;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection must run first, because subclasses build their view model from injected
        // factories in getViewModel.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Fetched once here and reused in onViewCreated.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // executePendingBindings applies the view model's values immediately rather than on the
        // next frame.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    /**
     * The binding of the view, set in onCreateView.
     */
    @NonNull
    public T getViewDataBinding() {
        return mViewDataBinding;
    }
}
