/*
 * Binds a date-time form row to its FormDateTimeViewModel. A title, a date and a time TextView
 * show the view model's title, date and time ObservableFields, and clicks on the date or time view
 * call dateClick or timeClick. setViewModel and the field callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears those bits under the lock, re-reads
 * only the matching fields and updates their views.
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
import com.zalbenex.ui.dynamicform.FormDateTimeViewModel;

public class ItemDynamicFormDateTimeBindingImpl extends ItemDynamicFormDateTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Click listeners for timeView (source id 2) and dateView (source id 1). They are created once
     * and read mViewModel when clicked, so swapping the view model does not require re-attaching
     * them.
     */
    @Nullable
    private final View.OnClickListener mTimeCallback;
    @Nullable
    private final View.OnClickListener mDateCallback;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView timeView;
    /**
     * Bits of pending work: 1 date changed, 2 title changed, 4 time changed, 8 view model
     * replaced, 16 full rebind. The constructor's invalidateAll replaces the starting all-ones
     * value with 16, and every access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemDynamicFormDateTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts in the private constructor: 0 is the root LinearLayout, 1
        // the title, 2 the date and 3 the time.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDynamicFormDateTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched observable fields, with local ids 0 for date, 1 for title and 2 for time.
        // No views are handed to the base class, so all four stay private here.
        super(bindingComponent, root, 3);
        this.contentLayout = (LinearLayout)bindings[0];
        // Clearing the tags removes the markers the layout used to locate the bound views.
        this.contentLayout.setTag((Object)null);
        this.titleView = (TextView)bindings[1];
        this.titleView.setTag((Object)null);
        this.dateView = (TextView)bindings[2];
        this.dateView.setTag((Object)null);
        this.timeView = (TextView)bindings[3];
        this.timeView.setTag((Object)null);
        this.setRootTag(root);
        this.mTimeCallback = new OnClickListener(this, 2);
        this.mDateCallback = new OnClickListener(this, 1);
        // Schedules the first full bind, which attaches both click listeners and fills all three
        // texts.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 16 appears in every mask, so it alone refreshes
            // every text and attaches both listeners.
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
        // Only the viewModel variable is accepted. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.viewModel == variableId) {
            this.setViewModel((FormDateTimeViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable FormDateTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in masks 25, 26 and 28, so a new view model causes all three fields to be
            // fetched and re-registered on the next bind.
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is date, 1 is title and 2 is
        // time. Returning true asks for a rebind.
        switch(localFieldId) {
            case 0:
                return this.onChangeViewModelDate((ObservableField)object, fieldId);
            case 1:
                return this.onChangeViewModelTitle((ObservableField)object, fieldId);
            case 2:
                return this.onChangeViewModelTime((ObservableField)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        // ObservableField reports a newly set value with field id 0. Other ids leave the flags
        // alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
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
        String javaLangStringViewModelDate = null;
        FormDateTimeViewModel ViewModelJavaLangObjectNull = this.mViewModel;
        String javaLangStringViewModelTitle = null;
        String javaLangStringViewModelTime = null;
        ObservableField<String> ViewModelDate = null;
        ObservableField<String> ViewModelTitle = null;
        ObservableField<String> ViewModelTime = null;
        synchronized(this) {
            // Snapshot and reset in one locked step, so a change that lands mid-bind sets new bits
            // and causes another pass instead of being cleared.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Masks: 25 = 16|8|1 for date, 26 = 16|8|2 for title, 28 = 16|8|4 for time. Example: a
        // time change alone leaves dirtyFlags at 4. Then 4&28 is 4 while 4&25 and 4&26 are 0, so
        // only timeView is refreshed.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelDate = ViewModelJavaLangObjectNull.getDate();
                }

                // Moves the listener for slot 0 onto the current date field, or removes it when
                // the view model or field is null. In that case null is passed to setText.
                this.updateRegistration(0, ViewModelDate);
                if (ViewModelDate != null) {
                    javaLangStringViewModelDate = (String)ViewModelDate.get();
                }
            }

            if ((dirtyFlags & 26L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelTitle = ViewModelJavaLangObjectNull.getTitle();
                }

                this.updateRegistration(1, ViewModelTitle);
                if (ViewModelTitle != null) {
                    javaLangStringViewModelTitle = (String)ViewModelTitle.get();
                }
            }

            if ((dirtyFlags & 28L) != 0L) {
                if (ViewModelJavaLangObjectNull != null) {
                    ViewModelTime = ViewModelJavaLangObjectNull.getTime();
                }

                this.updateRegistration(2, ViewModelTime);
                if (ViewModelTime != null) {
                    javaLangStringViewModelTime = (String)ViewModelTime.get();
                }
            }
        }

        if ((dirtyFlags & 26L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, javaLangStringViewModelTitle);
        }

        // Listeners are attached only on a full rebind. The callbacks fetch mViewModel at click
        // time, so a view model change needs nothing here.
        if ((dirtyFlags & 16L) != 0L) {
            this.dateView.setOnClickListener(this.mDateCallback);
            this.timeView.setOnClickListener(this.mTimeCallback);
        }

        if ((dirtyFlags & 25L) != 0L) {
            TextViewBindingAdapter.setText(this.dateView, javaLangStringViewModelDate);
        }

        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.timeView, javaLangStringViewModelTime);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNotNull;
        FormDateTimeViewModel viewModel;
        // Source id 1 is dateView and 2 is timeView. With no view model bound, the click does
        // nothing.
        switch(sourceId) {
            case 1:
                viewModel = this.mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.dateClick();
                }
                break;
            case 2:
                viewModel = this.mViewModel;
                viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    viewModel.timeClick();
                }
        }

    }
}
