/*
 * Wires the change-mobile layout to a ChangeMobileViewModel. The constructor collects the root and
 * its five child views into slots, creates two click callbacks and calls invalidateAll, which sets
 * the 0x2 bit so the first binding pass attaches both listeners. Each click is routed by its
 * source id to the model. One dirty-flag field, read and written only inside synchronized(this),
 * links invalidateAll, hasPendingBindings and executeBindings. The model is only stored when set,
 * because each click reads the current field rather than a value captured at bind time.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.changemobile.ChangeMobileViewModel;

/**
 * Both buttons call the view model, which hands the work to the navigator.
 */
public class ActivityChangeMobileBindingImpl extends ActivityChangeMobileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array for views reached by id. Slot 0 is
        // the root and slots 1 and 2 are the two buttons, which are found without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.edMobileNumber, 4);
        sViewsWithIds.put(R.id.edOtp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityChangeMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five children. mapBindings fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means the binding observes no fields, which is why onFieldChange can return
        // false for every call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the root and buttons once they have been located, so they carry no
        // binding data afterwards.
        this.mboundView0.setTag(null);
        this.btnSendOtp.setTag(null);
        this.btnVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ints 1 and 2 are the source ids that _internalCallbackOnClick switches on. In
        // executeBindings the send-OTP button gets 1 and verify gets 2.
        mCallback2 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of the flags with just 0x2, so the first
        // executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ChangeMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangeMobileViewModel ViewModel) {
        // No dirty bit or rebind is needed here. The listeners are already attached and read
        // mViewModel at click time, so a new model, or null, takes effect on the next click.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a bit set by another thread after
            // the snapshot stays set and is handled by a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, attaches the listeners. On a pass where no bits are
        // set, nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendOtp.setOnClickListener(mCallback1);
            this.btnVerify.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ChangeMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reading the field once into a local keeps the null check and the call on the
                // same object, even if setViewModel runs in between. With no model the click is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSendOtpClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ChangeMobileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onVerifyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
