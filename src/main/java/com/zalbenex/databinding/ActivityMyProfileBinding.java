/*
 * Gives typed access to the activity_my_profile views: two image views, a toolbar and three text
 * views, and holds a MyProfileViewModel. The static inflate and bind methods resolve
 * R.layout.activity_my_profile through the data binding library, which creates the concrete
 * subclass. That subclass passes the views to the protected constructor, where each final field is
 * set once. The non-deprecated overloads only add the library's default component and call the
 * deprecated ones.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.profile.MyProfileViewModel;

/**
 * Holds the views of activity_my_profile.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEditMobile;
    @NonNull
    public final ImageView ivProfileImg;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    /**
     * Null until setViewModel stores a model; the subclass's click handlers read it at click time.
     */
    @Bindable
    protected MyProfileViewModel mViewModel;

    /**
     * Views must be passed in this parameter order, which is alphabetical by field name and need
     * not follow the layout.
     */
    protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEditMobile, ImageView ivProfileImg, Toolbar toolbar, TextView tvEmail, TextView tvMobile, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditMobile = ivEditMobile;
        this.ivProfileImg = ivProfileImg;
        this.toolbar = toolbar;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

    @Nullable
    public MyProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot true, the inflated layout is added to root at once.
     */
    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
    }

    /**
     * Returns the binding for an existing activity_my_profile view, using the default component.
     */
    public static ActivityMyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
    }
}
