/*
 * Binds the leave-history layout, whose single mapped view, slot 0, is the root RecyclerView.
 * Construction maps the views, stores the list, moves the root's tag over to this binding and
 * calls invalidateAll. mDirtyFlags is the only state: it is changed under synchronized(this),
 * marked by invalidateAll and cleared by executeBindings. hasPendingBindings reports whether that
 * clearing has happened yet.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel;

public class FragmentLeaveHistoryBindingImpl extends FragmentLeaveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentLeaveHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one slot, and without include or id tables only the root view lands in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Drops the layout's own tag from the root view. setRootTag then stores this binding there
        // instead.
        this.rvLeaveHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting this nonzero value is what makes hasPendingBindings true after
                // construction.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Returns true only for BR.viewModel. Any other id leaves the binding unchanged and
            // returns false.
            setViewModel((LeaveHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaveHistoryViewModel ViewModel) {
        // Stores the reference without touching mDirtyFlags and without requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, because the field count passed up is 0, so every
        // change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, because the layout has no bound
            // expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialised to all ones, then replaced with 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
