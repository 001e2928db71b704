/*
 * Binds a date-range form row to its FormDateRangeViewModel. A title TextView and two date
 * TextViews show the view model's title, date1 and date2 ObservableFields, and clicks on either
 * date go back to the view model. setViewModel and the field-change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits under
 * the lock, re-reads only the fields whose bits are set, and pushes them into the views. The two
 * click listeners are built once and reach the view model through _internalCallbackOnClick by
 * source id.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.dynamicform.FormDateRangeViewModel;

public class ItemDynamicFormDateRangeBindingImpl extends ItemDynamicFormDateRangeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click listeners for tvDateRange2 (source id 2) and tvDateRange1 (source id 1). Both are
     * created once in the constructor and read mViewModel only when clicked, so a later view model
     * swap does not need them re-attached.
     */
    @Nullable
    private final View.OnClickListener mDate2Callback;
    @Nullable
    private final View.OnClickListener mDate1Callback;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView titleView;
    /**
     * Bits of pending work: 1 date2 changed, 2 date1 changed, 4 title changed, 8 view model
     * replaced, 16 full rebind. The constructor's invalidateAll replaces the starting all-ones
     * value with 16. Every access is under synchronized(this), so a bit set by a callback is not
     * lost between the snapshot and the reset in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemDynamicFormDateRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the view tree, read by the private constructor: 0 is
        // the root LinearLayout, 1 the title, and 2 and 3 the two date TextViews.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDynamicFormDateRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of watched observable fields: date2, date1 and title, with local ids
        // 0 to 2. Slots 2 and 3 become the base class's tvDateRange1 and tvDateRange2.
        super(bindingComponent, root, 3, (TextView)bindings[2], (TextView)bindings[3]);
        this.contentLayout = (LinearLayout)bindings[0];
        // Clearing the tags removes the markers the layout used to locate the bound views.
        this.contentLayout.setTag((Object)null);
        this.titleView = (TextView)bindings[1];
        this.titleView.setTag((Object)null);
        this.tvDateRange1.setTag((Object)null);
        this.tvDateRange2.setTag((Object)null);
        this.setRootTag(root);
        this.mDate2Callback = new OnClickListener(this, 2);
        this.mDate1Callback = new OnClickListener(this, 1);
        // Schedules the first full bind, which attaches both click listeners and fills all three
        // texts.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 16 is part of every mask in executeBindings, so it
            // alone forces every branch.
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
        // Only the viewModel variable is known. Any other id returns false so the caller can tell
        // it was not applied, and a value of the wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            this.setViewModel((FormDateRangeViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable FormDateRangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        // Bit 8 lies in masks 25, 26 and 28, so a new view model re-reads and re-registers all
        // three fields.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is date2, 1 is date1 and 2 is
        // title. Returning true tells the library that a rebind is needed.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelDate2((ObservableField)object, fieldId);
            case 1:
                return this.onChangeViewModelDate1((ObservableField)object, fieldId);
            case 2:
                return this.onChangeViewModelTitle((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDate2(ObservableField<String> ViewModelDate2, int fieldId) {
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

    private boolean onChangeViewModelDate1(ObservableField<String> ViewModelDate1, int fieldId) {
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
        String javaLangStringViewModelDate2 = null;
        FormDateRangeViewModel ViewModelJavaLangObjectNull = this.mViewModel;
        String javaLangStringViewModelDate1 = null;
        String javaLangStringViewModelTitle = null;
        ObservableField<String> ViewModelDate2 = null;
        ObservableField<String> ViewModelDate1 = null;
        ObservableField<String> ViewModelTitle = null;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A change arriving during the bind
            // therefore sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Masks: 25 = 16|8|1 for date2, 26 = 16|8|2 for date1, 28 = 16|8|4 for title. Example:
        // after only date1 changes, dirtyFlags is 2. Then 2&25 and 2&28 are 0 while 2&26 is 2, so
        // only tvDateRange1 is read and updated.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelDate2 = ViewModelJavaLangObjectNull.getDate2();
                }

                // Moves the change listener for slot 0 onto the current ObservableField, or drops
                // it when the view model or field is null. In that case null is passed to setText.
                this.updateRegistration(0, ViewModelDate2);
                if (ViewModelDate2 != null) {
                    javaLangStringViewModelDate2 = (String)ViewModelDate2.get();
                }
            }

            if ((dirtyFlags & 26L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelDate1 = ViewModelJavaLangObjectNull.getDate1();
                }

                this.updateRegistration(1, ViewModelDate1);
                if (ViewModelDate1 != null) {
                    javaLangStringViewModelDate1 = (String)ViewModelDate1.get();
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

        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, javaLangStringViewModelTitle);
        }

        // Listeners are set only on a full rebind. A view model change needs no refresh because
        // the callbacks look up mViewModel at click time.
        if ((dirtyFlags & 16L) != 0L) {
            this.tvDateRange1.setOnClickListener(this.mDate1Callback);
            this.tvDateRange2.setOnClickListener(this.mDate2Callback);
        }

        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDateRange1, javaLangStringViewModelDate1);
        }

        if ((dirtyFlags & 25L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDateRange2, javaLangStringViewModelDate2);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNotNull;
        FormDateRangeViewModel viewModel;
        // Both cases call the same dateClick and pass the clicked view, which is the only thing
        // that differs between them. With no view model bound, the click is ignored.
        switch(sourceId) {
            case 1:
                viewModel = this.mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.dateClick(callbackArg_0);
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.dateClick(callbackArg_0);
                }
        }

    }
}
