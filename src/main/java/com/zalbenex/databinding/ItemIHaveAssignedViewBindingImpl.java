/*
 * Binds one row of a task list to an item view model. It holds the row's views, watches fourteen
 * observable fields on the model, and turns their values into text, visibility and a radio button
 * tint. A long dirty mask ties the pieces together: a field change, a new view model or a full
 * invalidation each sets a bit, and executeBindings snapshots and clears the mask, then re-reads
 * and applies only the entries whose bits are set. Four click listeners are attached once and
 * forward clicks, by numeric source id, to view model actions that are looked up at click time.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;

/**
 * Implements the callback listener interface so that each wrapped click listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemIHaveAssignedViewBindingImpl extends ItemIHaveAssignedViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by resource id rather than by binding tag to their slots in the
     * bindings array: rlPointOfContact to 17 and ttle to 18, the two highest of the 19 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlPointOfContact, 17);
        sViewsWithIds.put(R.id.ttle, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shown or hidden together with viewPointOfContact by the isContactAvail flag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Text of viewModel.contact.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text of viewModel.isAutoStart, which is a String field and is shown as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while isEnd is true; a click calls onEnd through source id 3.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Visible only while isCancel is true; a click calls onCancel through source id 4.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Text of viewModel.assigneeName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text of viewModel.createdAt.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its button tint comes from setRadioButtonColor, and is applied only on API 21 and above.
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;
    /**
     * Text of viewModel.taskName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text of viewModel.taskStartDateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text of viewModel.taskEndDateTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Text of viewModel.taskStartLoc.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Text of viewModel.taskEndLoc.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Source id 4, attached to mboundView16; mCallback55 above is source id 3 on mboundView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 2, attached to ivCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Source id 1, attached to the root card mboundView0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // runtime flag bitmap
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, indexed by binding tag number
     * or by the sViewsWithIds slot, and the private constructor then unpacks that array into
     * fields.
     */
    public ItemIHaveAssignedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemIHaveAssignedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 14 as the count of observable local fields, matching the local ids 0 to 13 used
        // by updateRegistration and onFieldChange, plus the five views the base binding exposes.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tag that mapBindings used to find each tagged view once the view is held in a
        // field; the two id-found views at slots 17 and 18 keep their state.
        this.ivCall.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.viewPointOfContact.setTag(null);
        // Registers this binding on the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnClick, so changing a number
        // here without changing the switch sends a click to a different action.
        mCallback56 = new com.zalbenex.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings attaches the listeners and
        // fills every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x8000 is part of every mask that executeBindings
                // tests (0x8000 & 0xc001 is nonzero, and likewise for the others), so this one bit
                // covers any bits already pending.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that only marks a new view model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows the value was not applied.
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewModel((com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every field mask, so after a swap each observable is re-read
            // from the new model and its listener is moved to the new field.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property id 1 changed, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each id sets
        // dirty bit 1 << id: for example, id 3 (taskEndLoc) sets 0x8 and id 4
        // (setRadioButtonColor) sets 0x10. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAssigneeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSetRadioButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsContactAvail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAutoStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTaskStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsCancel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTaskEndDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAssigneeNameCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        // ObservableField reports its own changes with field id 0; returning true makes the base
        // class schedule a rebind, while any other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAssigneeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Declared out of id order, but still sets 1 << 4 for local id 4, matching the mask 0xc010 in
     * executeBindings.
     */
    private boolean onChangeViewModelSetRadioButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetRadioButtonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 1 << 3 for local id 3, matching the mask 0xc008.
     */
    private boolean onChangeViewModelTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContactAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoStart(androidx.databinding.ObservableField<java.lang.String> ViewModelIsAutoStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskStartDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCancel(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskEndDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 1 << 13 for local id 13, the highest field bit, below the view model bit 0x4000.
     */
    private boolean onChangeViewModelAssigneeNameCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeNameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 to 0x2000 are local fields 0 to 13, 0x4000 is a new view model and
        // 0x8000 is a full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a field change that arrives while views
            // are being updated sets a fresh bit in mDirtyFlags and requests another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a field is null: null text, false flags, and
        // visibilities that are always assigned before use inside their blocks.
        java.lang.String ViewModelTaskStartLocGet = null;
        boolean ViewModelIsEndGet = false;
        int ViewModelIsEndVisibility = 0;
        java.lang.String ViewModelContactGet = null;
        boolean ViewModelIsContactAvailGet = false;
        int ViewModelIsContactAvailVisibility = 0;
        java.lang.String ViewModelIsAutoStartGet = null;
        java.lang.String ViewModelTaskStartDateTimeGet = null;
        boolean ViewModelIsCancelGet = false;
        int ViewModelIsCancelVisibility = 0;
        java.lang.String ViewModelAssigneeNameGet = null;
        java.lang.String ViewModelTaskNameGet = null;
        java.lang.String ViewModelAssigneeNameCodeGet = null;
        java.lang.String ViewModelTaskEndDateTimeGet = null;
        // Read once into a local so that every block in this pass works on the same view model,
        // even if mViewModel is reassigned meanwhile.
        com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelSetRadioButtonColorGet = null;
        java.lang.String ViewModelTaskEndLocGet = null;
        java.lang.String ViewModelCreatedAtGet = null;

        // 0xffff covers all sixteen bits that mDirtyFlags can hold; when none is set, every read
        // is skipped.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask = full invalidation 0x8000 | new model 0x4000 | contact's own 0x1, so a contact
            // change alone (0x1) re-reads only this field and leaves the other thirteen untouched.
            if ((dirtyFlags & 0xc001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelContact = null;
                    if (viewModel != null) {
                        // read viewModel.contact
                        ViewModelContact = viewModel.contact;
                    }

                    // Moves the change listener for local id 0 to the current field, or drops it
                    // when the field or model is null; without this step a replaced field would go
                    // unwatched.
                    updateRegistration(0, ViewModelContact);


                    if (ViewModelContact != null) {
                        // read viewModel.contact.get()
                        ViewModelContactGet = ViewModelContact.get();
                    }
            }
            // Same pattern for isEnd with bit 0x2, except that the value becomes a visibility
            // instead of text.
            if ((dirtyFlags & 0xc002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnd = null;
                    if (viewModel != null) {
                        // read viewModel.isEnd
                        ViewModelIsEnd = viewModel.isEnd;
                    }

                    updateRegistration(1, ViewModelIsEnd);


                    // read viewModel.isEnd.get()
                    ViewModelIsEndGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEnd != null ? ViewModelIsEnd.get() : null);
                    if ((dirtyFlags & 0xc002L) != 0) {
                        // Records the chosen branch in the local copy only; mDirtyFlags is not
                        // touched.
                        dirtyFlags |= ViewModelIsEndGet ? 0x20000L : 0x10000L;
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or value hides
                    // the button: isEnd null gives false, which gives View.GONE.
                    ViewModelIsEndVisibility = ViewModelIsEndGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeName = null;
                    if (viewModel != null) {
                        // read viewModel.assigneeName
                        ViewModelAssigneeName = viewModel.assigneeName;
                    }

                    updateRegistration(2, ViewModelAssigneeName);


                    if (ViewModelAssigneeName != null) {
                        // read viewModel.assigneeName.get()
                        ViewModelAssigneeNameGet = ViewModelAssigneeName.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndLoc = null;
                    if (viewModel != null) {
                        // read viewModel.taskEndLoc
                        ViewModelTaskEndLoc = viewModel.taskEndLoc;
                    }

                    updateRegistration(3, ViewModelTaskEndLoc);


                    if (ViewModelTaskEndLoc != null) {
                        // read viewModel.taskEndLoc.get()
                        ViewModelTaskEndLocGet = ViewModelTaskEndLoc.get();
                    }
            }
            // The colour stays a boxed Integer here and is used only later, in the API 21 branch.
            if ((dirtyFlags & 0xc010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetRadioButtonColor = null;
                    if (viewModel != null) {
                        // read viewModel.setRadioButtonColor
                        ViewModelSetRadioButtonColor = viewModel.setRadioButtonColor;
                    }

                    updateRegistration(4, ViewModelSetRadioButtonColor);


                    if (ViewModelSetRadioButtonColor != null) {
                        // read viewModel.setRadioButtonColor.get()
                        ViewModelSetRadioButtonColorGet = ViewModelSetRadioButtonColor.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartLoc = null;
                    if (viewModel != null) {
                        // read viewModel.taskStartLoc
                        ViewModelTaskStartLoc = viewModel.taskStartLoc;
                    }

                    updateRegistration(5, ViewModelTaskStartLoc);


                    if (ViewModelTaskStartLoc != null) {
                        // read viewModel.taskStartLoc.get()
                        ViewModelTaskStartLocGet = ViewModelTaskStartLoc.get();
                    }
            }
            // Local id 6 and bit 0x40; this single flag drives two views in the apply phase.
            if ((dirtyFlags & 0xc040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContactAvail = null;
                    if (viewModel != null) {
                        // read viewModel.isContactAvail
                        ViewModelIsContactAvail = viewModel.isContactAvail;
                    }

                    updateRegistration(6, ViewModelIsContactAvail);


                    // read viewModel.isContactAvail.get()
                    ViewModelIsContactAvailGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsContactAvail != null ? ViewModelIsContactAvail.get() : null);
                    if ((dirtyFlags & 0xc040L) != 0) {
                        dirtyFlags |= ViewModelIsContactAvailGet ? 0x80000L : 0x40000L;
                    }
                    // For example, isContactAvail true gives View.VISIBLE for both mboundView11
                    // and viewPointOfContact.
                    ViewModelIsContactAvailVisibility = ViewModelIsContactAvailGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt = null;
                    if (viewModel != null) {
                        // read viewModel.createdAt
                        ViewModelCreatedAt = viewModel.createdAt;
                    }

                    updateRegistration(7, ViewModelCreatedAt);


                    if (ViewModelCreatedAt != null) {
                        // read viewModel.createdAt.get()
                        ViewModelCreatedAtGet = ViewModelCreatedAt.get();
                    }
            }
            // isAutoStart is read as a String and later shown as text, not treated as a flag.
            if ((dirtyFlags & 0xc100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelIsAutoStart = null;
                    if (viewModel != null) {
                        // read viewModel.isAutoStart
                        ViewModelIsAutoStart = viewModel.isAutoStart;
                    }

                    updateRegistration(8, ViewModelIsAutoStart);


                    if (ViewModelIsAutoStart != null) {
                        // read viewModel.isAutoStart.get()
                        ViewModelIsAutoStartGet = ViewModelIsAutoStart.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName = null;
                    if (viewModel != null) {
                        // read viewModel.taskName
                        ViewModelTaskName = viewModel.taskName;
                    }

                    updateRegistration(9, ViewModelTaskName);


                    if (ViewModelTaskName != null) {
                        // read viewModel.taskName.get()
                        ViewModelTaskNameGet = ViewModelTaskName.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartDateTime = null;
                    if (viewModel != null) {
                        // read viewModel.taskStartDateTime
                        ViewModelTaskStartDateTime = viewModel.taskStartDateTime;
                    }

                    updateRegistration(10, ViewModelTaskStartDateTime);


                    if (ViewModelTaskStartDateTime != null) {
                        // read viewModel.taskStartDateTime.get()
                        ViewModelTaskStartDateTimeGet = ViewModelTaskStartDateTime.get();
                    }
            }
            // Local id 11 and bit 0x800; a null isCancel unboxes to false and hides mboundView16.
            if ((dirtyFlags & 0xc800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCancel = null;
                    if (viewModel != null) {
                        // read viewModel.isCancel
                        ViewModelIsCancel = viewModel.isCancel;
                    }

                    updateRegistration(11, ViewModelIsCancel);


                    // read viewModel.isCancel.get()
                    ViewModelIsCancelGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsCancel != null ? ViewModelIsCancel.get() : null);
                    if ((dirtyFlags & 0xc800L) != 0) {
                        dirtyFlags |= ViewModelIsCancelGet ? 0x200000L : 0x100000L;
                    }
                    ViewModelIsCancelVisibility = ViewModelIsCancelGet ? View.VISIBLE : View.GONE;
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000, the bit for taskEndDateTime (local id 12).
            if ((dirtyFlags & 0xd000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndDateTime = null;
                    if (viewModel != null) {
                        // read viewModel.taskEndDateTime
                        ViewModelTaskEndDateTime = viewModel.taskEndDateTime;
                    }

                    updateRegistration(12, ViewModelTaskEndDateTime);


                    if (ViewModelTaskEndDateTime != null) {
                        // read viewModel.taskEndDateTime.get()
                        ViewModelTaskEndDateTimeGet = ViewModelTaskEndDateTime.get();
                    }
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000, the bit for assigneeNameCode (local id 13).
            if ((dirtyFlags & 0xe000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeNameCode = null;
                    if (viewModel != null) {
                        // read viewModel.assigneeNameCode
                        ViewModelAssigneeNameCode = viewModel.assigneeNameCode;
                    }

                    updateRegistration(13, ViewModelAssigneeNameCode);


                    if (ViewModelAssigneeNameCode != null) {
                        // read viewModel.assigneeNameCode.get()
                        ViewModelAssigneeNameCodeGet = ViewModelAssigneeNameCode.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation: they are final and look up mViewModel
        // at click time, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback53);
            this.mboundView15.setOnClickListener(mCallback55);
            this.mboundView16.setOnClickListener(mCallback56);
            this.ivCall.setOnClickListener(mCallback54);
        }
        // The apply phase tests the same masks as the read phase, so a view is touched only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView11.setVisibility(ViewModelIsContactAvailVisibility);
            this.viewPointOfContact.setVisibility(ViewModelIsContactAvailVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the displayed text already
            // matches, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelContactGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ViewModelIsAutoStartGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // isEnd true gives VISIBLE, and false or null gives GONE.
            this.mboundView15.setVisibility(ViewModelIsEndVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.mboundView16.setVisibility(ViewModelIsCancelVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelAssigneeNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelCreatedAtGet);
        }
        // button tint is only available from API 21
        if ((dirtyFlags & 0xc010L) != 0 && getBuildSdkInt() >= 21) {

            // Converters wraps the colour int in a single-colour ColorStateList used as the radio
            // button's tint.
            this.mboundView4.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewModelSetRadioButtonColorGet));
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelTaskNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelTaskStartDateTimeGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelTaskEndDateTimeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ViewModelTaskStartLocGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelTaskEndLocGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // tvName shows assigneeNameCode, not assigneeName, which goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ViewModelAssigneeNameCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zalbenex.ui.tasklisting.ihaveassigned.IhaveAssignedItemViewModel viewModel = mViewModel;



        // Dispatches on the source id given to each wrapped listener in the constructor; the view
        // model is read at click time, and a click with no view model set does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, the ivCall image.
                    viewModel.onCallClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3, mboundView15, which is visible only while isEnd is true.
                    viewModel.onEnd();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4, mboundView16, which is visible only while isCancel is true.
                    viewModel.onCancel();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1, the whole root card.
                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
}
