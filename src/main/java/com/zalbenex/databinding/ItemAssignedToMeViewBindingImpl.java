/*
 * Binds one AssignedtoMeItemViewModel to a card layout: twenty-one observable fields on the view
 * model become text, visibility and a radio-button tint, and ten tappable views forward taps to
 * view-model methods. The shared long mDirtyFlags records what needs redrawing: onFieldChange sets
 * one bit per field, setViewModel sets bit 21, and invalidateAll replaces the word with bit 22,
 * and each then asks for a rebind. executeBindings later takes and clears that word under the
 * object lock. It re-reads only the fields whose bits, or bit 21 or 22, are set, registers for
 * their future changes and writes only the matching views. Two visibilities combine two fields
 * each, so their sections set extra high bits in a local copy to decide whether the second field
 * must be read at all. Taps go through ten listener objects keyed by ids 1 to 10 into
 * _internalCallbackOnClick, which reads the current view model at tap time.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;

/**
 * Acts both as the binding for this layout and as the listener for all ten click objects, since
 * each is built with this instance, so every tap is handled in the one switch near the end.
 */
public class ItemAssignedToMeViewBindingImpl extends ItemAssignedToMeViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings is given no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 29 and 30, the last two
        // of the 31 slots that the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlPointOfContact, 29);
        sViewsWithIds.put(R.id.ttle, 30);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The number in each mboundView name is the bindings-array slot the constructor reads it from,
     * e.g. mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView20;
    /**
     * Its visibility follows isArrived, and its tag is cleared in the constructor like every other
     * bound view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.Button mboundView22;
    @NonNull
    private final android.widget.Button mboundView23;
    /**
     * Its visibility follows isAccepted.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    /**
     * Its visibility follows isLive alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Only its button tint is bound here; its checked state is never set by this code.
     */
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The number in a callback field's name is not its source id, e.g. mCallback43 carries id 2
     * and mCallback42 carries id 1; the ids are fixed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Fills 31 slots, numbered 0 to 30, with views found under root, then hands the array to the
     * private constructor, which casts each slot to its view type.
     */
    public ItemAssignedToMeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemAssignedToMeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the count of observable registration slots, numbered 0 to 20 in updateRegistration
        // and onFieldChange; slots 29 and 30 are the two id-only views listed in sViewsWithIds.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (View) bindings[12]
            );
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.ivCall.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.Button) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.Button) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Button) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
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
        this.tvFleetDetail.setTag(null);
        this.tvName.setTag(null);
        this.viewPointOfContact.setTag(null);
        // Ties this binding to its root view after all bound views are in place.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 6);
        // Ids 1 to 10 are the case labels in _internalCallbackOnClick; the listener objects are
        // made here, but they are attached to views only by executeBindings on a pass where bit 22
        // is set.
        mCallback43 = new OnClickListener(this, 2);
        mCallback42 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 9);
        mCallback48 = new OnClickListener(this, 7);
        mCallback44 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 10);
        mCallback49 = new OnClickListener(this, 8);
        mCallback45 = new OnClickListener(this, 4);
        mCallback46 = new OnClickListener(this, 5);
        // By this line the field initializer has already set mDirtyFlags to all ones, and this
        // call overwrites it with bit 22 alone. The first pass therefore runs every section and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty word rather than ORing into it; every field section's mask in
     * executeBindings contains 0x400000, so the next pass re-reads all fields, rewrites all views
     * and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * True from any change notice until the executeBindings call that zeroes the word; read under
     * the same lock that writers use.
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
     * Only the BR.viewModel id is handled and yields true; any other id changes nothing and yields
     * false. A value of the wrong type for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without reading any of its fields. Bit 21 is in every field section's
     * mask, so the next pass reads all fields from the new object and registers against its
     * observables. Bit 22 is not set, so listeners are not reattached; they need no rebinding
     * because each tap reads mViewModel when it happens.
     */
    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so the switch maps
     * each slot back to the field read there, e.g. slot 6 is price. Each handler marks that
     * field's bit and returns true; a slot outside 0 to 20 returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFleetDetailVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAssigneeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTaskEndLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSetRadioButtonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTaskStartLoc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsContactAvail((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCreatedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsAutoStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTaskStartDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsArrived((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsCompleted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsAccepted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelFleetDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsPayoutEligible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelTaskEndDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAssigneeNameCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; any other fieldId returns false and leaves the flags alone. Bit
     * 0x1 is tested by the contact section, whose value becomes mboundView14's text.
     */
    private boolean onChangeViewModelContact(androidx.databinding.ObservableField<java.lang.String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives mboundView27's visibility and is also in the 0x604002 mask, so a change
     * re-evaluates the arrived-or-live rule for mboundView11.
     */
    private boolean onChangeViewModelIsLive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 controls only tvFleetDetail's visibility; its text comes from fleetDetail.
     */
    private boolean onChangeViewModelIsFleetDetailVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFleetDetailVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes mboundView2's text.
     */
    private boolean onChangeViewModelAssigneeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView10's text.
     */
    private boolean onChangeViewModelTaskEndLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies mboundView4's button tint on API 21 and above.
     */
    private boolean onChangeViewModelSetRadioButtonColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSetRadioButtonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView6's text only; that view's visibility is governed by bits 15
     * and 18 instead.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView9's text.
     */
    private boolean onChangeViewModelTaskStartLoc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartLoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the visibility of both mboundView13 and viewPointOfContact together.
     */
    private boolean onChangeViewModelIsContactAvail(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContactAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes mboundView3's text.
     */
    private boolean onChangeViewModelCreatedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView16's text; this field holds a String and is shown as text
     * rather than unboxed as a flag.
     */
    private boolean onChangeViewModelIsAutoStart(androidx.databinding.ObservableField<java.lang.String> ViewModelIsAutoStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes mboundView5's text.
     */
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes mboundView7's text.
     */
    private boolean onChangeViewModelTaskStartDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskStartDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 sets the visibility of layout.
     */
    private boolean onChangeViewModelIsPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives mboundView21's visibility and the arrived-or-live rule for mboundView11.
     */
    private boolean onChangeViewModelIsArrived(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is in the 0x648000 mask, which sets mboundView6's visibility from the
     * completed-and-payout rule.
     */
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 sets mboundView24's visibility.
     */
    private boolean onChangeViewModelIsAccepted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAccepted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvFleetDetail's text.
     */
    private boolean onChangeViewModelFleetDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelFleetDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 is in the 0x648000 mask, so a payout change re-runs the isCompleted section,
     * which decides whether isPayoutEligible is read again.
     */
    private boolean onChangeViewModelIsPayoutEligible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPayoutEligible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes mboundView8's text.
     */
    private boolean onChangeViewModelTaskEndDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskEndDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes tvName's text.
     */
    private boolean onChangeViewModelAssigneeNameCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAssigneeNameCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it reads each dirty field into locals and works out the derived
     * visibilities, then it writes only the views whose masks match. Each mask joins a field bit
     * with 0x200000, a new view model, and 0x400000, a full refresh; e.g. 0x600040 is price.
     * Traced for a price change alone, the word is 0x40: the price section reads the new string
     * and mboundView6's text is set, while the 0x648000 section that sets mboundView6's visibility
     * is skipped.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a notification that lands during this pass sets
        // bits for the next pass instead of being lost or cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one object. With a null view model every observable
        // stays null, so texts are set to null, all derived booleans are false, every derived
        // visibility is GONE and the tint color is 0.
        com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel viewModel = mViewModel;
        // These locals keep their defaults when their section does not run; each view write below
        // is guarded so it only runs on passes where the locals it uses were filled.
        java.lang.Boolean viewModelIsPayoutEligibleGet = null;
        java.lang.String viewModelContactGet = null;
        java.lang.Boolean viewModelIsLiveGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLive = null;
        java.lang.String viewModelAssigneeNameGet = null;
        java.lang.String viewModelTaskEndLocGet = null;
        java.lang.Integer viewModelSetRadioButtonColorGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelTaskStartLocGet = null;
        java.lang.String viewModelCreatedAtGet = null;
        java.lang.String viewModelIsAutoStartGet = null;
        java.lang.String viewModelTaskNameGet = null;
        java.lang.String viewModelTaskStartDateTimeGet = null;
        java.lang.String viewModelFleetDetailGet = null;
        java.lang.String viewModelTaskEndDateTimeGet = null;
        java.lang.String viewModelAssigneeNameCodeGet = null;
        boolean safeUnboxViewModelIsLiveGet = false;
        boolean safeUnboxViewModelIsArrivedGet = false;
        boolean safeUnboxViewModelIsCompletedGet = false;
        int viewModelIsLiveViewVISIBLEViewGONE = 0;
        int viewModelIsFleetDetailVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsContactAvailViewVISIBLEViewGONE = 0;
        int viewModelIsPendingViewVISIBLEViewGONE = 0;
        int viewModelIsArrivedViewVISIBLEViewGONE = 0;
        int viewModelIsAcceptedViewVISIBLEViewGONE = 0;
        int viewModelIsArrivedOrIsLiveViewVISIBLEViewGONE = 0;
        int viewModelIsCompletedAndIsPayoutEligibleViewVISIBLEViewGONE = 0;

        // 0x7fffff covers bits 0 to 22, the field, view-model and full-refresh bits; the higher
        // bits are added only to the local copy inside this method.
        if ((dirtyFlags & 0x7fffffL) != 0) {

                // The pattern for each plain text field: take the ObservableField reference,
                // register its slot so later set() calls come back through onFieldChange, then
                // read the value; a null view model or null field leaves the value null.
                if ((dirtyFlags & 0x600001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelContact = null;
                        if (viewModel != null) {
                            // read viewModel.contact
                            viewModelContact = viewModel.contact;
                        }
                        updateRegistration(0, viewModelContact);

                        if (viewModelContact != null) {
                            // read viewModel.contact.get()
                            viewModelContactGet = viewModelContact.get();
                        }
                }

                // isLive feeds two views, mboundView27 directly and mboundView11 through the
                // arrived-or-live rule, so its ObservableField local is declared at method scope
                // for the second read further down.
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLive
                            viewModelIsLive = viewModel.isLive;
                        }
                        updateRegistration(1, viewModelIsLive);

                        if (viewModelIsLive != null) {
                            // read viewModel.isLive.get()
                            viewModelIsLiveGet = viewModelIsLive.get();
                        }
                        // safeUnbox turns a null Boolean into false, so an unset isLive hides
                        // mboundView27.
                        safeUnboxViewModelIsLiveGet = safeUnbox(viewModelIsLiveGet);
                        if ((dirtyFlags & 0x600002L) != 0) {
                            // Records which branch was taken in a bit above bit 22; these bits
                            // live only in the local dirtyFlags copy and are never stored back
                            // into mDirtyFlags.
                            dirtyFlags |= safeUnboxViewModelIsLiveGet ? 0x4000000L : 0x2000000L;
                        }
                        viewModelIsLiveViewVISIBLEViewGONE = safeUnboxViewModelIsLiveGet ? View.VISIBLE : View.GONE;
                }

                // Same shape as the isLive section, but the value is fetched and unboxed in one
                // expression because nothing else needs the raw Boolean.
                if ((dirtyFlags & 0x600004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFleetDetailVisible = null;
                        if (viewModel != null) {
                            // read viewModel.isFleetDetailVisible
                            viewModelIsFleetDetailVisible = viewModel.isFleetDetailVisible;
                        }
                        updateRegistration(2, viewModelIsFleetDetailVisible);

                        boolean viewModelIsFleetDetailVisibleGet = safeUnbox(viewModelIsFleetDetailVisible != null ? viewModelIsFleetDetailVisible.get() : null);
                        if ((dirtyFlags & 0x600004L) != 0) {
                            dirtyFlags |= viewModelIsFleetDetailVisibleGet ? 0x10000000L : 0x8000000L;
                        }
                        viewModelIsFleetDetailVisibleViewVISIBLEViewGONE = viewModelIsFleetDetailVisibleGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x600008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeName = null;
                        if (viewModel != null) {
                            // read viewModel.assigneeName
                            viewModelAssigneeName = viewModel.assigneeName;
                        }
                        updateRegistration(3, viewModelAssigneeName);

                        if (viewModelAssigneeName != null) {
                            // read viewModel.assigneeName.get()
                            viewModelAssigneeNameGet = viewModelAssigneeName.get();
                        }
                }

                if ((dirtyFlags & 0x600010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndLoc = null;
                        if (viewModel != null) {
                            // read viewModel.taskEndLoc
                            viewModelTaskEndLoc = viewModel.taskEndLoc;
                        }
                        updateRegistration(4, viewModelTaskEndLoc);

                        if (viewModelTaskEndLoc != null) {
                            // read viewModel.taskEndLoc.get()
                            viewModelTaskEndLocGet = viewModelTaskEndLoc.get();
                        }
                }

                // The color is kept as a boxed Integer here; unboxing waits until the tint is
                // applied, where null becomes color 0.
                if ((dirtyFlags & 0x600020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelSetRadioButtonColor = null;
                        if (viewModel != null) {
                            // read viewModel.setRadioButtonColor
                            viewModelSetRadioButtonColor = viewModel.setRadioButtonColor;
                        }
                        updateRegistration(5, viewModelSetRadioButtonColor);

                        if (viewModelSetRadioButtonColor != null) {
                            // read viewModel.setRadioButtonColor.get()
                            viewModelSetRadioButtonColorGet = viewModelSetRadioButtonColor.get();
                        }
                }

                if ((dirtyFlags & 0x600040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(6, viewModelPrice);

                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }

                if ((dirtyFlags & 0x600080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartLoc = null;
                        if (viewModel != null) {
                            // read viewModel.taskStartLoc
                            viewModelTaskStartLoc = viewModel.taskStartLoc;
                        }
                        updateRegistration(7, viewModelTaskStartLoc);

                        if (viewModelTaskStartLoc != null) {
                            // read viewModel.taskStartLoc.get()
                            viewModelTaskStartLocGet = viewModelTaskStartLoc.get();
                        }
                }

                // A single flag decides two views at once, so mboundView13 and viewPointOfContact
                // always share one visibility.
                if ((dirtyFlags & 0x600100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContactAvail = null;
                        if (viewModel != null) {
                            // read viewModel.isContactAvail
                            viewModelIsContactAvail = viewModel.isContactAvail;
                        }
                        updateRegistration(8, viewModelIsContactAvail);

                        boolean viewModelIsContactAvailGet = safeUnbox(viewModelIsContactAvail != null ? viewModelIsContactAvail.get() : null);
                        if ((dirtyFlags & 0x600100L) != 0) {
                            dirtyFlags |= viewModelIsContactAvailGet ? 0x100000000L : 0x80000000L;
                        }
                        viewModelIsContactAvailViewVISIBLEViewGONE = viewModelIsContactAvailGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x600200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedAt = null;
                        if (viewModel != null) {
                            // read viewModel.createdAt
                            viewModelCreatedAt = viewModel.createdAt;
                        }
                        updateRegistration(9, viewModelCreatedAt);

                        if (viewModelCreatedAt != null) {
                            // read viewModel.createdAt.get()
                            viewModelCreatedAtGet = viewModelCreatedAt.get();
                        }
                }

                // The value stays a String and is later written as text to mboundView16.
                if ((dirtyFlags & 0x600400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelIsAutoStart = null;
                        if (viewModel != null) {
                            // read viewModel.isAutoStart
                            viewModelIsAutoStart = viewModel.isAutoStart;
                        }
                        updateRegistration(10, viewModelIsAutoStart);

                        if (viewModelIsAutoStart != null) {
                            // read viewModel.isAutoStart.get()
                            viewModelIsAutoStartGet = viewModelIsAutoStart.get();
                        }
                }

                if ((dirtyFlags & 0x600800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
                        if (viewModel != null) {
                            // read viewModel.taskName
                            viewModelTaskName = viewModel.taskName;
                        }
                        updateRegistration(11, viewModelTaskName);

                        if (viewModelTaskName != null) {
                            // read viewModel.taskName.get()
                            viewModelTaskNameGet = viewModelTaskName.get();
                        }
                }

                if ((dirtyFlags & 0x601000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTaskStartDateTime = null;
                        if (viewModel != null) {
                            // read viewModel.taskStartDateTime
                            viewModelTaskStartDateTime = viewModel.taskStartDateTime;
                        }
                        updateRegistration(12, viewModelTaskStartDateTime);

                        if (viewModelTaskStartDateTime != null) {
                            // read viewModel.taskStartDateTime.get()
                            viewModelTaskStartDateTimeGet = viewModelTaskStartDateTime.get();
                        }
                }

                // The result is used only for the visibility of layout: VISIBLE when isPending is
                // true, GONE when it is false or null.
                if ((dirtyFlags & 0x602000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPending = null;
                        if (viewModel != null) {
                            // read viewModel.isPending
                            viewModelIsPending = viewModel.isPending;
                        }
                        updateRegistration(13, viewModelIsPending);

                        boolean viewModelIsPendingGet = safeUnbox(viewModelIsPending != null ? viewModelIsPending.get() : null);
                        if ((dirtyFlags & 0x602000L) != 0) {
                            dirtyFlags |= viewModelIsPendingGet ? 0x400000000L : 0x200000000L;
                        }
                        viewModelIsPendingViewVISIBLEViewGONE = viewModelIsPendingGet ? View.VISIBLE : View.GONE;
                }

                // The mask 0x604002 includes isLive's bit because mboundView11 shows when arrived
                // or live, so a change to either field re-evaluates arrived here. The 0x604000
                // tests inside narrow to changes that concern mboundView21 itself.
                if ((dirtyFlags & 0x604002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsArrived = null;
                        if (viewModel != null) {
                            // read viewModel.isArrived
                            viewModelIsArrived = viewModel.isArrived;
                        }
                        updateRegistration(14, viewModelIsArrived);

                        safeUnboxViewModelIsArrivedGet = safeUnbox(viewModelIsArrived != null ? viewModelIsArrived.get() : null);
                        if ((dirtyFlags & 0x604000L) != 0) {
                            dirtyFlags |= safeUnboxViewModelIsArrivedGet ? 0x40000000L : 0x20000000L;
                        }
                        // Traced: arrived false sets 0x800000000, which sends control into the
                        // isLive re-read after this section; arrived true sets 0x1000000000, which
                        // nothing below tests.
                        if ((dirtyFlags & 0x604002L) != 0) {
                            // isLive is only read further down when not arrived
                            if (safeUnboxViewModelIsArrivedGet) {
                                dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                dirtyFlags |= 0x800000000L;
                            }
                        }
                        // mboundView21 becomes GONE only when arrived is false and bit 14, 21 or
                        // 22 is set. When that mask test fails, the VISIBLE chosen here is not
                        // applied, because the mboundView21 write below uses the same 0x604000
                        // test.
                        if ((dirtyFlags & 0x604000L) != 0 && !safeUnboxViewModelIsArrivedGet) {
                            viewModelIsArrivedViewVISIBLEViewGONE = View.GONE;
                        }
                        else {
                            viewModelIsArrivedViewVISIBLEViewGONE = View.VISIBLE;
                        }
                }

                // 0x648000 joins isCompleted, bit 15, and isPayoutEligible, bit 18, because the
                // visibility of the price text depends on both.
                if ((dirtyFlags & 0x648000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCompleted = null;
                        if (viewModel != null) {
                            // read viewModel.isCompleted
                            viewModelIsCompleted = viewModel.isCompleted;
                        }
                        updateRegistration(15, viewModelIsCompleted);

                        safeUnboxViewModelIsCompletedGet = safeUnbox(viewModelIsCompleted != null ? viewModelIsCompleted.get() : null);
                        if ((dirtyFlags & 0x648000L) != 0) {
                            // isPayoutEligible is only read further down when completed
                            if (safeUnboxViewModelIsCompletedGet) {
                                dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                dirtyFlags |= 0x20000000000L;
                            }
                        }
                }

                // The result sets only mboundView24's visibility.
                if ((dirtyFlags & 0x610000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAccepted = null;
                        if (viewModel != null) {
                            // read viewModel.isAccepted
                            viewModelIsAccepted = viewModel.isAccepted;
                        }
                        updateRegistration(16, viewModelIsAccepted);

                        boolean viewModelIsAcceptedGet = safeUnbox(viewModelIsAccepted != null ? viewModelIsAccepted.get() : null);
                        if ((dirtyFlags & 0x610000L) != 0) {
                            dirtyFlags |= viewModelIsAcceptedGet ? 0x10000000000L : 0x8000000000L;
                        }
                        viewModelIsAcceptedViewVISIBLEViewGONE = viewModelIsAcceptedGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x620000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFleetDetail = null;
                        if (viewModel != null) {
                            // read viewModel.fleetDetail
                            viewModelFleetDetail = viewModel.fleetDetail;
                        }
                        updateRegistration(17, viewModelFleetDetail);

                        if (viewModelFleetDetail != null) {
                            // read viewModel.fleetDetail.get()
                            viewModelFleetDetailGet = viewModelFleetDetail.get();
                        }
                }

                if ((dirtyFlags & 0x680000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTaskEndDateTime = null;
                        if (viewModel != null) {
                            // read viewModel.taskEndDateTime
                            viewModelTaskEndDateTime = viewModel.taskEndDateTime;
                        }
                        // Slot 19 is registered here; slot 18 is skipped in this run of sections
                        // and is registered only in the payout section below, and only on passes
                        // where isCompleted is true.
                        updateRegistration(19, viewModelTaskEndDateTime);

                        if (viewModelTaskEndDateTime != null) {
                            // read viewModel.taskEndDateTime.get()
                            viewModelTaskEndDateTimeGet = viewModelTaskEndDateTime.get();
                        }
                }

                if ((dirtyFlags & 0x700000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelAssigneeNameCode = null;
                        if (viewModel != null) {
                            // read viewModel.assigneeNameCode
                            viewModelAssigneeNameCode = viewModel.assigneeNameCode;
                        }
                        updateRegistration(20, viewModelAssigneeNameCode);

                        if (viewModelAssigneeNameCode != null) {
                            // read viewModel.assigneeNameCode.get()
                            viewModelAssigneeNameCodeGet = viewModelAssigneeNameCode.get();
                        }
                }
        }
        // Reached only when this pass found arrived false. isLive is read again so the
        // arrived-or-live rule has a value even when isLive's own section did not run, e.g. when
        // only isArrived changed; it registers the same slot 1 as that section.
        if ((dirtyFlags & 0x800000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLive
                    viewModelIsLive = viewModel.isLive;
                }
                updateRegistration(1, viewModelIsLive);

                // With a null field reference this falls back to the value from the isLive
                // section, which is then also null and unboxes to false.
                safeUnboxViewModelIsLiveGet = safeUnbox(viewModelIsLive != null ? viewModelIsLive.get() : viewModelIsLiveGet);
                if ((dirtyFlags & 0x600002L) != 0) {
                    dirtyFlags |= safeUnboxViewModelIsLiveGet ? 0x4000000L : 0x2000000L;
                }
        }
        // Runs only when isCompleted is true; the value stays boxed so the combined test below can
        // unbox a null to false.
        if ((dirtyFlags & 0x40000000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPayoutEligible = null;
                if (viewModel != null) {
                    // read viewModel.isPayoutEligible
                    viewModelIsPayoutEligible = viewModel.isPayoutEligible;
                }
                updateRegistration(18, viewModelIsPayoutEligible);

                if (viewModelIsPayoutEligible != null) {
                    // read viewModel.isPayoutEligible.get()
                    viewModelIsPayoutEligibleGet = viewModelIsPayoutEligible.get();
                }
        }
        // Traced: arrived false with live true gives true, so mboundView11 is VISIBLE; arrived
        // true shows it whatever isLive holds; both false hide it.
        if ((dirtyFlags & 0x604002L) != 0) {
                // read (viewModel.isArrived.get()) ? (true) : (viewModel.isLive.get())
                boolean viewModelIsArrivedOrIsLive = safeUnboxViewModelIsArrivedGet ? true : safeUnboxViewModelIsLiveGet;
                if ((dirtyFlags & 0x604002L) != 0) {
                    dirtyFlags |= viewModelIsArrivedOrIsLive ? 0x1000000L : 0x800000L;
                }
                viewModelIsArrivedOrIsLiveViewVISIBLEViewGONE = viewModelIsArrivedOrIsLive ? View.VISIBLE : View.GONE;
        }
        // Traced: isCompleted false gives Boolean.FALSE, so the price is hidden; isCompleted true
        // with isPayoutEligible null unboxes to false and also hides it; only true with true makes
        // mboundView6 VISIBLE.
        if ((dirtyFlags & 0x648000L) != 0) {
                // read (viewModel.isCompleted.get()) ? (viewModel.isPayoutEligible.get()) : (Boolean.FALSE)
                boolean viewModelIsCompletedAndIsPayoutEligible = safeUnbox(safeUnboxViewModelIsCompletedGet ? viewModelIsPayoutEligibleGet : java.lang.Boolean.FALSE);
                if ((dirtyFlags & 0x648000L) != 0) {
                    dirtyFlags |= viewModelIsCompletedAndIsPayoutEligible ? 0x4000000000L : 0x2000000000L;
                }
                viewModelIsCompletedAndIsPayoutEligibleViewVISIBLEViewGONE = viewModelIsCompletedAndIsPayoutEligible ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x400000L) != 0) {
                // Mapping of listener ids: the card root mboundView0 gets id 1, mboundView11 id 2,
                // ivCall id 3, and the buttons mboundView19, 20, 22, 23, 25, 26 and 28 get ids 4
                // to 10 in that order.
                this.ivCall.setOnClickListener(mCallback44);
                this.mboundView0.setOnClickListener(mCallback42);
                this.mboundView11.setOnClickListener(mCallback43);
                this.mboundView19.setOnClickListener(mCallback45);
                this.mboundView20.setOnClickListener(mCallback46);
                this.mboundView22.setOnClickListener(mCallback47);
                this.mboundView23.setOnClickListener(mCallback48);
                this.mboundView25.setOnClickListener(mCallback49);
                this.mboundView26.setOnClickListener(mCallback50);
                this.mboundView28.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
                // layout stays hidden unless isPending is true.
                this.layout.setVisibility(viewModelIsPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTaskEndLocGet);
        }
        if ((dirtyFlags & 0x604002L) != 0) {
                // mboundView11 is both tappable, with id 2, and shown only under the
                // arrived-or-live rule.
                this.mboundView11.setVisibility(viewModelIsArrivedOrIsLiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
                this.mboundView13.setVisibility(viewModelIsContactAvailViewVISIBLEViewGONE);
                this.viewPointOfContact.setVisibility(viewModelIsContactAvailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelContactGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelIsAutoStartGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAssigneeNameGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
                this.mboundView21.setVisibility(viewModelIsArrivedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
                this.mboundView24.setVisibility(viewModelIsAcceptedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
                this.mboundView27.setVisibility(viewModelIsLiveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreatedAtGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
                // api target 21
                if (getBuildSdkInt() >= 21) {
                    // Below API 21 no tint is applied at all; a null color unboxes to 0 and is
                    // turned into a ColorStateList holding that single color.
                    this.mboundView4.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(safeUnbox(viewModelSetRadioButtonColorGet)));
                }
        }
        if ((dirtyFlags & 0x600800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTaskNameGet);
        }
        // mboundView6 takes its text from price and its visibility from the completed-and-payout
        // rule; the two writes have separate masks, so one can change without the other.
        if ((dirtyFlags & 0x600040L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x648000L) != 0) {
                this.mboundView6.setVisibility(viewModelIsCompletedAndIsPayoutEligibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaskStartDateTimeGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTaskEndDateTimeGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTaskStartLocGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFleetDetail, viewModelFleetDetailGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
                // tvFleetDetail also takes its text and its visibility from two separate fields,
                // fleetDetail and isFleetDetailVisible.
                this.tvFleetDetail.setVisibility(viewModelIsFleetDetailVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAssigneeNameCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the tapped listener was built with in the constructor. A tap with no
        // view model bound does nothing, and an id outside 1 to 10 matches no case and also does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from the card root mboundView0.
            case 1: {
                // viewModel.onItemClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onItemClick();
                }
                break;
            }
            // Id 2 comes from mboundView11, which is only visible while arrived or live.
            case 2: {
                // viewModel.onClickMapIcon()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickMapIcon();
                }
                break;
            }
            // Id 3 comes from ivCall.
            case 3: {
                // viewModel.onCallClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCallClick();
                }
                break;
            }
            // Id 4 comes from the mboundView19 button.
            case 4: {
                // viewModel.onAccept()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAccept();
                }
                break;
            }
            // Id 5 comes from the mboundView20 button.
            case 5: {
                // viewModel.onReject()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReject();
                }
                break;
            }
            // Id 6 comes from the mboundView22 button.
            case 6: {
                // viewModel.onArrive()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onArrive();
                }
                break;
            }
            // Id 7 comes from the mboundView23 button; id 9 below also reaches onCancel.
            case 7: {
                // viewModel.onCancel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            // Id 8 comes from the mboundView25 button.
            case 8: {
                // viewModel.onStart()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStart();
                }
                break;
            }
            // Id 9 comes from the mboundView26 button and calls the same onCancel as id 7.
            case 9: {
                // viewModel.onCancel()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancel();
                }
                break;
            }
            // Id 10 comes from the mboundView28 button, which sits alongside mboundView27's
            // isLive-driven visibility.
            case 10: {
                // viewModel.onEnd()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEnd();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.isLive
        flag 2 (0x4L): viewModel.isFleetDetailVisible
        flag 3 (0x8L): viewModel.assigneeName
        flag 4 (0x10L): viewModel.taskEndLoc
        flag 5 (0x20L): viewModel.setRadioButtonColor
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.taskStartLoc
        flag 8 (0x100L): viewModel.isContactAvail
        flag 9 (0x200L): viewModel.createdAt
        flag 10 (0x400L): viewModel.isAutoStart
        flag 11 (0x800L): viewModel.taskName
        flag 12 (0x1000L): viewModel.taskStartDateTime
        flag 13 (0x2000L): viewModel.isPending
        flag 14 (0x4000L): viewModel.isArrived
        flag 15 (0x8000L): viewModel.isCompleted
        flag 16 (0x10000L): viewModel.isAccepted
        flag 17 (0x20000L): viewModel.fleetDetail
        flag 18 (0x40000L): viewModel.isPayoutEligible
        flag 19 (0x80000L): viewModel.taskEndDateTime
        flag 20 (0x100000L): viewModel.assigneeNameCode
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
