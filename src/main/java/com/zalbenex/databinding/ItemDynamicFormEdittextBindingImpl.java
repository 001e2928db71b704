/*
 * Binds an edit-text form item to its view model: the model's entered value, hint and maximum
 * length go to the EditText, and its title goes to a TextView. Each of the four observables has
 * its own local slot and dirty bit. A new model or a full invalidation sets a bit that covers all
 * four. executeBindings takes the bits, re-reads and re-registers only the observables whose bits
 * are set, then writes only the matching view properties. Values flow from the model to the views
 * only; nothing here copies typed text back into the model.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDynamicFormEdittextBindingImpl extends ItemDynamicFormEdittextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id. All three views are found through their binding tags: the root
     * at slot 0, the title at slot 1 and the EditText at slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mean the entered value, hint, length and title changed. 0x10
     * means a new view model and 0x20 a full invalidation. The field starts as all ones until the
     * constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemDynamicFormEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables watched: entered value, hint, length and title, matching
        // slots 0 to 3 below.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            );
        // The tags were needed only for mapBindings to locate these views. Clearing them leaves
        // the views' tag slots free.
        this.edDynamicFormText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of each per-field mask (0x31, 0x32, 0x34, 0x38), so a full
                // invalidation re-reads and re-applies all four values.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognized; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with an exception.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.dynamicform.FormEdittextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormEdittextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 also sits in each per-field mask, so a new model refreshes every view and moves
            // all four listeners onto its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the first argument of the updateRegistration calls in
        // executeBindings. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnteredValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // in the handlers below, field id 0 means the whole observable changed
    private boolean onChangeViewModelEnteredValue(androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelHintGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelEnteredValueGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelTitleGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewModelLengthGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnteredValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLength = null;
        com.zalbenex.ui.dynamicform.FormEdittextViewModel viewModel = mViewModel;

        // 0x3f covers all six bits. Each block below tests its own bit together with 0x10 and
        // 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the hint changed, the dirty flags are 0x2. Only the 0x32 block
            // runs, so only setHint is called below and the other values are neither read nor
            // written.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.enteredValue
                        viewModelEnteredValue = viewModel.getEnteredValue();
                    }
                    // Registering a null observable, as happens when the model is null, drops the
                    // listener held for this slot.
                    updateRegistration(0, viewModelEnteredValue);


                    if (viewModelEnteredValue != null) {
                        // read viewModel.enteredValue.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelEnteredValueGet = viewModelEnteredValue.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    updateRegistration(1, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelHintGet = viewModelHint.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
                    updateRegistration(2, viewModelLength);


                    // A null observable or a null Integer unboxes to 0, so a missing length
                    // reaches setMaxLength as 0.
                    androidXDatabindingViewDataBindingSafeUnboxViewModelLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLength != null ? viewModelLength.get() : null);
            }
            if (((dirtyFlags & 0x38L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // The blocks below use the same masks as the reads above. A view property is written only
        // when its value was read in this pass, and is otherwise left as it is.
        if ((dirtyFlags & 0x32L) != 0) {

            this.edDynamicFormText.setHint(androidXDatabindingViewDataBindingSafeUnboxViewModelHintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edDynamicFormText, androidXDatabindingViewDataBindingSafeUnboxViewModelLengthGet);
        }
        // The maximum length is applied before this text in the same pass. The adapter also leaves
        // the field untouched when the text is unchanged, which keeps the cursor where the user
        // left it.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDynamicFormText, androidXDatabindingViewDataBindingSafeUnboxViewModelEnteredValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The title goes to the plain TextView in slot 1, not to the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxViewModelTitleGet);
        }
    }
}
