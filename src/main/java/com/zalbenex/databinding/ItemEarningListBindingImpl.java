/*
 * Binds one earnings row: the date TextView, the total-earning TextView and the rides Button's
 * text come from three ObservableField<String> values on MyEarningsItemViewModel, and a tap on the
 * Button calls onRideClick. Observable callbacks and setViewModel only OR bits into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits under the lock, recomputes
 * only the values whose masks match, re-registers observation in slots 0 to 2, and writes the
 * views. The click listener is set only when the full-invalidate flag 0x10 is present.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemEarningListBindingImpl extends ItemEarningListBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView totalEarningView;
    @NonNull
    private final Button totalRidesButton;
    @Nullable
    private final android.view.View.OnClickListener rideClickCallback;

    public ItemEarningListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the date, 2 the total earning and 3 the rides button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEarningListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is totalEarning, 1 is date and 2 is totalRides, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view, now that each view is held in
        // a field.
        this.rootLayout.setTag(null);
        this.dateView = (android.widget.TextView) bindings[1];
        this.dateView.setTag(null);
        this.totalEarningView = (android.widget.TextView) bindings[2];
        this.totalEarningView.setTag(null);
        this.totalRidesButton = (android.widget.Button) bindings[3];
        this.totalRidesButton.setTag(null);
        setRootTag(root);
        // listeners
        rideClickCallback = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches all four masks (0x19, 0x1a, 0x1c and 0x10). The first pass, and any
                // later invalidateAll, therefore rebinds every text and the listener.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable is accepted, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.earnings.MyEarningsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.earnings.MyEarningsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x19, 0x1a and 0x1c but not 0x10. A new model therefore refreshes
            // all three texts, while the existing listener stays; the listener reads mViewModel at
            // tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the updateRegistration indices in executeBindings,
                // or a change would mark the wrong flag.
                return onChangeViewModelTotalEarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRides((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalEarning(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalEarning, int fieldId) {
        // Only fieldId 0 is treated as a change. Each handler sets its own bit: 0x1 for earning,
        // 0x2 for date and 0x4 for rides.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalRides(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRides, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the same lock, so a change arriving mid-pass
            // sets new bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalEarningGet = null;
        com.zalbenex.ui.earnings.MyEarningsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalEarning = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelTotalRidesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRides = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a date update sets 0x2. Since 0x2 & 0x19 and 0x2 & 0x1c are zero but 0x2 &
            // 0x1a is not, only the date is re-read and only dateView is written.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEarning
                        viewModelTotalEarning = viewModel.getTotalEarning();
                    }
                    // Points slot 0 at the current totalEarning field and drops the previous one.
                    // A null model leaves the slot observing nothing.
                    updateRegistration(0, viewModelTotalEarning);


                    if (viewModelTotalEarning != null) {
                        // read viewModel.totalEarning.get()
                        viewModelTotalEarningGet = viewModelTotalEarning.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRides
                        viewModelTotalRides = viewModel.getTotalRides();
                    }
                    updateRegistration(2, viewModelTotalRides);


                    if (viewModelTotalRides != null) {
                        // read viewModel.totalRides.get()
                        viewModelTotalRidesGet = viewModelTotalRides.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelDateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalEarningView, viewModelTotalEarningGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on full invalidation.
            this.totalRidesButton.setOnClickListener(rideClickCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a null model or field the value stays null, so the Button receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRidesButton, viewModelTotalRidesGet);
        }
    }
    /**
     * Takes mViewModel into a local once, so the null check and the call see the same object. With
     * no model, the tap is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbenex.ui.earnings.MyEarningsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRideClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalEarning
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.totalRides
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModelotherwise
    flag mapping end*/
}
