/*
 * Copies five string fields of an AttendanceItemViewModel (date, punchIn, punchOut, hours and
 * status) into five TextViews of the attendance row and refreshes only what changed. A 7-bit dirty
 * mask drives this: bits 0 to 4 mark the five fields, bit 5 marks the view-model reference, and
 * bit 6 marks a full invalidate. setViewModel and the field-change callbacks set bits.
 * executeBindings takes and clears the mask, then re-reads and re-registers every field whose bit,
 * the view-model bit or the invalidate bit is set, and writes the matching TextViews.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public class ItemAttendanceBindingImpl extends ItemAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by its binding tag, so no id table is needed.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout at 0, then the TextViews at 1 to 5, which show date,
        // punchIn, punchOut, hours and status in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: ids 0 to 4 are the observable fields registered in executeBindings
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, and every field's test mask includes it, so all five TextViews
                // are rewritten; for example, 0x40 & 0x61 = 0x40, which is nonzero, so the date
                // view updates.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.zalbenex.BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in every field's test mask, so swapping the view model rereads all
            // five fields and moves their registrations to the new object.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.zalbenex.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings (0 date, 1
        // punchIn, 2 punchOut, 3 hours, 4 status); any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPunchIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPunchOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only a whole-field change (BR._all), which ObservableField.set raises, marks date dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchIn(androidx.databinding.ObservableField<java.lang.String> ViewModelPunchIn, int fieldId) {
        // Same rule as date, but it sets bit 1 (0x2) for punchIn.
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPunchOut(androidx.databinding.ObservableField<java.lang.String> ViewModelPunchOut, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Bit 4 (0x10) is for status; the two callbacks above use bit 2 for punchOut and bit 3 for
        // hours.
        if (fieldId == com.zalbenex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask atomically, so a change arriving after this point sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPunchIn = null;
        java.lang.String viewModelPunchInGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPunchOut = null;
        java.lang.String viewModelPunchOutGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHours = null;
        java.lang.String viewModelHoursGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelStatusGet = null;
        // Read once, so the whole pass works against a single view model.
        com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits; when none is set, every block below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the date bit 0x1 plus the view-model bit 0x20 plus the invalidate bit 0x40;
            // for example, a punchIn-only change (0x2) gives 0x2 & 0x61 = 0, so date is neither
            // reread nor rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    // Registers the current date field under id 0 in place of any earlier one;
                    // with no view model it passes null, and the text then ends up null.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }


            // 0x62 is the punchIn bit plus the view-model and invalidate bits; the blocks below
            // follow the same pattern with 0x64, 0x68 and 0x70.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.punchIn
                        viewModelPunchIn = viewModel.punchIn;
                    }
                    updateRegistration(1, viewModelPunchIn);


                    if (viewModelPunchIn != null) {
                        // read viewModel.punchIn.get()
                        viewModelPunchInGet = viewModelPunchIn.get();
                    }
            }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.punchOut
                        viewModelPunchOut = viewModel.punchOut;
                    }
                    updateRegistration(2, viewModelPunchOut);


                    if (viewModelPunchOut != null) {
                        // read viewModel.punchOut.get()
                        viewModelPunchOutGet = viewModelPunchOut.get();
                    }
            }


            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hours
                        viewModelHours = viewModel.hours;
                    }
                    updateRegistration(3, viewModelHours);


                    if (viewModelHours != null) {
                        // read viewModel.hours.get()
                        viewModelHoursGet = viewModelHours.get();
                    }
            }


            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(4, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
        }

        // Views are written after all reads, under the same masks, so each TextView changes only
        // when its own field, the view model or a full invalidate is flagged.
        if ((dirtyFlags & 0x61L) != 0) {

            // A null value reaches setText here when there is no view model or no date field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateGet);
        }

        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPunchInGet);
        }

        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPunchOutGet);
        }

        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHoursGet);
        }

        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.punchIn
        flag 2 (0x4L): viewModel.punchOut
        flag 3 (0x8L): viewModel.hours
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
