/*
 * Concrete binding for the task detail screen. It forwards a TaskDetailViewModel into the included
 * bottom-sheet binding. State lives in mDirtyFlags: 0x1 marks a change reported by the bottom
 * sheet, 0x2 marks a new view model, and 0x4 marks a full invalidation. Setters and listeners only
 * set bits and request a rebind. executeBindings later snapshots and clears the flags, pushes the
 * model to the bottom sheet when bit 0x2 or 0x4 is set, then runs the bottom sheet's own bindings.
 * Invalidation, pending checks and the lifecycle owner all cascade to the bottom sheet.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.BR;
import com.zalbenex.R;

public class ActivityTaskDetailBindingImpl extends ActivityTaskDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. The include below places the bottom-sheet binding at slot 3, inside the
        // layout at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"bottom_sheet_task_detail"}
            , new int[] {3}
            , new int[] {com.zalbenex.R.layout.bottom_sheet_task_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 3 are absent from this map. Slots 0 and 1 are the two CoordinatorLayouts
        // read by index, and slot 3 is the include.
        sViewsWithIds.put(R.id.bottomSheetTimeline, 2);
        sViewsWithIds.put(R.id.ivNavigationIcon, 4);
        sViewsWithIds.put(R.id.toolbarTitleNew, 5);
        sViewsWithIds.put(R.id.fabSpeeding, 6);
        sViewsWithIds.put(R.id.fabAcceleration, 7);
        sViewsWithIds.put(R.id.fabBraking, 8);
        sViewsWithIds.put(R.id.fabCornering, 9);
        sViewsWithIds.put(R.id.fabStopping, 10);
        sViewsWithIds.put(R.id.fabLayoutAlerts, 11);
        sViewsWithIds.put(R.id.tvTotalCount, 12);
        sViewsWithIds.put(R.id.fabAlerts, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public ActivityTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must match the IncludedLayouts size, which is the highest index
        // used (13) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: field 0 is bottomSheetTrip, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.zalbenex.databinding.BottomSheetTaskDetailBinding) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Both coordinator layouts have their tags cleared; setRootTag then attaches this binding
        // to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-invalidation bit. The bottom
                // sheet is invalidated as well so that its own bindings rerun.
                mDirtyFlags = 0x4L;
        }
        bottomSheetTrip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (bottomSheetTrip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.taskdetails.TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.taskdetails.TaskDetailViewModel ViewModel) {
        // Stores the model, sets bit 0x2, notifies property listeners with id 1, and asks for a
        // rebind. A null model is stored and forwarded like any other value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        bottomSheetTrip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bottom sheet, is tracked; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTrip((com.zalbenex.databinding.BottomSheetTaskDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetTrip(com.zalbenex.databinding.BottomSheetTaskDetailBinding BottomSheetTrip, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1. executeBindings does not test this bit when deciding the model
                    // push, but the bottom sheet's bindings still run in the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setViewModel that arrives mid-pass then sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbenex.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 2, so the model is
        // pushed. After only a bottom-sheet change the flags are 0x1, and 0x1 & 0x6 = 0, so there
        // is no push.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.bottomSheetTrip.setViewModel(viewModel);
        }
        // Runs unconditionally, so any pending bindings of the bottom sheet execute in the same
        // pass.
        executeBindingsOn(bottomSheetTrip);
    }

    /**
     * All bits are set at the start, so the first pass would push the model even before
     * invalidateAll narrows the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
