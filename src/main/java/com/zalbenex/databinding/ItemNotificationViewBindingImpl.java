/*
 * Binds a notification row. The message, messageDateTime and image strings of
 * NotificationItemViewModel go into tvDriverName, tvDriverStatus and tvName, and a click on the
 * root CardView calls the model's onItemClick. Bits in mDirtyFlags are set by setViewModel, the
 * field callbacks and invalidateAll. executeBindings takes and clears them under the lock, then
 * rereads and rewrites only the affected views. The click listener is built once in the
 * constructor and is attached only when the full-invalidation flag 0x10 is set.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.notification.NotificationItemViewModel;

public class ItemNotificationViewBindingImpl extends ItemNotificationViewBinding implements OnClickListener.Listener {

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
    private final CardView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback80;

    public ItemNotificationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root CardView, 1 is tvName, 2 is tvDriverName and 3 is
        // tvDriverStatus, which is why the super arguments below are not in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local observable slots are 0 for message, 1 for messageDateTime and 2 for
        // image. They match updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverStatus.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in 0x19, 0x1a and 0x1c, and it is the only flag that attaches the
                // click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NotificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NotificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three text masks but is not 0x10. Swapping the model rereads the texts
            // without attaching the listener again, and the listener reads mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot id given to updateRegistration. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageDateTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // field id 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageDateTime(ObservableField<String> ViewModelMessageDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(ObservableField<String> ViewModelImage, int fieldId) {
        // Only the whole-object notice, fieldId 0, marks the image bit.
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
            dirtyFlags = mDirtyFlags;
            // The mask is zeroed under the same lock that setters use, so a change made during the
            // pass survives for the next one.
            mDirtyFlags = 0;
        }
        String viewModelMessageDateTimeGet = null;
        String viewModelMessageGet = null;
        String viewModelImageGet = null;
        NotificationItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelMessageDateTime = null;
        ObservableField<String> viewModelMessage = null;
        ObservableField<String> viewModelImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x1, 0x8 and 0x10 together. For example, an image-only change gives the
            // flags 0x4, which misses 0x19 and 0x1a, so only the 0x1c branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // A null model leaves viewModelMessage null, which drops the slot 0 observer and
                // writes null text.
                updateRegistration(0, viewModelMessage);

                        // read viewModel.message.get()
                        viewModelMessageGet = ((viewModelMessage != null) ? viewModelMessage.get() : null);
            }
            // 0x1a is 0x2, 0x8 and 0x10 together.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.messageDateTime
                    viewModelMessageDateTime = viewModel.getMessageDateTime();
                }
                updateRegistration(1, viewModelMessageDateTime);

                        // read viewModel.messageDateTime.get()
                        viewModelMessageDateTimeGet = ((viewModelMessageDateTime != null) ? viewModelMessageDateTime.get() : null);
            }
            // 0x1c is 0x4, 0x8 and 0x10 together.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(2, viewModelImage);

                        // read viewModel.image.get()
                        viewModelImageGet = ((viewModelImage != null) ? viewModelImage.get() : null);
            }
        }
        // Only a full invalidation reaches this, so the listener is attached once per
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvDriverName, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvDriverStatus, viewModelMessageDateTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image string is shown as plain text in tvName.
            TextViewBindingAdapter.setText(this.tvName, viewModelImageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NotificationItemViewModel viewModel = mViewModel;
        // mViewModel is read into a local once, so the null check and the call below see the same
        // model even if setViewModel runs in between. With no model, a click does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.messageDateTime
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
