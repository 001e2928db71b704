/*
 * Binds a description form row to its FormDescriptionViewModel. The title TextView shows the title
 * field, and the EditText shows the enteredValue field as its text and the hint field as its hint.
 * setViewModel and the field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears them under the lock and re-reads only the fields whose bits
 * are set. Data flows only from the view model to the views here, and no listener in this class
 * copies typed text back into enteredValue.
 */
package com.zalbenex.databinding;

import com.zalbenex.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.ui.dynamicform.FormDescriptionViewModel;

public class ItemDynamicFormDescriptionBindingImpl extends ItemDynamicFormDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView titleView;
    /**
     * Bits of pending work: 1 entered value changed, 2 hint changed, 4 title changed, 8 view model
     * replaced, 16 full rebind. Every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemDynamicFormDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title TextView and 2 the EditText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDynamicFormDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of watched fields: entered value, hint and title, with local ids 0
        // to 2. It is not the slot count, though both happen to be three.
        super(bindingComponent, root, 3, (EditText)bindings[2]);
        this.edDynamicFormDesc.setTag((Object)null);
        this.contentLayout = (LinearLayout)bindings[0];
        this.contentLayout.setTag((Object)null);
        this.titleView = (TextView)bindings[1];
        this.titleView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 16 is in every mask, so it alone refreshes hint, text and title. This row has no
            // click listeners, so bit 16 has no work of its own.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((FormDescriptionViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable FormDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in masks 25, 26 and 28, so all three fields are fetched and re-registered
            // for the new view model.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateRegistration: 0 is the entered value, 1 the
        // hint and 2 the title.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelEnteredValue((ObservableField)object, fieldId);
            case 1:
                return this.onChangeViewModelHint((ObservableField)object, fieldId);
            case 2:
                return this.onChangeViewModelTitle((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelEnteredValue(ObservableField<String> ViewModelEnteredValue, int fieldId) {
        // ObservableField reports a newly set value with field id 0. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String javaLangStringViewModelEnteredValue = null;
        FormDescriptionViewModel ViewModelJavaLangObjectNull = this.mViewModel;
        String javaLangStringViewModelHint = null;
        String javaLangStringViewModelTitle = null;
        ObservableField<String> ViewModelEnteredValue = null;
        ObservableField<String> ViewModelHint = null;
        ObservableField<String> ViewModelTitle = null;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a change that arrives during the bind sets
            // fresh bits and is handled on another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Masks: 25 = 16|8|1 for entered value, 26 = 16|8|2 for hint, 28 = 16|8|4 for title.
        // Example: a new hint alone gives dirtyFlags 2, so only the hint branch runs and only
        // setHint is called. The text and the title are left as they are.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelEnteredValue = ViewModelJavaLangObjectNull.getEnteredValue();
                }

                // Moves the slot 0 listener onto the current enteredValue field, or drops it when
                // the view model or field is null. In that case null reaches setText.
                this.updateRegistration(0, ViewModelEnteredValue);
                if (ViewModelEnteredValue != null) {
                    javaLangStringViewModelEnteredValue = (String)ViewModelEnteredValue.get();
                }
            }

            if ((dirtyFlags & 26L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelHint = ViewModelJavaLangObjectNull.getHint();
                }

                this.updateRegistration(1, ViewModelHint);
                if (ViewModelHint != null) {
                    javaLangStringViewModelHint = (String)ViewModelHint.get();
                }
            }

            if ((dirtyFlags & 28L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelTitle = ViewModelJavaLangObjectNull.getTitle();
                }

                this.updateRegistration(2, ViewModelTitle);
                if (ViewModelTitle != null) {
                    javaLangStringViewModelTitle = (String)ViewModelTitle.get();
                }
            }
        }

        if ((dirtyFlags & 26L) != 0L) {
            this.edDynamicFormDesc.setHint(javaLangStringViewModelHint);
        }

        if ((dirtyFlags & 25L) != 0L) {
            // TextViewBindingAdapter.setText skips the update when the EditText already holds
            // matching text, so an unchanged value does not reset the content.
            TextViewBindingAdapter.setText(this.edDynamicFormDesc, javaLangStringViewModelEnteredValue);
        }

        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, javaLangStringViewModelTitle);
        }

    }
}
