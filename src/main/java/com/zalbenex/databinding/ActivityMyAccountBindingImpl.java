/*
 * Concrete binding for the account screen: it maps twenty-three view slots, the root plus
 * twenty-two views found by id, into the typed fields of its parent type. No view reads from the
 * model, so setViewModel only stores it and executeBindings only clears mDirtyFlags. Rebinding
 * still follows the usual cycle: invalidateAll sets a bit under this object's lock and requests a
 * rebind. That bit stays pending until executeBindings runs.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.ui.account.MyAccountViewModel;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the root in slot 0 is found by its binding tag, and
        // every other view by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.black_view, 3);
        sViewsWithIds.put(R.id.ivProfileImg, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.tvEmail, 6);
        sViewsWithIds.put(R.id.rvMyProfile, 7);
        sViewsWithIds.put(R.id.ivMenuIcon, 8);
        sViewsWithIds.put(R.id.tvMenuName, 9);
        sViewsWithIds.put(R.id.ivMenuNext, 10);
        sViewsWithIds.put(R.id.rvTrackingBuddy, 11);
        sViewsWithIds.put(R.id.ivMenuIcon2, 12);
        sViewsWithIds.put(R.id.tvMenuName2, 13);
        sViewsWithIds.put(R.id.ivMenuNext2, 14);
        sViewsWithIds.put(R.id.rvChangePassword, 15);
        sViewsWithIds.put(R.id.ivMenuIcon3, 16);
        sViewsWithIds.put(R.id.tvMenuName3, 17);
        sViewsWithIds.put(R.id.ivMenuNext3, 18);
        sViewsWithIds.put(R.id.cardView, 19);
        sViewsWithIds.put(R.id.tvTrips, 20);
        sViewsWithIds.put(R.id.tvAlerts, 21);
        sViewsWithIds.put(R.id.tvDistance, 22);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    public ActivityMyAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 23 covers slot 0 plus the id slots 1 to 22, so any new id slot must
        // stay below that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot assigned to that view's id above. For example, R.id.cardView
        // maps to slot 19, and bindings[19] fills the cardView parameter. A local field count of 0
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (CardView) bindings[19]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (ImageView) bindings[16]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[11]
            , (Toolbar) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clearing the root's tag removes its binding marker once lookup is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; hasPendingBindings reports true from here until
                // executeBindings zeroes the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every other id, so the caller sees the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MyAccountViewModel ViewModel) {
        // Only the field changes: no bit is set, no rebind is requested, and no property change
        // notice is sent, so property observers hear nothing of the new model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call reports false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, the pass only clears all flags under the lock, which ends the
        // pending state set by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
