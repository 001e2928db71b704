/*
 * Keeps the three texts of one ride row in step with the taskName, time and payout
 * ObservableFields of a RideItemViewModel. Each text has its own mask, so a change to one field
 * re-reads and rewrites only that text. Replacing the view model or invalidating rewrites all
 * three. setViewModel and the onChange handlers only set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes and clears those bits before reading.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.ui.rides.RideItemViewModel;

/**
 * Binds taskName, time and payout of a RideItemViewModel to the three texts of one ride row.
 */
public class ItemTotalRidesBindingImpl extends ItemTotalRidesBinding  {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemTotalRidesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root LinearLayout, and indexes 1, 2 and 3 are the
        // taskName, time and payout texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTotalRidesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: taskName is 0, time is 1 and payout is 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's binding tag on each mapped view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding, so bind on the same view can return this instance.
        setRootTag(root);
        // Starts with flag 4 set, so the first executeBindings fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every per-text mask includes it, so invalidation rewrites each
                // text.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is known here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((RideItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RideItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 marks a new view model. It is part of all three masks because each field has
            // to be read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These local field ids match the updateRegistration calls: 0 is taskName, 1 is time
            // and 2 is payout.
            case 0 :
                return onChangeViewModelTaskName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayout((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(ObservableField<String> ViewModelTaskName, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports on set, sets flag 0.
        // Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        // Sets flag 1, which only the time mask 0x1a contains, apart from the outer 0x1f.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayout(ObservableField<String> ViewModelPayout, int fieldId) {
        // Sets flag 2, which reaches only the payout mask 0x1c.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so any change made during this pass
        // starts a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTaskNameGet = null;
        String viewModelTimeGet = null;
        String viewModelPayoutGet = null;
        RideItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelTaskName = null;
        ObservableField<String> viewModelTime = null;
        ObservableField<String> viewModelPayout = null;

        // 0x1f is the union of all five flags; the inner masks then choose which fields to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is flags 4, 3 and 0. For example, if only time changed, the flags are 0x2: that
            // misses 0x19 and 0x1c and hits only 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.taskName
                    viewModelTaskName = viewModel.getTaskName();
                }
                // Moves the taskName listener to the current field. Passing null removes the old
                // listener, so a replaced model no longer triggers this row.
                updateRegistration(0, viewModelTaskName);

                        // read viewModel.taskName.get()
                        viewModelTaskNameGet = ((viewModelTaskName != null) ? viewModelTaskName.get() : null);
            }
            // 0x1a means invalidation, a new view model or a time change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(1, viewModelTime);

                        // read viewModel.time.get()
                        viewModelTimeGet = ((viewModelTime != null) ? viewModelTime.get() : null);
            }
            // 0x1c means invalidation, a new view model or a payout change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.payout
                    viewModelPayout = viewModel.getPayout();
                }
                updateRegistration(2, viewModelPayout);

                        // read viewModel.payout.get()
                        viewModelPayoutGet = ((viewModelPayout != null) ? viewModelPayout.get() : null);
            }
        }
        // The write uses the same mask as the read. Without that check, a text whose value was not
        // read in this pass would be set to the initial null.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 shows the payout.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelPayoutGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.payout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
