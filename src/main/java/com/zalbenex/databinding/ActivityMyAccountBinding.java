/*
 * Declares the binding type for the account screen: it exposes twenty-two view references, among
 * them the app bar, toolbar, profile image, card and text views, plus a bindable view model.
 * Static inflate and bind overloads all resolve to the activity_my_account layout through the data
 * binding library. When no component is passed, the default component fills in. The concrete
 * subclass supplies the views through the protected constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.account.MyAccountViewModel;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a caller can keep these
     * references for as long as it keeps the binding.
     */
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final LinearLayout blackView;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivMenuIcon;
    @NonNull
    public final ImageView ivMenuIcon2;
    @NonNull
    public final ImageView ivMenuIcon3;
    @NonNull
    public final ImageView ivMenuNext;
    @NonNull
    public final ImageView ivMenuNext2;
    @NonNull
    public final ImageView ivMenuNext3;
    @NonNull
    public final ImageView ivProfileImg;
    @NonNull
    public final RelativeLayout rvChangePassword;
    @NonNull
    public final RelativeLayout rvMyProfile;
    @NonNull
    public final RelativeLayout rvTrackingBuddy;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAlerts;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvMenuName;
    @NonNull
    public final TextView tvMenuName2;
    @NonNull
    public final TextView tvMenuName3;
    @NonNull
    public final TextView tvTrips;
    @NonNull
    public final TextView tvUserName;
    /**
     * Stored by the concrete setViewModel and returned by getViewModel; it is null until a model
     * is set.
     */
    @Bindable
    protected MyAccountViewModel mViewModel;

    /**
     * Parameters follow field order, which is alphabetical by name. The subclass passes its slots
     * in that same order, so adding or reordering a view means changing both lists together or the
     * casts will mismatch.
     */
    protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, LinearLayout blackView, CardView cardView, ImageView ivMenuIcon, ImageView ivMenuIcon2, ImageView ivMenuIcon3, ImageView ivMenuNext, ImageView ivMenuNext2, ImageView ivMenuNext3, ImageView ivProfileImg, RelativeLayout rvChangePassword, RelativeLayout rvMyProfile, RelativeLayout rvTrackingBuddy, Toolbar toolbar, TextView tvAlerts, TextView tvDistance, TextView tvEmail, TextView tvMenuName, TextView tvMenuName2, TextView tvMenuName3, TextView tvTrips, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.blackView = blackView;
        this.cardView = cardView;
        this.ivMenuIcon = ivMenuIcon;
        this.ivMenuIcon2 = ivMenuIcon2;
        this.ivMenuIcon3 = ivMenuIcon3;
        this.ivMenuNext = ivMenuNext;
        this.ivMenuNext2 = ivMenuNext2;
        this.ivMenuNext3 = ivMenuNext3;
        this.ivProfileImg = ivProfileImg;
        this.rvChangePassword = rvChangePassword;
        this.rvMyProfile = rvMyProfile;
        this.rvTrackingBuddy = rvTrackingBuddy;
        this.toolbar = toolbar;
        this.tvAlerts = tvAlerts;
        this.tvDistance = tvDistance;
        this.tvEmail = tvEmail;
        this.tvMenuName = tvMenuName;
        this.tvMenuName2 = tvMenuName2;
        this.tvMenuName3 = tvMenuName3;
        this.tvTrips = tvTrips;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that supplies the default binding component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the parent and the attach choice through unchanged, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view is returned detached and
        // ignores parent layout params.
        return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyAccountBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for activity_my_account on this view and casts it to this type.
        return (ActivityMyAccountBinding)bind(bindingComponent, view, R.layout.activity_my_account);
    }

    /**
     * The concrete binding only stores the model and schedules nothing.
     */
    public abstract void setViewModel(@Nullable MyAccountViewModel viewModel);

    @Nullable
    public MyAccountViewModel getViewModel() {
        return mViewModel;
    }
}
