/*
 * Binds the leave-summary layout by mapping its view tree into a twelve-slot array. Slot 0 is the
 * root LinearLayout, and slots 1 to 11 come from the id table built in the static block. The
 * private constructor passes those slots to the parent in its parameter order, keeps the root
 * privately, tags it with this binding and schedules a rebind. mDirtyFlags, guarded by
 * synchronized(this), is set by invalidateAll and cleared by executeBindings. No bound expressions
 * are evaluated.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel;

public class FragmentLeaveSummaryBindingImpl extends FragmentLeaveSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.tvTitle maps to
        // 1, so bindings[1] becomes the tvTitle argument, which is the ninth view passed to the
        // parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cardViewTaskDetail, 2);
        sViewsWithIds.put(R.id.tvLeave2, 3);
        sViewsWithIds.put(R.id.tvLeave2Count, 4);
        sViewsWithIds.put(R.id.tvLeave3, 5);
        sViewsWithIds.put(R.id.tvLeave3Count, 6);
        sViewsWithIds.put(R.id.tvTotalLeaves, 7);
        sViewsWithIds.put(R.id.tvTotalLeavesCount, 8);
        sViewsWithIds.put(R.id.emptyMsg, 9);
        sViewsWithIds.put(R.id.imageViewEmpty, 10);
        sViewsWithIds.put(R.id.tv_message, 11);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentLeaveSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for the root plus the eleven ids in the table. Adding an id without
        // raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the table, but the argument order follows the parent's alphabetical
        // parameters. For example, emptyMsg is bindings[9] and comes second.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // The root is always slot 0 and has no public field, so it is kept here.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings return true until executeBindings runs.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value that is not a LeaveSummaryViewModel.
            setViewModel((LeaveSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeaveSummaryViewModel ViewModel) {
        // Only stores the reference. The dirty flags are left as they are and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A field count of 0 means nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is all a binding pass does here, because no expression updates any
            // view.
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with every bit set, and the constructor's call to invalidateAll replaces this with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
