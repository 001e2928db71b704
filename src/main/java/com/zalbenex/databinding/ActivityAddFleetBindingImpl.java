/*
 * Implements the add-fleet binding. It locates the layout's views once, attaches click listeners
 * to the send and upload buttons, and forwards each click to the current
 * AddFleetActivityViewModel. A dirty mask guarded by the object's lock records pending work:
 * invalidateAll and setViewModel set bits and request a rebind, and executeBindings takes and
 * clears the mask. Listeners are attached only on the invalidate bit. Clicks read mViewModel at
 * the time of the click, so a new view model is used without rebinding.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

public class ActivityAddFleetBindingImpl extends ActivityAddFleetBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 and 2 are the two tagged buttons. The remaining views
        // are found by id and take slots 3 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.edRegistrationNo, 6);
        sViewsWithIds.put(R.id.edModel, 7);
        sViewsWithIds.put(R.id.tvFleetPicUrl, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ActivityAddFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, enough for the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. edModel comes from
        // slot 7 and edRegistrationNo from slot 6, as sViewsWithIds maps them.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that marked the two buttons for mapBindings.
        this.btnSendInvite.setTag(null);
        this.btnUpload.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        // Requests the first executeBindings, which installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the all-ones start value and any pending
                // viewModel bit. Only this bit drives binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means bindings are pending, including the all-ones value of a new
            // instance.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.viewModel. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.addfleet.AddFleetActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.addfleet.AddFleetActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit does not rewire anything, because handlers read mViewModel per
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners with field id 1, then requests a
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask together under the lock means a change made during this
        // pass sets a new bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the mask is 0x2 after invalidateAll, so listeners are set. It is 0x1 after only
        // setViewModel, so nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendInvite.setOnClickListener(mCallback27);
            this.btnUpload.setOnClickListener(mCallback28);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id with no matching case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.zalbenex.ui.addfleet.AddFleetActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set is dropped.
                if (viewModelJavaLangObjectNull) {




                    // The send button submits through onSubmitClick.
                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.zalbenex.ui.addfleet.AddFleetActivityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The upload button calls onUploadClick.
                    viewModel.onUploadClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
