/*
 * Pulls the form-list layout's FrameLayout root and its RecyclerView out of the inflated tree, and
 * keeps a mask of pending rebind work. Construction and invalidateAll reset the mask to 0x2, and
 * setViewModel adds bit 0x1; both then ask for a rebind. executeBindings empties the mask under
 * the same lock and updates no view. Trace: a new binding holds 0x2, setting a model makes it 0x3,
 * and the scheduled pass brings it to 0, so hasPendingBindings turns false.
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

public class FragmentFormListBindingImpl extends FragmentFormListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps rvDynamicForm to slot 1 of the bindings array; slot 0 is the root, so the array
        // needs two entries.
        sViewsWithIds.put(R.id.rvDynamicForm, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables

    public FragmentFormListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the views found by mapBindings, passing its
        // size of 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFormListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the tag read during mapping; setRootTag then ties this binding to the root view,
        // so bind finds it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 instead of adding bits; this replaces the all-ones
                // initial value once the constructor runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers; any nonzero mask counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel; a wrongly typed value throws ClassCastException at the cast,
        // and any other id leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR runs under the lock so it cannot fall between executeBindings' read and its
            // reset.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 1 are told first, then requestRebind queues executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so field changes never request
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means any bit set later survives to the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.dynamicform.dynamicfragment.DynamicViewModel viewModel = mViewModel;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
