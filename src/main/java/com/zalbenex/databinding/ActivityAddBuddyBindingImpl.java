/*
 * Implements the add-buddy binding. It locates the layout's views once, wires three click
 * listeners, and forwards each click to the current AddBuddyViewModel. A dirty mask guarded by the
 * object's lock records pending work: invalidateAll and setViewModel set bits and request a
 * rebind, and executeBindings later takes and clears the mask. Listeners are attached only when
 * the invalidate bit is set, so they are installed once. Each click reads mViewModel at that
 * moment, so replacing or clearing the view model takes effect without reattaching anything.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

public class ActivityAddBuddyBindingImpl extends ActivityAddBuddyBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array for views found by id. Slot 0 is the root,
        // and slots 1 to 3 belong to the tagged send button, edFrom and edTo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.edFullName, 7);
        sViewsWithIds.put(R.id.edMobileNumber, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityAddBuddyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-slot array, so the count must cover the
        // highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddBuddyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched. The casts fail at construction
        // if a view's type in the layout changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clears the binding tags that marked these three views for mapBindings.
        this.btnSendInvite.setTag(null);
        this.edFrom.setTag(null);
        this.edTo.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        // Requests the first executeBindings pass, which is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value and any pending
                // viewModel bit. Only this bit drives any binding work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones value that a fresh
            // instance starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller learns that the layout
        // has no such variable. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.addbuddy.AddBuddyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.addbuddy.AddBuddyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the viewModel bit. executeBindings does not act on it, because click handlers
            // read mViewModel when they run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners with field id 1, then asks for a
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
        // Takes and clears the mask in one locked step. A change that arrives during binding sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the mask is 0x2, so the listeners are set. After only
        // setViewModel the mask is 0x1, and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendInvite.setOnClickListener(mCallback39);
            this.edFrom.setOnClickListener(mCallback40);
            this.edTo.setOnClickListener(mCallback41);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. An id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before setViewModel, or after it is set to null, is
                // dropped.
                if (viewModelJavaLangObjectNull) {




                    // The send button triggers onFabClick.
                    viewModel.onFabClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // edFrom and edTo both call openTimePicker. The clicked view passed in is the
                    // only thing that differs between cases 2 and 3.
                    viewModel.openTimePicker(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                com.zalbenex.ui.addbuddy.AddBuddyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 2, reached from edTo.
                    viewModel.openTimePicker(callbackArg_0);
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
