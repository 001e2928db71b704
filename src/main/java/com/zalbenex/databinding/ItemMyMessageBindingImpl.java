/*
 * Binds one chat message row: the message and time strings of a MeItemViewModel are shown in two
 * TextViews of a three-view layout. Changes are recorded as bits in mDirtyFlags. setViewModel, the
 * observable-field callbacks reached through onFieldChange, and invalidateAll set bits and ask for
 * a rebind. executeBindings later takes and clears the mask under the object's lock, re-registers
 * the observed fields and writes only the text whose bits are set. The constructor ends with
 * invalidateAll, so the first pass fills both views.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.ui.chat.MeItemViewModel;

public class ItemMyMessageBindingImpl extends ItemMyMessageBinding  {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the layout's binding-tagged views: slot 0 is
        // the root RelativeLayout, slot 1 is messageBody and slot 2 is the time view. There is no
        // include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local observable slots are 0 for viewModel.message and 1 for viewModel.time.
        // These are the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.messageBody.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass must see a flag that falls inside both text masks, or the views would
        // stay empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone lies in both 0xd and 0xe, so the next
                // pass rereads message and time.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable. An object of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model rereads both fields and moves the
            // observers onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is message and 1 is time. Other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            // fieldId 0 is the whole-object notice that ObservableField sends on set. Only that
            // notice marks the message bit, and returning true lets the base class schedule a
            // rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change that arrives during the
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimeGet = null;
        String viewModelMessageGet = null;
        MeItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMessage = null;
        ObservableField<String> viewModelTime = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together: the message changed, the model was replaced, or
            // everything was invalidated. For example, if only the time changed, the flags are
            // 0x2, and 0x2 & 0xd is 0, so this branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // With a null model, viewModelMessage is null, so the observer in slot 0 is
                // dropped and the view receives null text.
                updateRegistration(0, viewModelMessage);

                        // read viewModel.message.get()
                        viewModelMessageGet = ((viewModelMessage != null) ? viewModelMessage.get() : null);
            }
            // 0xe is 0x2, 0x4 and 0x8 together.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(1, viewModelTime);

                        // read viewModel.time.get()
                        viewModelTimeGet = ((viewModelTime != null) ? viewModelTime.get() : null);
            }
        }
        // The writes test the same masks as the reads, so a local left null is never written
        // unless its read branch ran.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.messageBody, viewModelMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
