/*
 * Binds one tracking row: the view model's status, taskName and abbreviation observable strings
 * fill three TextViews, and a click on the card calls the model's onItemClick. Each change sets a
 * bit in mDirtyFlags. setViewModel sets one, onFieldChange sets one when a registered
 * ObservableField reports, and invalidateAll sets one. requestRebind later runs executeBindings,
 * which takes and clears the bits under the lock and updates only the views whose mask matches.
 * Field registrations are renewed on every matching pass, so swapping the model re-registers on
 * the new model's fields.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.BR;
import com.zalbenex.R;

public class ItemIAmTrackingViewBindingImpl extends ItemIAmTrackingViewBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status icon is looked up by id because it has no expression. Slots 1 to 4 come
        // from the layout's binding tags.
        sViewsWithIds.put(R.id.ivDriverStatus, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Single click handler for the card. It is created in the constructor and attached only on a
     * full-invalidate pass.
     */
    @Nullable
    private final View.OnClickListener mCallback30;

    public ItemIAmTrackingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIAmTrackingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable string: 0 is status, 1 is taskName and 2 is
        // abbreviation. These match the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        // The tagged views have been found, so their binding tags are cleared.
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. The handler is created
        // before invalidateAll, so the first pass has a listener to attach.
        mCallback30 = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested in executeBindings. The next pass therefore
                // re-reads all three fields and also attaches the click listener, which no other
                // bit does.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first binding pass, and again after any change
                // until executeBindings consumes it.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A model of another type throws ClassCastException at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three texts are recomputed against
            // the new model. The click listener is not reattached, because it reads mViewModel
            // only at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration. An id outside 0 to 2
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks status
        // dirty. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        // Same rule as for status. Bit 0x2 is tested only by the 0x1a mask and the outer 0x1f
        // check, so only tvDriverName changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(androidx.databinding.ObservableField<java.lang.String> ViewModelAbbreviation, int fieldId) {
        // Bit 0x4 is tested only by 0x1c and 0x1f, so only tvName is rebound.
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
        java.lang.String viewModelAbbreviationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbbreviation = null;
        // The model is read once into a local, so every section of this pass uses the same model.
        // A null model leaves all three strings null.
        com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTaskNameGet = null;
        java.lang.String viewModelStatusGet = null;
        int viewModelStatusVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;

        // Taking and clearing the bits together under the lock means a change that arrives while
        // views are being set raises a fresh bit and rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers the five source bits. The model is read only when one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is status 0x1, viewModel 0x8 or full 0x10. For example, a taskName change alone
            // (0x2) skips this section and leaves tvDriverStatus untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    // Registers slot 0 on the current status field, or on null when the model or
                    // field is missing, so later set calls reach onFieldChange with id 0.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() != null
                    boolean viewModelStatusGetNotNull = viewModelStatusGet != null;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelStatusGetNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // Only a null status hides the text. An empty string still counts as present,
                    // so the view stays VISIBLE with blank text.
                    if (viewModelStatusGetNotNull) {
                        viewModelStatusVisibility = View.VISIBLE;
                    } else {
                        viewModelStatusVisibility = View.GONE;
                    }
            }
            // 0x1a is taskName 0x2, viewModel 0x8 or full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taskName
                        viewModelTaskName = viewModel.taskName;
                    }
                    updateRegistration(1, viewModelTaskName);


                    if (viewModelTaskName != null) {
                        // read viewModel.taskName.get()
                        viewModelTaskNameGet = viewModelTaskName.get();
                    }
            }
            // 0x1c is abbreviation 0x4, viewModel 0x8 or full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.abbreviation
                        viewModelAbbreviation = viewModel.abbreviation;
                    }
                    updateRegistration(2, viewModelAbbreviation);


                    if (viewModelAbbreviation != null) {
                        // read viewModel.abbreviation.get()
                        viewModelAbbreviationGet = viewModelAbbreviation.get();
                    }
            }
        }
        // Set only on a full invalidate, since the handler needs no model data at attach time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or field passes null, which leaves the name empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, viewModelTaskNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelStatusGet);
            // Text and visibility change in the same pass. A null status therefore gives empty
            // text that is also GONE.
            this.tvDriverStatus.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelAbbreviationGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A null model drops the click. sourceId is not checked because the card handler is the
        // only callback here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.taskName
        flag 2 (0x4L): viewModel.abbreviation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.status.get() != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.status.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
