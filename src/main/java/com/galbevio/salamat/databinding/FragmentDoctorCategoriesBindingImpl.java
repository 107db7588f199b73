/*
 * Concrete binding for the doctor categories screen whose only bound work is passing the
 * MainViewModel into the included toolbar binding. Invalidation, pending-binding checks and the
 * lifecycle owner are forwarded to that child. Each executeBindings pass finishes by running the
 * toolbar's own pending bindings.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class FragmentDoctorCategoriesBindingImpl extends FragmentDoctorCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root at slot 0 includes the toolbar layout, whose binding lands in slot 1; the
        // recycler, found by id, takes slot 2, matching the three slots passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.categories_recycler, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDoctorCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, which the 0xa mask in executeBindings includes,
                // so the first pass hands the model to the toolbar.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since executeBindings runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // mainViewModel
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        // homeViewModel
        else if (23 == variableId) {
            setHomeViewModel((com.galbevio.salamat.ui.viewModels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHomeViewModel(@Nullable com.galbevio.salamat.ui.viewModels.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar binding follows the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only id 0 marks a change (bit 0x1); that bit is outside the 0xa mask, so it causes a pass
     * that runs the toolbar's bindings without passing its model again.
     */
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;

        // 0xa is flags 1 and 3, a new MainViewModel or a full invalidation; otherwise the toolbar
        // keeps the model it already has.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs after setMainViewModel so the toolbar binds against the model just passed in.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mainViewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
