/*
 * Keeps a number-entry row in step with a FormNumberViewModel: a LinearLayout holds a title
 * TextView and an EditText whose text, hint and maximum length come from four ObservableFields on
 * the view model. Each source has its own bit in mDirtyFlags. setViewModel, invalidateAll and the
 * onChangeViewModel callbacks set bits and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the sources whose bits are set and writes only the matching
 * views. The bits are read and changed under the instance lock, so a bit set while a pass runs is
 * kept for the next pass.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.zalbenex.ui.dynamicform.FormNumberViewModel;

public class ItemDynamicFormNumberBindingImpl extends ItemDynamicFormNumberBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views by
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    // registered property ids
    private static final int ID_viewModel_enteredValue = 0;
    private static final int ID_viewModel_hint = 1;
    private static final int ID_viewModel_length = 2;
    private static final int ID_viewModel_title = 3;

    public ItemDynamicFormNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the number of tagged views, and mapBindings returns them by tag: bindings[0] is
        // the root LinearLayout, [1] the title TextView and [2] the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , @NonNull Object[] bindings
        ) {
        // This reserves four local field slots, one per observed ObservableField, and hands
        // bindings[2] to the base class, which stores it as edDynamicFormNumber.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            );

        // Clearing the tags removes the markers mapBindings used, and setRootTag then links the
        // root view to this binding.
        this.edDynamicFormNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This schedules the first pass, so the views are filled before any source changes.
        invalidateAll();
    }
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit above the five source bits, and on its own it passes every mask
                // in executeBindings, so all four fields are re-read and all four views written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable id is accepted. Any other id returns false so the caller knows
     * nothing was set, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FormNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FormNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the view model itself as changed; like 0x20 it passes every source mask,
            // so a new or null model re-reads and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and object is the field registered
        // there, so each cast matches its slot's type. An unknown slot returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case ID_viewModel_enteredValue :
                return onChangeViewModelEnteredValue((ObservableField<String>) object, fieldId);
            case ID_viewModel_hint :
                return onChangeViewModelHint((ObservableField<String>) object, fieldId);
            case ID_viewModel_length :
                return onChangeViewModelLength((ObservableField<Integer>) object, fieldId);
            case ID_viewModel_title :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnteredValue(ObservableField<String> ViewModelEnteredValue, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports, and returning true
        // makes the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLength(ObservableField<Integer> ViewModelLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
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
        // The bits are taken and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        java.lang.Integer viewModelLengthGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLength = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnteredValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.zalbenex.ui.dynamicform.FormNumberViewModel viewModel = mViewModel;
        java.lang.String viewModelEnteredValueGet = null;
        int viewModelLengthGetIntegerUnbox = 0;


        // 0x3f covers all six bits; if none is set, nothing is read, and because each write mask
        // lies inside it, nothing is written either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines enteredValue, the view model and a full invalidate. Example: if only
            // the hint changed, dirtyFlags is 0x2, so this block and the length and title blocks
            // are skipped and only setHint runs below.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enteredValue
                    viewModelEnteredValue = viewModel.getEnteredValue();
                }
                // This moves slot 0 to the current field, or clears it when there is no view
                // model, so later sets on this field reach onChangeViewModelEnteredValue.
                updateRegistration(0, viewModelEnteredValue);


                if (viewModelEnteredValue != null) {
                    // read viewModel.enteredValue.get()
                    viewModelEnteredValueGet = viewModelEnteredValue.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.getHint();
                }
                updateRegistration(1, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.length
                    viewModelLength = viewModel.getLength();
                }
                updateRegistration(2, viewModelLength);


                if (viewModelLength != null) {
                    // read viewModel.length.get()
                    viewModelLengthGet = viewModelLength.get();
                }


                // read safeUnbox(viewModel.length.get())
                viewModelLengthGetIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLengthGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // Writes follow all reads and use the same masks as the reads, so each view is touched
        // only when one of its sources changed; with no view model the hint and text written are
        // null.
        if ((dirtyFlags & 0x32L) != 0) {

            this.edDynamicFormNumber.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edDynamicFormNumber, viewModelLengthGetIntegerUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDynamicFormNumber, viewModelEnteredValueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
