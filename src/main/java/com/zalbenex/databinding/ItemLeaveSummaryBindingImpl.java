/*
 * Fills the four text views of a leave-summary row from the type, allowed, taken and remaining
 * observable strings of a LeaveSummaryItemViewModel. Each observable has its own bit in
 * mDirtyFlags (0x1 to 0x8), the model has 0x10 and a full invalidation has 0x20. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings later reads and clears the
 * bits and updates only the views whose bits are set. While binding it registers each observable
 * under local field ids 0 to 3, so a later change calls back into onFieldChange with that id.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemLeaveSummaryBindingImpl extends ItemLeaveSummaryBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLeaveSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout and indexes 1 to 4 are the TextViews, found
        // by their binding tags since no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaveSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 local field slots, one for each observable registered in executeBindings
        // through updateRegistration with ids 0 to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate these views in mapBindings, so they are cleared once the
        // fields hold the references.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) includes it. The next pass therefore reads all four fields and sets all
                // four texts.
                mDirtyFlags = 0x20L;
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
        if (com.zalbenex.BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.leave.leave_summary.LeaveSummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_summary.LeaveSummaryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The model is stored before bit 0x10 is set, so the rebind sees the new model. 0x10 is in
        // every per-field mask, so replacing the model refreshes all four texts and re-registers
        // the new model's observables.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.zalbenex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 type, 1
        // allowed, 2 taken, 3 remaining. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTaken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRemaining((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
        // Only a BR._all change marks the bit. Returning true tells the base class a rebind is
        // needed; false leaves the binding untouched.
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowed(androidx.databinding.ObservableField<java.lang.String> ViewModelAllowed, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaken(androidx.databinding.ObservableField<java.lang.String> ViewModelTaken, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemaining(androidx.databinding.ObservableField<java.lang.String> ViewModelRemaining, int fieldId) {
        // Same rule as for type: bit 0x8 reaches mboundView4 through mask 0x38.
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive after this
            // point set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllowed = null;
        java.lang.String viewModelAllowedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaken = null;
        java.lang.String viewModelTakenGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemaining = null;
        java.lang.String viewModelRemainingGet = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.zalbenex.ui.leave.leave_summary.LeaveSummaryItemViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the type bit 0x1 plus the model bit 0x10 plus the full bit 0x20. For
            // example, if only allowed changed, dirtyFlags is 0x2, this test fails, and type is
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // Called even with null so that slot 0 drops any observable of a previous
                    // model; with a non-null field it starts listening for that field's changes.
                    updateRegistration(0, viewModelType);


                    // A null model or null field leaves viewModelTypeGet null, and that null is
                    // passed on to setText for mboundView1.
                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }
            }


            // 0x32 is the allowed bit 0x2 with 0x10 and 0x20; it feeds mboundView2 and
            // registration slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowed
                        viewModelAllowed = viewModel.allowed;
                    }
                    updateRegistration(1, viewModelAllowed);


                    if (viewModelAllowed != null) {
                        // read viewModel.allowed.get()
                        viewModelAllowedGet = viewModelAllowed.get();
                    }
            }


            // 0x34 covers the taken bit 0x4, for mboundView3 and slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taken
                        viewModelTaken = viewModel.taken;
                    }
                    updateRegistration(2, viewModelTaken);


                    if (viewModelTaken != null) {
                        // read viewModel.taken.get()
                        viewModelTakenGet = viewModelTaken.get();
                    }
            }


            // 0x38 covers the remaining bit 0x8, for mboundView4 and slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remaining
                        viewModelRemaining = viewModel.remaining;
                    }
                    updateRegistration(3, viewModelRemaining);


                    if (viewModelRemaining != null) {
                        // read viewModel.remaining.get()
                        viewModelRemainingGet = viewModelRemaining.get();
                    }
            }
        }

        // The writes come after all reads and use the same masks, so a view is touched only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeGet);
        }

        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAllowedGet);
        }

        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTakenGet);
        }

        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemainingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel.allowed
        flag 2 (0x4L): viewModel.taken
        flag 3 (0x8L): viewModel.remaining
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
