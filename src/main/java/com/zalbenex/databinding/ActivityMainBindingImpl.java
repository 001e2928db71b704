/*
 * Binds the main drawer screen: it collects the drawer, its content layout, the navigation views
 * and an included app bar binding, and on each rebind hands the view model down to that included
 * binding. Setters and change callbacks set bits in mDirtyFlags under this object's lock and then
 * ask for a rebind. executeBindings later takes those bits and clears them in one step. The
 * included binding is also observed as local field 0, so invalidation and pending checks reach
 * into it too.
 */
package com.zalbenex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.zalbenex.BR;
import com.zalbenex.R;
import com.zalbenex.ui.custom.AnimatedExpandableListView;
import com.zalbenex.ui.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the view in slot 0 includes app_bar_home, whose binding is stored in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {3},
            new int[] {R.layout.app_bar_home});
        // Views found by id fill slots 2 and 4 to 7, while slots 0 and 1 are located by their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navHeader, 2);
        sViewsWithIds.put(R.id.navigation, 4);
        sViewsWithIds.put(R.id.listViewExpandable, 5);
        sViewsWithIds.put(R.id.view_faker, 6);
        sViewsWithIds.put(R.id.tvVersion, 7);
    }
    // views
    @NonNull
    private final RelativeLayout contentLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included app bar binding,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (DrawerLayout) bindings[0]
            , (AnimatedExpandableListView) bindings[5]
            , (AppBarHomeBinding) bindings[3]
            , (View) bindings[2]
            , (NavigationView) bindings[4]
            , (TextView) bindings[7]
            , (View) bindings[6]
            );
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This overwrites the flags rather than ORing them, leaving only bit 0x4, which
        // executeBindings tests together with the view model bit.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mainView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but viewModel, so callers learn this layout lacks that
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MainViewModel ViewModel) {
        // The field is set before the bit, so a rebind that sees bit 0x2 reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainView((AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainView(AppBarHomeBinding MainView, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; any other id is reported as unhandled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means changes made during this pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        // Mask 0x6 joins the view model and invalidate bits. After setViewModel alone, 0x2 & 0x6 =
        // 0x2 and the model is pushed down. After only an app bar change, 0x1 & 0x6 = 0 and only
        // the step below runs.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mainView.setViewModel(viewModel);
        }
        executeBindingsOn(mainView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
