/*
 * Binds a task-detail bottom sheet to a TaskDetailViewModel by pushing thirteen observable values
 * into text views and visibilities, and sends the call icon's click to the view model. Each
 * observable change sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later copies and clears those bits, re-reads only the affected observables,
 * re-registers listeners on them and updates only the matching views. Setting a new view model
 * sets a bit that every value block also checks, so all values refresh. invalidateAll sets the bit
 * that also installs the click listener.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * Implements the callback listener so that a click wrapper, which holds this binding and a source
 * id, can call back into _internalCallbackOnClick.
 */
public class BottomSheetTaskDetailBindingImpl extends BottomSheetTaskDetailBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills, and views listed here are found
     * by id. For example, R.id.btnDetail lands in slot 28, which the constructor casts to Button;
     * slots 16 to 36 come from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDriverShortCode, 16);
        sViewsWithIds.put(R.id.tvDiverName, 17);
        sViewsWithIds.put(R.id.ivShare, 18);
        sViewsWithIds.put(R.id.tvSOS, 19);
        sViewsWithIds.put(R.id.tvDistance, 20);
        sViewsWithIds.put(R.id.tvTime, 21);
        sViewsWithIds.put(R.id.tvAvgSpeed, 22);
        sViewsWithIds.put(R.id.tvFleetDetail, 23);
        sViewsWithIds.put(R.id.cardViewTaskDetail, 24);
        sViewsWithIds.put(R.id.tvShortCode, 25);
        sViewsWithIds.put(R.id.tvTaskAssignee, 26);
        sViewsWithIds.put(R.id.tvTaskCreatedDate, 27);
        sViewsWithIds.put(R.id.btnDetail, 28);
        sViewsWithIds.put(R.id.tvTaskName, 29);
        sViewsWithIds.put(R.id.tvTaskStartTime, 30);
        sViewsWithIds.put(R.id.tvTaskEndTime, 31);
        sViewsWithIds.put(R.id.tvTaskStartLocation, 32);
        sViewsWithIds.put(R.id.tvTaskEndLocation, 33);
        sViewsWithIds.put(R.id.rlPointOfContact, 34);
        sViewsWithIds.put(R.id.ttle, 35);
        sViewsWithIds.put(R.id.viewAutoStart, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views in slots 6 to 15 each show one string from the view model; executeBindings
     * pairs each one with its observable and dirty mask.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * This card's visibility follows isContactAvail, together with viewPointOfContact.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Shows the contact string.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This card is visible only while isPayoutEligible holds.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click wrapper built in the constructor with source id 1; executeBindings attaches it to
     * ivCall only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public BottomSheetTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 37 views, slots 0 to 36, from the inflated tree before delegating. The slot
        // positions must agree with sViewsWithIds and with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private BottomSheetTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed as local field count reserves one listener slot per observable, ids 0 to
        // 12, which must match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.Button) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[1]
            );
        // Views without an entry in sViewsWithIds are found by their tag, so each such tag is
        // cleared once the view is held in a field.
        this.ivCall.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewPointOfContact.setTag(null);
        // Stores this binding on the root view so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind; without it the views would stay empty and ivCall would have
        // no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, which also replaces the all-ones start value. Bit
                // 0x4000 alone makes executeBindings run every block, because every value mask
                // includes it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-bind bit from the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel so the caller knows this layout
        // does not take it; a value of the wrong type for viewModel fails the cast.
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
        // The field is written outside the lock. Bit 0x2000 makes the next executeBindings fetch
        // every observable from the new model again, which also moves the listener registrations
        // off the old model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that viewModel changed, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example 4
        // for isContactAvail. An unknown slot returns false, and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelOvertime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtraKm((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBaseFare((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContactAvail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWaitingTime((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelOvertimeCharges((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaitingTimeCharges((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelNightCharges((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelEstimatedEarnings((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelExtraKmCharges((androidx.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPayoutEligible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTotalEarning((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<String> ViewModelContact, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true; any other id is ignored. Every
        // handler below follows the same pattern, each with its own bit, for example 0x1 here for
        // contact.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertime(androidx.databinding.ObservableField<String> ViewModelOvertime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraKm(androidx.databinding.ObservableField<String> ViewModelExtraKm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseFare(androidx.databinding.ObservableField<String> ViewModelBaseFare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is a boolean observable, so the bit it sets later drives a visibility instead of a
     * text.
     */
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableBoolean ViewModelIsContactAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTime(androidx.databinding.ObservableField<String> ViewModelWaitingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeCharges(androidx.databinding.ObservableField<String> ViewModelOvertimeCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaitingTimeCharges(androidx.databinding.ObservableField<String> ViewModelWaitingTimeCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightCharges(androidx.databinding.ObservableField<String> ViewModelNightCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedEarnings(androidx.databinding.ObservableField<String> ViewModelEstimatedEarnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraKmCharges(androidx.databinding.ObservableField<String> ViewModelExtraKmCharges, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayoutEligible(androidx.databinding.ObservableBoolean ViewModelIsPayoutEligible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalEarning(androidx.databinding.ObservableField<String> ViewModelTotalEarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so every block sees the same instance, even if setViewModel runs
        // during the pass.
        com.zalbenex.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelContactGet = null;
        java.lang.String viewModelOvertimeGet = null;
        // The default 0 is never applied to a view, because the setter that uses this value runs
        // only under the same mask that assigns it.
        int viewModelIsContactAvailViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWaitingTimeGet = null;
        java.lang.String viewModelOvertimeChargesGet = null;
        java.lang.String viewModelExtraKmGet = null;
        java.lang.String viewModelBaseFareGet = null;
        java.lang.String viewModelWaitingTimeChargesGet = null;
        java.lang.String viewModelNightChargesGet = null;
        java.lang.String viewModelEstimatedEarningsGet = null;
        java.lang.String viewModelExtraKmChargesGet = null;
        int viewModelIsPayoutEligibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTotalEarningGet = null;

        // 0x7fff covers bits 0 to 14, so any observable change, a new model or a full invalidation
        // enters here; the per-value masks below then narrow the work.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the contact bit 0x1 plus the model bit 0x2000 and the full-bind bit
            // 0x4000. For example, if only contact changed, dirtyFlags is 0x1, so only this block
            // and the mboundView3 text update run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelContact = null;

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when the
                    // model or the observable is null. Without this step, changes on a newly set
                    // model would never mark anything dirty.
                    updateRegistration(0, viewModelContact);


                    // With no model or no observable the string stays null, and the text view is
                    // cleared.
                    if (viewModelContact != null) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelOvertime = null;

                    if (viewModel != null) {
                        // read viewModel.overtime
                        viewModelOvertime = viewModel.getOvertime();
                    }
                    updateRegistration(1, viewModelOvertime);


                    if (viewModelOvertime != null) {
                        // read viewModel.overtime.get()
                        viewModelOvertimeGet = viewModelOvertime.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelExtraKm = null;

                    if (viewModel != null) {
                        // read viewModel.extraKm
                        viewModelExtraKm = viewModel.getExtraKm();
                    }
                    updateRegistration(2, viewModelExtraKm);


                    if (viewModelExtraKm != null) {
                        // read viewModel.extraKm.get()
                        viewModelExtraKmGet = viewModelExtraKm.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelBaseFare = null;

                    if (viewModel != null) {
                        // read viewModel.baseFare
                        viewModelBaseFare = viewModel.getBaseFare();
                    }
                    updateRegistration(3, viewModelBaseFare);


                    if (viewModelBaseFare != null) {
                        // read viewModel.baseFare.get()
                        viewModelBaseFareGet = viewModelBaseFare.get();
                    }
            }
            // If the model or isContactAvail is null, the boolean stays false, which yields
            // View.GONE.
            if ((dirtyFlags & 0x6010L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsContactAvail = null;
                        boolean viewModelIsContactAvailGet = false;

                        if (viewModel != null) {
                            // read viewModel.isContactAvail
                            viewModelIsContactAvail = viewModel.isContactAvail();
                        }
                        // Slot 4 must match case 4 in onFieldChange, or changes to this boolean
                        // would mark the wrong bit.
                        updateRegistration(4, viewModelIsContactAvail);


                        if (viewModelIsContactAvail != null) {
                            // read viewModel.isContactAvail.get()
                            viewModelIsContactAvailGet = viewModelIsContactAvail.get();
                        }

                        if((dirtyFlags & 0x6010L) != 0) {
                            if(viewModelIsContactAvailGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read viewModel.isContactAvail.get() ? View.VISIBLE : View.GONE
                        viewModelIsContactAvailViewVISIBLEViewGONE = ((viewModelIsContactAvailGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelWaitingTime = null;

                    if (viewModel != null) {
                        // read viewModel.waitingTime
                        viewModelWaitingTime = viewModel.getWaitingTime();
                    }
                    updateRegistration(5, viewModelWaitingTime);


                    if (viewModelWaitingTime != null) {
                        // read viewModel.waitingTime.get()
                        viewModelWaitingTimeGet = viewModelWaitingTime.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelOvertimeCharges = null;

                    if (viewModel != null) {
                        // read viewModel.overtimeCharges
                        viewModelOvertimeCharges = viewModel.getOvertimeCharges();
                    }
                    updateRegistration(6, viewModelOvertimeCharges);


                    if (viewModelOvertimeCharges != null) {
                        // read viewModel.overtimeCharges.get()
                        viewModelOvertimeChargesGet = viewModelOvertimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelWaitingTimeCharges = null;

                    if (viewModel != null) {
                        // read viewModel.waitingTimeCharges
                        viewModelWaitingTimeCharges = viewModel.getWaitingTimeCharges();
                    }
                    updateRegistration(7, viewModelWaitingTimeCharges);


                    if (viewModelWaitingTimeCharges != null) {
                        // read viewModel.waitingTimeCharges.get()
                        viewModelWaitingTimeChargesGet = viewModelWaitingTimeCharges.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelNightCharges = null;

                    if (viewModel != null) {
                        // read viewModel.nightCharges
                        viewModelNightCharges = viewModel.getNightCharges();
                    }
                    updateRegistration(8, viewModelNightCharges);


                    if (viewModelNightCharges != null) {
                        // read viewModel.nightCharges.get()
                        viewModelNightChargesGet = viewModelNightCharges.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelEstimatedEarnings = null;

                    if (viewModel != null) {
                        // read viewModel.estimatedEarnings
                        viewModelEstimatedEarnings = viewModel.getEstimatedEarnings();
                    }
                    updateRegistration(9, viewModelEstimatedEarnings);


                    if (viewModelEstimatedEarnings != null) {
                        // read viewModel.estimatedEarnings.get()
                        viewModelEstimatedEarningsGet = viewModelEstimatedEarnings.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelExtraKmCharges = null;

                    if (viewModel != null) {
                        // read viewModel.extraKmCharges
                        viewModelExtraKmCharges = viewModel.getExtraKmCharges();
                    }
                    updateRegistration(10, viewModelExtraKmCharges);


                    if (viewModelExtraKmCharges != null) {
                        // read viewModel.extraKmCharges.get()
                        viewModelExtraKmChargesGet = viewModelExtraKmCharges.get();
                    }
            }
            // Payout eligibility follows the same steps as contact availability, with slot 11 and
            // bit 0x800.
            if ((dirtyFlags & 0x6800L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelIsPayoutEligible = null;
                        boolean viewModelIsPayoutEligibleGet = false;

                        if (viewModel != null) {
                            // read viewModel.isPayoutEligible
                            viewModelIsPayoutEligible = viewModel.isPayoutEligible();
                        }
                        updateRegistration(11, viewModelIsPayoutEligible);


                        if (viewModelIsPayoutEligible != null) {
                            // read viewModel.isPayoutEligible.get()
                            viewModelIsPayoutEligibleGet = viewModelIsPayoutEligible.get();
                        }

                        if((dirtyFlags & 0x6800L) != 0) {
                            if(viewModelIsPayoutEligibleGet) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read viewModel.isPayoutEligible.get() ? View.VISIBLE : View.GONE
                        viewModelIsPayoutEligibleViewVISIBLEViewGONE = ((viewModelIsPayoutEligibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x7000 combines totalEarning's 0x1000 with the model and full-bind bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.databinding.ObservableField<String> viewModelTotalEarning = null;

                    if (viewModel != null) {
                        // read viewModel.totalEarning
                        viewModelTotalEarning = viewModel.getTotalEarning();
                    }
                    updateRegistration(12, viewModelTotalEarning);


                    if (viewModelTotalEarning != null) {
                        // read viewModel.totalEarning.get()
                        viewModelTotalEarningGet = viewModelTotalEarning.get();
                    }
            }
        }
        // The click listener is set only on a full invalidation. setViewModel does not need to set
        // it again, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivCall.setOnClickListener(mCallback11);
        }
        // Each setter runs under the same mask as the block that computed its value, so a value
        // that was never read never reaches a view.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelWaitingTimeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelWaitingTimeChargesGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelOvertimeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOvertimeChargesGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNightChargesGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTotalEarningGet);
        }
        // One visibility value feeds both the card and viewPointOfContact, so they always show and
        // hide together.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView2.setVisibility(viewModelIsContactAvailViewVISIBLEViewGONE);
            this.viewPointOfContact.setVisibility(viewModelIsContactAvailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactGet);
        }
        // A null model or null isPayoutEligible hides this card.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView5.setVisibility(viewModelIsPayoutEligibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEstimatedEarningsGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBaseFareGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelExtraKmGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelExtraKmChargesGet);
        }
    }
    /**
     * sourceId is not checked; mCallback11, with id 1, is the only wrapper this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.taskdetails.TaskDetailViewModel viewModel = mViewModel;



        // A null model makes the click do nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCallClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.overtime
        flag 2 (0x4L): viewModel.extraKm
        flag 3 (0x8L): viewModel.baseFare
        flag 4 (0x10L): viewModel.isContactAvail
        flag 5 (0x20L): viewModel.waitingTime
        flag 6 (0x40L): viewModel.overtimeCharges
        flag 7 (0x80L): viewModel.waitingTimeCharges
        flag 8 (0x100L): viewModel.nightCharges
        flag 9 (0x200L): viewModel.estimatedEarnings
        flag 10 (0x400L): viewModel.extraKmCharges
        flag 11 (0x800L): viewModel.isPayoutEligible
        flag 12 (0x1000L): viewModel.totalEarning
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isContactAvail.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isContactAvail.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.isPayoutEligible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isPayoutEligible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
