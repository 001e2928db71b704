/*
 * Captures the views of activity_reject_task and wires the one Button without an id to
 * RejectTaskViewModel.onSubmitClick. mapBindings fills five slots: 0 is the root LinearLayout, 1
 * is the Button, and 2 to 4 are the toolbar, RecyclerView and EditText per the id map. The
 * constructor creates click callback 1 and calls invalidateAll, whose 0x2 flag makes the first
 * executeBindings attach it. setViewModel marks 0x1, which executeBindings does not act on, so the
 * model is consulted only when the button is clicked.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * Implementing the callback Listener lets OnClickListener(this, 1) hand clicks back through
 * _internalCallbackOnClick.
 */
public class ActivityRejectTaskBindingImpl extends ActivityRejectTaskBinding  implements com.zalbenex.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the private constructor. Slot 1 is left for the
        // Button, which has no entry in this map.
        sViewsWithIds.put(R.id.edComments, 4);
        sViewsWithIds.put(R.id.rvRejectedReasons, 3);
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityRejectTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRejectTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // edComments is cast from slot 4 and toolbar from slot 2, matching the map even though
        // they are passed in reverse order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Button is held privately because it has no id. Its tag, like the root's, is cleared
        // once it is captured.
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping any pending 0x1 bit. This full-refresh flag is
                // the one that attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.rejecttask.RejectTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.rejecttask.RejectTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1 and schedules a rebind. With only 0x1 set, that
        // rebind changes no view.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.rejecttask.RejectTaskViewModel viewModel = mViewModel;
        // The listener is attached only on a full invalidation, that is, after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.zalbenex.ui.rejecttask.RejectTaskViewModel viewModel = mViewModel;
                // The model is read when the click happens, so a model set after the listener was
                // attached is still used. With no model, the click is ignored.
                if (viewModel != null) {
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
