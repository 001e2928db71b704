/*
 * Binds one leave-approval list item to a LeaveApprovalItemViewModel. Ten observable fields on the
 * view model drive the item's text, colours and visibility, and three click listeners forward to
 * the view model's view, approve and reject handlers. State is shared through the bitmask
 * mDirtyFlags: setViewModel, invalidateAll and the per-field change handlers set bits under the
 * object lock, and executeBindings takes and clears them, then refreshes only the views whose bits
 * are set. Each pass also re-registers listeners on the observables the current view model
 * returns, so later changes to them come back through onFieldChange and start another pass.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Bit layout of mDirtyFlags: 0x1 remarks, 0x2 leaveDate, 0x4 leaveStatus, 0x8 color, 0x10
 * isExpandable, 0x20 isPending, 0x40 appliedBy, 0x80 applyDate, 0x100 leaves, 0x200 leaveNum,
 * 0x400 view model replaced, 0x800 full invalidation.
 */
public class ItemLeaveApprovalBindingImpl extends com.zalbenex.databinding.ItemLeaveApprovalBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings finds every view through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking the card goes to callback source id 1, which calls onViewClick.
     */
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 and mboundView6 are both painted with the view model's colour.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Shows the leave status text in the view model's colour.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown only while isExpandable is true, and GONE otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Each of these listeners is built once in the constructor with a source id (84 gets 2, 85
     * gets 3, 83 gets 1) and routes clicks to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings walks the inflated tree and returns the 14 views in the index order used by the
     * private constructor.
     */
    public ItemLeaveApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The 10 passed to the base is the number of observable slots, matching local ids 0 to 9 in
     * onFieldChange; indices 12 and 13 are the approve and reject buttons, and 9 to 11 are the
     * three named text views.
     */
    private ItemLeaveApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                , (android.widget.Button) bindings[12]
                , (android.widget.Button) bindings[13]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        // Each view's tag is cleared once it has been mapped, so the tag is free for other use.
        this.btnApprove.setTag(null);
        this.btnReject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAppliedOn.setTag(null);
        this.tvLeaveDays.setTag(null);
        this.tvRemarks.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback84 = new com.zalbenex.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.zalbenex.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener is assigned; until then mDirtyFlags holds its
        // all-ones initial value, which this call replaces with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x800 is part of every mask tested in executeBindings,
            // so this bit alone makes the next pass re-read all fields, and it is the only bit
            // that re-attaches the click listeners.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports work pending while any bit is set, including bits set during a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x400 is in every field mask but not in 0x800, so swapping the view model re-reads
            // and re-registers all ten observables without re-attaching the click listeners.
            mDirtyFlags |= 0x400L;
        }
        // Observers of property id 1 are told before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids are the slots given to updateRegistration in executeBindings: 0 remarks, 1
        // leaveDate, 2 leaveStatus, 3 color, 4 isExpandable, 5 isPending, 6 appliedBy, 7
        // applyDate, 8 leaves, 9 leaveNum. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelLeaveDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelLeaveStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelIsExpandable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsPending((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelAppliedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelApplyDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelLeaves((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelLeaveNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRemarks(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarks, int fieldId) {
        // Only fieldId 0, which these observables report when their value is set, marks a bit. Any
        // other id returns false, so no rebind follows. The handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaveDate(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaveStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColor(androidx.databinding.ObservableInt ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsExpandable(androidx.databinding.ObservableBoolean ViewModelIsExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPending(androidx.databinding.ObservableBoolean ViewModelIsPending, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAppliedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelAppliedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelApplyDate(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaves(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaves, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLeaveNum(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock in one step, so a change that arrives
        // during the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarksGet = null;
        java.lang.String viewModelLeavesGet = null;
        androidx.databinding.ObservableInt viewModelColor = null;
        java.lang.String viewModelApplyDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPending = null;
        androidx.databinding.ObservableBoolean viewModelIsExpandable = null;
        java.lang.String viewModelLeaveDateGet = null;
        int viewModelColorGet = 0;
        java.lang.String viewModelAppliedByGet = null;
        boolean viewModelIsExpandableGet = false;
        boolean viewModelIsPendingGet = false;
        int viewModelIsExpandableViewVISIBLEViewGONE = 0;
        int viewModelIsPendingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLeaveStatusGet = null;
        // mViewModel is read once so the whole pass works against a single view model even if it
        // is replaced meanwhile.
        com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLeaveNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarks = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAppliedBy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaves = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveNum = null;

        // Every mask tested later lies inside 0xfff, so when this test fails the pass touches no
        // view.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each field mask is the field's own bit plus 0x400 and 0x800; for example 0xc01 =
            // 0x800 | 0x400 | 0x1, so a remarks change, a new view model or a full invalidation
            // all re-read remarks.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.getRemarks();
                }
                // updateRegistration moves slot 0's listener onto the observable just read. With a
                // null view model it is given null, which drops the listener on the old
                // observable.
                updateRegistration(0, viewModelRemarks);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaveDate
                    viewModelLeaveDate = viewModel.getLeaveDate();
                }
                updateRegistration(1, viewModelLeaveDate);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaveStatus
                    viewModelLeaveStatus = viewModel.getLeaveStatus();
                }
                updateRegistration(2, viewModelLeaveStatus);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }
                updateRegistration(3, viewModelColor);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isExpandable
                    viewModelIsExpandable = viewModel.isExpandable();
                }
                updateRegistration(4, viewModelIsExpandable);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPending
                    viewModelIsPending = viewModel.isPending();
                }
                updateRegistration(5, viewModelIsPending);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appliedBy
                    viewModelAppliedBy = viewModel.getAppliedBy();
                }
                updateRegistration(6, viewModelAppliedBy);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.applyDate
                    viewModelApplyDate = viewModel.getApplyDate();
                }
                updateRegistration(7, viewModelApplyDate);
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the mask for leaves.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaves
                    viewModelLeaves = viewModel.getLeaves();
                }
                updateRegistration(8, viewModelLeaves);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leaveNum
                    viewModelLeaveNum = viewModel.getLeaveNum();
                }
                updateRegistration(9, viewModelLeaveNum);
            }

            // Values are read only after all registrations are current. A missing observable
            // leaves the default null, 0 or false.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModelRemarks != null) {
                    // read viewModel.remarks.get()
                    viewModelRemarksGet = viewModelRemarks.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModelLeaveDate != null) {
                    // read viewModel.leaveDate.get()
                    viewModelLeaveDateGet = viewModelLeaveDate.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModelLeaveStatus != null) {
                    // read viewModel.leaveStatus.get()
                    viewModelLeaveStatusGet = viewModelLeaveStatus.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModelColor != null) {
                    // read viewModel.color.get()
                    viewModelColorGet = viewModelColor.get();
                }
            }
            // If the view model or its observable is missing, the value stays false, so
            // mboundView8 becomes GONE.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModelIsExpandable != null) {
                    // read viewModel.isExpandable.get()
                    viewModelIsExpandableGet = viewModelIsExpandable.get();
                }
                // mark which branch of the conditional was taken
                dirtyFlags |= viewModelIsExpandableGet ? 0x8000L : 0x4000L;

                // read viewModel.isExpandable.get() ? View.VISIBLE : View.GONE
                viewModelIsExpandableViewVISIBLEViewGONE = ((viewModelIsExpandableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: isPending true gives VISIBLE, and false or missing gives GONE; the one
            // result is applied to both the approve and reject buttons.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModelIsPending != null) {
                    // read viewModel.isPending.get()
                    viewModelIsPendingGet = viewModelIsPending.get();
                }
                // mark which branch of the conditional was taken
                dirtyFlags |= viewModelIsPendingGet ? 0x2000L : 0x1000L;

                // read viewModel.isPending.get() ? View.VISIBLE : View.GONE
                viewModelIsPendingViewVISIBLEViewGONE = ((viewModelIsPendingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModelAppliedBy != null) {
                    // read viewModel.appliedBy.get()
                    viewModelAppliedByGet = viewModelAppliedBy.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModelApplyDate != null) {
                    // read viewModel.applyDate.get()
                    viewModelApplyDateGet = viewModelApplyDate.get();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModelLeaves != null) {
                    // read viewModel.leaves.get()
                    viewModelLeavesGet = viewModelLeaves.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModelLeaveNum != null) {
                    // read viewModel.leaveNum.get()
                    viewModelLeaveNumGet = viewModelLeaveNum.get();
                }
            }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.btnApprove.setVisibility(viewModelIsPendingViewVISIBLEViewGONE);
            this.btnReject.setVisibility(viewModelIsPendingViewVISIBLEViewGONE);
        }
        // The listeners are attached only on full invalidation. The callbacks read mViewModel when
        // clicked, so a new view model needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnApprove.setOnClickListener(mCallback84);
            this.btnReject.setOnClickListener(mCallback85);
            this.mboundView1.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLeaveDateGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The colour int becomes a drawable for two backgrounds; with no view model the colour
            // stays 0, which is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorGet));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelColorGet));
            // mboundView7 takes its colour here and its text from leaveStatus below, so the two
            // masks update it independently.
            this.mboundView7.setTextColor(viewModelColorGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLeavesGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAppliedByGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLeaveStatusGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView8.setVisibility(viewModelIsExpandableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppliedOn, viewModelApplyDateGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveDays, viewModelLeaveNumGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarks, viewModelRemarksGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the card, 2 is approve, 3 is reject.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Working on a local copy means a concurrent setViewModel(null) between the check
                // and the call cannot null the reference; clicks that arrive with no view model
                // are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onViewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Approve follows the same rule: it is ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickApprove();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reject follows the same rule: it is ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickReject();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
