/*
 * Keeps one leave-history row in step with a LeaveHistoryItemViewModel. The constructor maps
 * seventeen views, creates three click callbacks and calls invalidateAll. After that, each change
 * becomes a bit in mDirtyFlags: setViewModel marks bit 15, invalidateAll sets bit 16, and
 * onFieldChange marks bits 0 to 14 when one of the view model's observables reports a change.
 * executeBindings takes and clears those bits under the object lock, reads only the observables
 * they call for, works out the status colour and several visibilities, and writes the results into
 * the views. Clicks on the card and the two buttons come back through _internalCallbackOnClick,
 * which forwards them to whichever view model is set at click time.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * The constructor passes this object, with source ids 1, 2 and 3, to three OnClickListener
 * instances, and _internalCallbackOnClick switches on those same ids. Keep the ids in the
 * constructor and the cases of that switch matched.
 */
public class ItemLeaveHistoryBindingImpl extends ItemLeaveHistoryBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null and are passed as they are to mapBindings in the public
     * constructor, so the view array is filled without any included-layout or id-only entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static initializer because both fields are static final.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The card that receives mCallback4 (source id 1), whose click ends in
     * viewModel.onViewClick().
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Shows the approvers text and follows isApplied: VISIBLE when it is true, GONE otherwise, the
     * same as mboundView14.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows approvedCancelledOn. It is VISIBLE when the leave is approved, cancelled or rejected,
     * and GONE when none of the three is true.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the remarks text and is rewritten when bit 6, bit 15 or bit 16 is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Layout shown or hidden together with mboundView11, from the same isApplied-based value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Button wired to mCallback5 (source id 2), which calls onEditClick.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Button wired to mCallback6 (source id 3), which calls onLeaveCancelClick.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Shows leaveDate.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Gets a background drawable built from the view model's colour int, as does mboundView5.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Shows the leaves text, which is refreshed on bits 13, 15 or 16 (mask 0x1a000).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Second view painted with the same colour drawable as mboundView3.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Shows leaveStatus, and its text colour comes from the chain of isApplied, isRejected and
     * isCancelled worked out in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows approverMainItem. It is VISIBLE when the leave is approved or rejected, and INVISIBLE
     * otherwise, so it keeps its space in the layout instead of collapsing.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only while isExpandable is true; otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Created with source id 2 and attached to mboundView15. mCallback6, with id 3, goes on
     * mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created with source id 1 and attached to the card mboundView1. All three callbacks are
     * attached only when bit 16 is pending.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and returns an array of 17 slots. Indexes 0 to 16 are the
     * ones the private constructor casts below, so the count and those indexes must change
     * together.
     */
    public ItemLeaveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The value 15 matches the local field ids 0 to 14 that executeBindings passes to
     * updateRegistration and onFieldChange dispatches on. bindings[9] and bindings[10] go to the
     * superclass constructor rather than to fields of this class.
     */
    private ItemLeaveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each mapped view is stored and then has its tag reset to null. A cast fails with
        // ClassCastException if the layout's view at that index has a different type.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // These two views were handed to the superclass constructor, so their tags are cleared
        // here through the inherited references.
        this.tvAppliedOn.setTag(null);
        this.tvLeaveDays.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        // Callbacks must exist before invalidateAll, because the first pass attaches them to the
        // views.
        mCallback5 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned. It replaces the all-ones
        // value that mDirtyFlags has from its initializer with bit 16 alone, so the first pass
        // fills every view.
        invalidateAll();
    }

    /**
     * Sets bit 16 by assignment instead of OR. Every section mask in executeBindings includes
     * 0x10000, so that one bit is enough to recompute every view and re-attach the click
     * listeners. The derived branch bits 17 to 36 are rebuilt during the pass itself.
     */
    @Override
    public void invalidateAll() {
        // The flags are shared between change callbacks and the binding pass, so every read and
        // write of mDirtyFlags happens while holding this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since no included layouts are mapped. Any pending
     * bit, even one whose section would write nothing, counts as a pending binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. Any other id returns false and changes nothing. A
     * non-null object of the wrong type for that id throws ClassCastException, while null is
     * accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first and then marks bit 15 (0x8000), so the scheduled pass reads from
     * the new object. Bit 15 is part of every property mask, so every observable is read again and
     * its registration moved from the old model's objects to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        // Schedules a later pass that runs executeBindings, instead of updating the views inside
        // this call.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number executeBindings gave to updateRegistration for that
     * observable, so the casts here must match the type registered in each slot. For example, slot
     * 9 must always hold an ObservableInt. Ids outside 0 to 14 return false and request nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeaveStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsApplied((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelApplyDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApprovers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLeaveNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelApproverMainItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLeaveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsRejected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelIsExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsApproved((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsCancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelLeaves((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelApprovedCancelledOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0 marks bit 0 and returns true, and that true result is
     * what lets a rebind be requested. Any other field id is ignored. The handlers that follow
     * repeat this pattern, each with its own bit.
     */
    private boolean onChangeViewModelLeaveStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2). Through mask 0x19102 this also re-derives the status text colour, not
     * only the visibility of mboundView11 and mboundView14.
     */
    private boolean onChangeViewModelIsApplied(androidx.databinding.ObservableBoolean ViewModelIsApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyDate(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovers(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApproverMainItem(androidx.databinding.ObservableField<java.lang.String> ViewModelApproverMainItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100). isRejected has no section of its own: it is re-read only through the
     * isApplied and isApproved masks, which both include 0x100.
     */
    private boolean onChangeViewModelIsRejected(androidx.databinding.ObservableBoolean ViewModelIsRejected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200), which repaints both colour-strip views, mboundView3 and mboundView5.
     */
    private boolean onChangeViewModelColor(androidx.databinding.ObservableInt ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpandable(androidx.databinding.ObservableBoolean ViewModelIsExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800), which feeds both mboundView7's and mboundView12's visibility.
     */
    private boolean onChangeViewModelIsApproved(androidx.databinding.ObservableBoolean ViewModelIsApproved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000). Like isRejected, it is only re-read through the isApplied and
     * isApproved chains (masks 0x19102 and 0x19900).
     */
    private boolean onChangeViewModelIsCancelled(androidx.databinding.ObservableBoolean ViewModelIsCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaves(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaves, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovedCancelledOn(androidx.databinding.ObservableField<java.lang.String> ViewModelApprovedCancelledOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: read the observables named by the pending bits, derive further branch
     * bits (17 to 36) for the parts of each ternary actually taken, then write only the views
     * whose masks match. Branch bits exist only in the local copy, so they never leak into
     * mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared as one step under the lock. A change that arrives while
        // the pass runs sets a fresh bit in mDirtyFlags and leads to another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy of the model keeps the whole pass on one object even if setViewModel runs
        // on another thread meanwhile.
        com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel viewModel = mViewModel;
        // Every value starts at its default. A null viewModel or null observable therefore ends up
        // as null text, false booleans and colour 0, and booleans that default to false pick the
        // VISIBLE/GONE fallbacks below.
        java.lang.String viewModelLeaveStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaves = null;
        androidx.databinding.ObservableBoolean viewModelIsRejected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovedCancelledOn = null;
        boolean viewModelIsCancelledGet = false;
        java.lang.String viewModelLeaveDateGet = null;
        boolean viewModelIsAppliedGet = false;
        int viewModelColorGet = 0;
        boolean viewModelIsApprovedGet = false;
        boolean viewModelIsRejectedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsCancelled = null;
        androidx.databinding.ObservableBoolean viewModelIsApplied = null;
        java.lang.String viewModelApproverMainItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApprovers = null;
        androidx.databinding.ObservableInt viewModelColor = null;
        java.lang.String viewModelLeavesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApproverMainItem = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedViewVISIBLEViewGONE = 0;
        boolean viewModelIsExpandableGet = false;
        androidx.databinding.ObservableBoolean viewModelIsExpandable = null;
        androidx.databinding.ObservableBoolean viewModelIsApproved = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveDate = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandableViewVISIBLEViewGONE = 0;
        int mboundView7Visibility = 0;
        java.lang.String viewModelApplyDateGet = null;
        java.lang.String viewModelLeaveNumGet = null;
        int mboundView12Visibility = 0;
        int statusTextColor = 0;
        int mboundView6TextColor = 0;
        java.lang.String viewModelApproversGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyDate = null;
        java.lang.String viewModelRemarksGet = null;
        java.lang.String viewModelApprovedCancelledOnGet = null;

        // 0x1ffff covers bits 0 to 16, the only bits ever set from outside this method. Branch
        // bits are added inside it.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x18001 is bit 16 (invalidate all), bit 15 (new model) and bit 0 (leaveStatus).
            // Each single-property section below follows the same form with its own low bit.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveStatus
                        viewModelLeaveStatus = viewModel.getLeaveStatus();
                    }
                    // Called even when the observable is null, so the listener moves to the
                    // current object and a previous one stops driving this row.
                    updateRegistration(0, viewModelLeaveStatus);

                    if (viewModelLeaveStatus != null) {
                        // read viewModel.leaveStatus.get()
                        viewModelLeaveStatusGet = viewModelLeaveStatus.get();
                    }
            }
            // 0x19102 adds bit 8 (isRejected) and bit 12 (isCancelled) to bit 1, because
            // mboundView6's text colour falls through to them when isApplied is false. A change to
            // either one therefore re-reads isApplied too.
            if ((dirtyFlags & 0x19102L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApplied
                        viewModelIsApplied = viewModel.isApplied();
                    }
                    updateRegistration(1, viewModelIsApplied);

                    if (viewModelIsApplied != null) {
                        // read viewModel.isApplied.get()
                        viewModelIsAppliedGet = viewModelIsApplied.get();
                    }
                // Bit 20 or bit 19 records which side of the colour ternary is used. Bit 19 (not
                // applied) is what later opens the isRejected and isCancelled lookups for the
                // colour.
                if((dirtyFlags & 0x19102L) != 0) {
                    if(viewModelIsAppliedGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // The narrower mask 0x18002 leaves out the rejected and cancelled bits, since the
                // visibility of mboundView11 and mboundView14 depends on isApplied alone.
                if((dirtyFlags & 0x18002L) != 0) {
                    if(viewModelIsAppliedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.isApplied.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedViewVISIBLEViewGONE = ((viewModelIsAppliedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // applyDate feeds tvAppliedOn. leaveNum, two sections below, feeds tvLeaveDays.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyDate
                        viewModelApplyDate = viewModel.getApplyDate();
                    }
                    updateRegistration(2, viewModelApplyDate);

                    if (viewModelApplyDate != null) {
                        // read viewModel.applyDate.get()
                        viewModelApplyDateGet = viewModelApplyDate.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvers
                        viewModelApprovers = viewModel.getApprovers();
                    }
                    updateRegistration(3, viewModelApprovers);

                    if (viewModelApprovers != null) {
                        // read viewModel.approvers.get()
                        viewModelApproversGet = viewModelApprovers.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveNum
                        viewModelLeaveNum = viewModel.getLeaveNum();
                    }
                    updateRegistration(4, viewModelLeaveNum);

                    if (viewModelLeaveNum != null) {
                        // read viewModel.leaveNum.get()
                        viewModelLeaveNumGet = viewModelLeaveNum.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approverMainItem
                        viewModelApproverMainItem = viewModel.getApproverMainItem();
                    }
                    updateRegistration(5, viewModelApproverMainItem);

                    if (viewModelApproverMainItem != null) {
                        // read viewModel.approverMainItem.get()
                        viewModelApproverMainItemGet = viewModelApproverMainItem.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelRemarks = viewModel.getRemarks();
                    }
                    updateRegistration(6, viewModelRemarks);

                    if (viewModelRemarks != null) {
                        // read viewModel.remarks.get()
                        viewModelRemarksGet = viewModelRemarks.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaveDate
                        viewModelLeaveDate = viewModel.getLeaveDate();
                    }
                    updateRegistration(7, viewModelLeaveDate);

                    if (viewModelLeaveDate != null) {
                        // read viewModel.leaveDate.get()
                        viewModelLeaveDateGet = viewModelLeaveDate.get();
                    }
            }
            // An ObservableInt defaults to colour 0 here when the model or the observable is null.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.getColor();
                    }
                    updateRegistration(9, viewModelColor);

                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
            }
            // Bits 22 and 21 mirror the isExpandable result. The visibility value itself is
            // computed right after them.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpandable
                        viewModelIsExpandable = viewModel.isExpandable();
                    }
                    updateRegistration(10, viewModelIsExpandable);

                    if (viewModelIsExpandable != null) {
                        // read viewModel.isExpandable.get()
                        viewModelIsExpandableGet = viewModelIsExpandable.get();
                    }
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelIsExpandableGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.isExpandable.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandableViewVISIBLEViewGONE = ((viewModelIsExpandableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19900 includes bits 8 and 12 because mboundView12's visibility falls through to
            // isCancelled and isRejected when the leave is not approved.
            if ((dirtyFlags & 0x19900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApproved
                        viewModelIsApproved = viewModel.isApproved();
                    }
                    updateRegistration(11, viewModelIsApproved);

                    if (viewModelIsApproved != null) {
                        // read viewModel.isApproved.get()
                        viewModelIsApprovedGet = viewModelIsApproved.get();
                    }
                // Bit 29 (not approved) opens the isCancelled lookup for mboundView12 further
                // down.
                if((dirtyFlags & 0x19900L) != 0) {
                    if(viewModelIsApprovedGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Mask 0x18900 leaves out bit 12, since mboundView7 depends on isApproved and
                // isRejected only. Bit 35 (not approved) asks for isRejected's VISIBLE/INVISIBLE
                // value.
                if((dirtyFlags & 0x18900L) != 0) {
                    if(viewModelIsApprovedGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaves
                        viewModelLeaves = viewModel.getLeaves();
                    }
                    updateRegistration(13, viewModelLeaves);

                    if (viewModelLeaves != null) {
                        // read viewModel.leaves.get()
                        viewModelLeavesGet = viewModelLeaves.get();
                    }
            }
            // Mask 0x1c000 is bits 16, 15 and 14. Only approvedCancelledOn, the model or a full
            // invalidate rewrites mboundView12's text.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvedCancelledOn
                        viewModelApprovedCancelledOn = viewModel.getApprovedCancelledOn();
                    }
                    updateRegistration(14, viewModelApprovedCancelledOn);

                    if (viewModelApprovedCancelledOn != null) {
                        // read viewModel.approvedCancelledOn.get()
                        viewModelApprovedCancelledOnGet = viewModelApprovedCancelledOn.get();
                    }
            }
        }
        // 0x820080000 is bit 35, bit 29 or bit 19, the not-approved and not-applied branches. For
        // example, with isApplied true and isApproved true none of them is set, so isRejected and
        // isCancelled are not read in this section at all.
        if ((dirtyFlags & 0x820080000L) != 0) {


            // Needed by mboundView7 when not approved (bit 35) or by the status colour when not
            // applied (bit 19).
            if ((dirtyFlags & 0x800080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRejected
                        viewModelIsRejected = viewModel.isRejected();
                    }
                    updateRegistration(8, viewModelIsRejected);

                    if (viewModelIsRejected != null) {
                        // read viewModel.isRejected.get()
                        viewModelIsRejectedGet = viewModelIsRejected.get();
                    }
                // With bit 19 set, bit 24 or bit 23 picks the rejected branch of the colour. Bit
                // 23 (not rejected) later opens the cancelled-colour lookup.
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelIsRejectedGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 32 or bit 31 records mboundView7's fallback branch for rejected or not
                // rejected.
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(viewModelIsRejectedGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelIsRejectedGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // INVISIBLE rather than GONE, so mboundView7 keeps its space when the leave is
                // neither approved nor rejected.
                if((dirtyFlags & 0x800000000L) != 0) {
                    // read viewModel.isRejected.get() ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewINVISIBLE = ((viewModelIsRejectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // Only a not-approved leave (bit 29) needs isCancelled here, for mboundView12's
            // fallback visibility.
            if ((dirtyFlags & 0x20000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancelled
                        viewModelIsCancelled = viewModel.isCancelled();
                    }
                    updateRegistration(12, viewModelIsCancelled);

                    if (viewModelIsCancelled != null) {
                        // read viewModel.isCancelled.get()
                        viewModelIsCancelledGet = viewModelIsCancelled.get();
                    }
                // Bit 23 is set only when isApplied is false and isRejected is false, so this is
                // where the cancelled-or-default colour branch is chosen.
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelIsCancelledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Bit 27 (not cancelled) opens the isRejected VISIBLE/GONE lookup below, and bit
                // 28 leaves the value at VISIBLE.
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelIsCancelledGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        // Worked example: isApproved false and isRejected true gives VISIBLE, while both false
        // gives INVISIBLE from the value set above.
        if ((dirtyFlags & 0x18900L) != 0) {
            // read viewModel.isApproved.get() ? View.VISIBLE : (viewModel.isRejected.get() ? View.VISIBLE : View.INVISIBLE)
            mboundView7Visibility = ((viewModelIsApprovedGet) ? (android.view.View.VISIBLE) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewINVISIBLE));
        }
            // Reached when the leave is neither approved nor cancelled. isRejected is read again,
            // and the slot is registered again, to get the GONE-based value used for mboundView12.
            if ((dirtyFlags & 0x8000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRejected
                        viewModelIsRejected = viewModel.isRejected();
                    }
                    updateRegistration(8, viewModelIsRejected);

                    if (viewModelIsRejected != null) {
                        // read viewModel.isRejected.get()
                        viewModelIsRejectedGet = viewModelIsRejected.get();
                    }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelIsRejectedGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(viewModelIsRejectedGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelIsRejectedGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.isRejected.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewGONE = ((viewModelIsRejectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reached when the leave is neither applied nor rejected, so only then is the
            // grey-or-green colour resolved from resources through mboundView6.
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCancelled
                        viewModelIsCancelled = viewModel.isCancelled();
                    }
                    updateRegistration(12, viewModelIsCancelled);

                    if (viewModelIsCancelled != null) {
                        // read viewModel.isCancelled.get()
                        viewModelIsCancelledGet = viewModelIsCancelled.get();
                    }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(viewModelIsCancelledGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelIsCancelledGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read viewModel.isCancelled.get() ? @color/semi_gray : @color/green_2
                    statusTextColor = getColorFromResource(this.mboundView6, ((viewModelIsCancelledGet) ? (R.color.semi_gray) : (R.color.green_2)));
            }
        // With bit 19 set, a rejected leave replaces the value from the previous step with
        // red_dark6, so rejected wins over cancelled. When isApplied is true the value is reset to
        // 0, and that is harmless because yellow_dark is chosen next.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.isRejected.get() ? @color/red_dark6 : the cancelled/default color
            if (viewModelIsRejectedGet) {
                statusTextColor = getColorFromResource(this.mboundView6, R.color.red_dark6);
            }
        }
        else {
            statusTextColor = 0;
        }
        // With bit 29 set, a cancelled leave forces VISIBLE over the rejected-based value. When
        // the leave is approved the value is reset to 0, and that is not used because the next
        // visibility picks VISIBLE directly.
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read viewModel.isCancelled.get() ? View.VISIBLE : the rejected visibility
            if (viewModelIsCancelledGet) {
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
        }
        else {
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewGONE = 0;
        }
        // Worked example: isApplied false, isRejected false and isCancelled true sets bits 19 and
        // 23, so statusTextColor becomes semi_gray and that is the colour applied to mboundView6.
        if ((dirtyFlags & 0x19102L) != 0) {
            // read viewModel.isApplied.get() ? @color/yellow_dark : the status color
            mboundView6TextColor = ((viewModelIsAppliedGet) ? (getColorFromResource(this.mboundView6, R.color.yellow_dark)) : (statusTextColor));
        }
        if ((dirtyFlags & 0x19900L) != 0) {
            // read viewModel.isApproved.get() ? View.VISIBLE : the cancelled/rejected visibility
            mboundView12Visibility = ((viewModelIsApprovedGet) ? (android.view.View.VISIBLE) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRejectedViewVISIBLEViewGONE));
        }
        // From here on only views are written. Each write is guarded by the same mask that read
        // its inputs, so a view is touched only when one of its sources changed.
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelApprovedCancelledOnGet);
        }
        if ((dirtyFlags & 0x19900L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelApproversGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAppliedViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate (bit 16). They do not need resetting on
        // setViewModel, because each click reads mViewModel at the time it happens.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView15.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelRemarksGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeaveDateGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // The same colour int is turned into a drawable for each of the two views.
            ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorGet));
            ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorGet));
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeavesGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLeaveStatusGet);
        }
        // Uses the wider mask 0x19102, so a change to isRejected or isCancelled repaints the
        // colour even though it does not touch the status text.
        if ((dirtyFlags & 0x19102L) != 0) {
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelApproverMainItemGet);
        }
        if ((dirtyFlags & 0x18900L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppliedOn, viewModelApplyDateGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveDays, viewModelLeaveNumGet);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 for the card, 2 for
     * the edit button (mboundView15), 3 for the cancel button (mboundView16). A click while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel viewModel = mViewModel;



                // The null check and the call use the same local copy, so a setViewModel(null) on
                // another thread cannot clear the model between them.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onLeaveCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEditClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel viewModel = mViewModel;



                // Card clicks (id 1) reach onViewClick only when a view model is present, checked
                // on the same local copy.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leaveStatus
        flag 1 (0x2L): viewModel.isApplied
        flag 2 (0x4L): viewModel.applyDate
        flag 3 (0x8L): viewModel.approvers
        flag 4 (0x10L): viewModel.leaveNum
        flag 5 (0x20L): viewModel.approverMainItem
        flag 6 (0x40L): viewModel.remarks
        flag 7 (0x80L): viewModel.leaveDate
        flag 8 (0x100L): viewModel.isRejected
        flag 9 (0x200L): viewModel.color
        flag 10 (0x400L): viewModel.isExpandable
        flag 11 (0x800L): viewModel.isApproved
        flag 12 (0x1000L): viewModel.isCancelled
        flag 13 (0x2000L): viewModel.leaves
        flag 14 (0x4000L): viewModel.approvedCancelledOn
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): status color: viewModel.isCancelled.get() is false
        flag 18 (0x40000L): status color: viewModel.isCancelled.get() is true
        flag 19 (0x80000L): status color: viewModel.isApplied.get() is false
        flag 20 (0x100000L): status color: viewModel.isApplied.get() is true
        flag 21 (0x200000L): viewModel.isExpandable.get() is false
        flag 22 (0x400000L): viewModel.isExpandable.get() is true
        flag 23 (0x800000L): status color: viewModel.isRejected.get() is false
        flag 24 (0x1000000L): status color: viewModel.isRejected.get() is true
        flag 25 (0x2000000L): approver visibility: viewModel.isApplied.get() is false
        flag 26 (0x4000000L): approver visibility: viewModel.isApplied.get() is true
        flag 27 (0x8000000L): mboundView12 visibility: viewModel.isCancelled.get() is false
        flag 28 (0x10000000L): mboundView12 visibility: viewModel.isCancelled.get() is true
        flag 29 (0x20000000L): mboundView12 visibility: viewModel.isApproved.get() is false
        flag 30 (0x40000000L): mboundView12 visibility: viewModel.isApproved.get() is true
        flag 31 (0x80000000L): mboundView7 visibility: viewModel.isRejected.get() is false
        flag 32 (0x100000000L): mboundView7 visibility: viewModel.isRejected.get() is true
        flag 33 (0x200000000L): mboundView12 visibility: viewModel.isRejected.get() is false
        flag 34 (0x400000000L): mboundView12 visibility: viewModel.isRejected.get() is true
        flag 35 (0x800000000L): mboundView7 visibility: viewModel.isApproved.get() is false
        flag 36 (0x1000000000L): mboundView7 visibility: viewModel.isApproved.get() is true
    flag mapping end*/
}
