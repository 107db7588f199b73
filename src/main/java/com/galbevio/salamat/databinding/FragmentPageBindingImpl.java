/*
 * Binds the generic page. The description string is rendered as HTML into one text view, and the
 * main view model is forwarded to the included toolbar binding. Setters OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, applies each
 * update only when its mask matches, then runs the toolbar's own pending bindings. Invalidation,
 * pending checks and the lifecycle owner are also passed on to the toolbar.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPageBindingImpl extends FragmentPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes the toolbar layout, whose binding fills slot 2 of the 3-slot
        // array. No view needs an id lookup, so the id map is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.TextView descriptionView;

    public FragmentPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, the included toolbar.
        super(bindingComponent, root, 1
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[1];
        this.descriptionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xc and 0xa, so the next pass sets the description and
                // the toolbar's view model.
                mDirtyFlags = 0x8L;
        }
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The accepted ids are those the two setters pass to notifyPropertyChanged; any other
            // id returns false.
            if (22 == variableId) {
                setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
            }
            else if (3 == variableId) {
                setDescription((java.lang.String) variable);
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
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Example: 0x4 & 0xc is non-zero and 0x4 & 0xa is zero, so only the description view
            // is redrawn.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object toolbar change sets a bit here. Other toolbar property ids return
        // false and leave this binding untouched.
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
        java.lang.String description = mDescription;

        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.htmlText(this.descriptionView, description);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // This runs after the toolbar has received the view model, so the toolbar's pass sees the
        // new value.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
