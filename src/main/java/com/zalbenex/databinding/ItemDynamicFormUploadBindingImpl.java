/*
 * Binds the upload row: it fills the title and image-name TextViews from the FormUploadViewModel's
 * two ObservableField<String> values, and routes taps on the upload button to the view model's
 * upload(). setViewModel and the observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * values whose masks match, re-registers the observed fields in slots 0 and 1, and writes the
 * views. The click listener is attached only in a pass that follows invalidateAll.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDynamicFormUploadBindingImpl extends ItemDynamicFormUploadBinding implements com.zalbenex.generated.callback.OnClickListener.Listener {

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
    private final TextView titleView;
    @NonNull
    private final TextView imageNameView;
    @Nullable
    private final android.view.View.OnClickListener uploadClickCallback;

    public ItemDynamicFormUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root, 1 the title, 2 the image name and 3 the
        // button. No included layouts or id-only views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDynamicFormUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots for viewModel.title (slot 0) and viewModel.imageName
        // (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            );
        // Clears the tag that mapBindings used to find each view, now that each view is held in a
        // field.
        this.btnUpload.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.imageNameView = (android.widget.TextView) bindings[2];
        this.imageNameView.setTag(null);
        setRootTag(root);
        // listeners
        uploadClickCallback = new com.zalbenex.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with flag 3, so the first pass binds everything,
        // including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone matches every mask in executeBindings (0xd, 0xe and 0x8). As a
                // result, both texts are refreshed and the listener is reattached.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false. A value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalbenex.ui.dynamicform.FormUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalbenex.ui.dynamicform.FormUploadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 matches masks 0xd and 0xe, so both texts are re-read from the new model. It
            // does not match 0x8, so the listener set earlier stays. With a null model, both texts
            // become null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change, and returning true lets the base class schedule a
        // rebind. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageName(androidx.databinding.ObservableField<java.lang.String> ViewModelImageName, int fieldId) {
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
            // The flags are read and zeroed together, so a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.zalbenex.ui.dynamicform.FormUploadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageName = null;
        java.lang.String viewModelImageNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3. For example, a title change sets 0x1: 0x1 & 0xd is
            // nonzero while 0x1 & 0xe is zero, so only the title is re-read and rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves slot 0's observation to the current title field and drops the old
                    // model's field. With a null model, nothing is observed.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageName
                        viewModelImageName = viewModel.getImageName();
                    }
                    updateRegistration(1, viewModelImageName);


                    if (viewModelImageName != null) {
                        // read viewModel.imageName.get()
                        viewModelImageNameGet = viewModelImageName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnUpload.setOnClickListener(uploadClickCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageNameView, viewModelImageNameGet);
        }
    }
    /**
     * Reads mViewModel once, so a concurrent setViewModel cannot null it between the check and the
     * call. With no model, the tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbenex.ui.dynamicform.FormUploadViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.upload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.imageName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModelotherwise
    flag mapping end*/
}
