/*
 * Concrete binding for the task-creation layout; it finds the views once, keeps the ones it must
 * touch, and routes six click sources to the view model. The constructor walks the tree through
 * mapBindings, clears lookup tags, and creates one listener per source id. It then requests a full
 * rebind. executeBindings runs later and attaches the listeners only when the full-rebind bit is
 * set. Each click lands in _internalCallbackOnClick, which reads mViewModel at that moment, so
 * replacing the model needs no re-attachment. mDirtyFlags is the shared state, and every read or
 * write of it happens under synchronized(this).
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.generated.callback.OnClickListener;
import com.zalbenex.ui.createtask.CreateTaskViewModel;

public class ActivityCreateTaskBindingImpl extends ActivityCreateTaskBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 19 of the bindings array. Slots 0 to 6 hold views found by
        // their binding tags: the root in 0, the four date and location fields in 1 to 4, the
        // contact row in 5 and the assign button in 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.edTaskName, 11);
        sViewsWithIds.put(R.id.spinnerTaskAction, 12);
        sViewsWithIds.put(R.id.edDescription, 13);
        sViewsWithIds.put(R.id.cvOptional, 14);
        sViewsWithIds.put(R.id.ivArrow, 15);
        sViewsWithIds.put(R.id.viewRotate, 16);
        sViewsWithIds.put(R.id.lLayoutOptional, 17);
        sViewsWithIds.put(R.id.edContactName, 18);
        sViewsWithIds.put(R.id.edMobileNumber, 19);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * This row in slot 5 has no public field in the parent class. It is kept here because it
     * receives the point-of-contact click listener.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;
    @Nullable
    private final View.OnClickListener mCallback62;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback63;
    @Nullable
    private final View.OnClickListener mCallback61;

    /**
     * mapBindings fills a 20-slot array, made of 7 tagged slots plus 13 id slots, which matches
     * the highest slot index 19 plus one.
     */
    public ActivityCreateTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast must match its
        // parent parameter: edStartDateTime comes from slot 1 and edEndDateTime from slot 2, for
        // example.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[7]
            , (TextView) bindings[6]
            , (CardView) bindings[10]
            , (CardView) bindings[14]
            , (EditText) bindings[18]
            , (EditText) bindings[13]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[19]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (EditText) bindings[11]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[17]
            , (NestedScrollView) bindings[9]
            , (Spinner) bindings[12]
            , (Toolbar) bindings[8]
            , (View) bindings[16]
            );
        // The lookup tags have done their job once these views are held in fields. The root then
        // receives the binding itself as its tag so a later bind on it can find this instance.
        this.btnAssignNow.setTag(null);
        this.edEndDateTime.setTag(null);
        this.edEndLocation.setTag(null);
        this.edStartDateTime.setTag(null);
        this.edStartLocation.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 6);
        // Each listener pairs this binding with the source id that _internalCallbackOnClick
        // switches on. The field suffixes do not follow those ids: mCallback65 carries 6 and
        // mCallback60 carries 1.
        mCallback64 = new OnClickListener(this, 5);
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        mCallback63 = new OnClickListener(this, 4);
        mCallback61 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with just
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so a view model change alone (0x1) also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, telling the caller
        // this layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((CreateTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CreateTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1, but executeBindings only acts on 0x2, so a new model does not
            // re-attach listeners; the handlers simply read the new model on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids 1 and 2 both call selectDateTime, and 3 and 4 both call selectLocation. Only
        // the clicked view tells them apart: for example, tapping edEndDateTime fires mCallback61
        // with id 2, which calls selectDateTime(edEndDateTime).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CreateTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The model is read into a local once and then checked, so the call cannot hit a
                // null set by another thread in between. When no model is set, the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDateTime(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CreateTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectDateTime(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                CreateTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                CreateTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectLocation(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                CreateTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Ids 5 and 6 pass no view, since each has a single source, the contact row or
                    // the assign button.
                    viewModel.onPointOfContactClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                CreateTaskViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAssignNowClicked();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // Wiring: the assign button gets id 6, the end date field 2, the end location 4, the
            // start date 1, the start location 3, and the contact row 5.
            this.btnAssignNow.setOnClickListener(mCallback65);
            this.edEndDateTime.setOnClickListener(mCallback61);
            this.edEndLocation.setOnClickListener(mCallback63);
            this.edStartDateTime.setOnClickListener(mCallback60);
            this.edStartLocation.setOnClickListener(mCallback62);
            this.mboundView5.setOnClickListener(mCallback64);
        }
    }
    // dirty flags: 0x1L viewModel changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
