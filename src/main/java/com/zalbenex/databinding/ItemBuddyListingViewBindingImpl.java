/*
 * Binds the item_buddy_listing_view layout to a BuddyListingItemViewModel. Three TextViews show
 * its abbreviation, name and status ObservableFields, and a CheckBox follows its isChecked field.
 * Clicks on the row root go to onItemClick, and clicks on the checkbox go to onCheckClick. Each
 * field, the view model itself and a whole-layout flag own one bit of mDirtyFlags. setViewModel
 * and the field observers only set bits and request a rebind. executeBindings later takes the
 * bits, re-reads only the fields whose masks match, re-registers observers on them and writes the
 * values to their views.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemBuddyListingViewBindingImpl extends ItemBuddyListingViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.CheckBox mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBuddyListingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the TextViews and 4 is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuddyListingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per ObservableField; slot numbers 0 to 3 match the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20L is bit 5, the whole-layout bit, and every mask in executeBindings includes
                // it, so the pass after this call rewrites all four views and attaches both
                // listeners.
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
            setViewModel((com.zalbenex.ui.buddylisting.BuddyListingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.buddylisting.BuddyListingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38) but not in 0x20, so a
            // new view model refreshes every text and the checkbox but does not re-attach the
            // click listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.zalbenex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(androidx.databinding.ObservableField<java.lang.String> ViewModelAbbreviation, int fieldId) {
        // ObservableField.set reports its change with BR._all, so any other field id leaves the
        // flags alone and returns false.
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            // Example: isChecked.set(true) sets bit 0x8, so the next pass runs only the 0x38
            // blocks and updates only the checkbox.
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
            // Takes and clears the bits in one locked step, so a change that arrives during the
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, and each view is written only under the same mask that
        // filled its local, so a null default never reaches a view whose bit is clear.
        androidx.databinding.ObservableField<java.lang.String> viewModelAbbreviation = null;
        java.lang.String viewModelAbbreviationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Boolean viewModelIsCheckedGet = null;
        com.zalbenex.ui.buddylisting.BuddyListingItemViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; when none is set, no field is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is abbreviation (0x1), view model (0x10) and whole layout (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.abbreviation
                        viewModelAbbreviation = viewModel.abbreviation;
                    }
                    // Moves slot 0's observer to the current abbreviation field, so a previous
                    // view model's field no longer triggers rebinds; with no view model the field
                    // is null and the slot observes nothing.
                    updateRegistration(0, viewModelAbbreviation);


                    // A null field leaves the value null, so the text set below is null too.
                    if (viewModelAbbreviation != null) {
                        // read viewModel.abbreviation.get()
                        viewModelAbbreviationGet = viewModelAbbreviation.get();
                    }
            }


            // Same steps for name under mask 0x32: read the field, observe it in slot 1, then read
            // its value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }


            // Same steps for status under mask 0x34, observed in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }


            // Same steps for isChecked under mask 0x38, observed in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateRegistration(3, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
        }

        // Example: abbreviation.set("AB") leaves flags at 0x1; 0x1 & 0x31 is nonzero so this runs,
        // while 0x1 & 0x32, 0x34 and 0x38 are all 0 and the other views keep their values.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAbbreviationGet);
        }

        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }

        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusGet);
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or isChecked
            // field leaves the box unchecked.
            this.mboundView4.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet));
        }
        // Only the whole-layout bit attaches the listeners; they read mViewModel when clicked, so
        // a new view model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.buddylisting.BuddyListingItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The view model is read into a local at click time, so the check and the call
                // below see the same reference.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.buddylisting.BuddyListingItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the checkbox click; the checkbox's checked state is also driven
                    // from isChecked in executeBindings.
                    viewModel.onCheckClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.abbreviation
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.isChecked
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
