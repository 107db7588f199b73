/*
 * Keeps the home toolbar layout in step with a MainViewModel, where the only bound state is
 * whether the menu button is shown, taken from ToolbarData's showBurger. setMainViewModel and
 * observed ToolbarData changes set bits in mDirtyFlags and request a rebind. executeBindings
 * clears those bits and updates the button. Clicks on the search area and the menu button go
 * through two OnClickListener objects to _internalCallbackOnClick, which calls searchClick or
 * toggleDrawerClick on the current view model.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class ToolbarHomeBindingImpl extends ToolbarHomeBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_itself is found by id and takes slot 3 of the four-slot bindings array; the
        // constructor does not reset its tag.
        sViewsWithIds.put(R.id.toolbar_itself, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView2;

    /**
     * Takes several root views; all of them are mapped and tagged, and roots[0] is handed to the
     * base class as the root.
     */
    public ToolbarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.AppBarLayout.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback23 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and lies in both masks of executeBindings, so it refreshes
                // the menu button and is the only trigger that attaches the click listeners.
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
        // mainViewModel
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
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
            // 0x2 lies in the 0xf mask, so a new view model, or null, re-reads the toolbar data;
            // with null the menu button receives false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelToolbarData((com.galbevio.salamat.ui.models.ToolbarData) object, fieldId);
        }
        return false;
    }
    /**
     * Only two property ids are watched: 0 for the whole object (0x1) and 21 for showBurger (0x4).
     * Any other ToolbarData change, such as the title, returns false and causes no rebind.
     */
    private boolean onChangeMainViewModelToolbarData(com.galbevio.salamat.ui.models.ToolbarData MainViewModelToolbarData, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showBurger
        else if (fieldId == 21) {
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
            // Reading and clearing together under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        boolean mainViewModelToolbarDataShowBurger = false;
        com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.models.ToolbarData mainViewModelToolbarData = null;

        // 0xf spans all four flags, so any dirty bit re-fetches the toolbar data, registers it
        // again as observed field 0 and re-reads showBurger.
        if ((dirtyFlags & 0xfL) != 0) {


            if (MainViewModel != null) {
                // read MainViewModel.toolbarData
                mainViewModelToolbarData = MainViewModel.getToolbarData();
            }
            updateRegistration(0, mainViewModelToolbarData);


            if (mainViewModelToolbarData != null) {
                // read MainViewModel.toolbarData.showBurger
                mainViewModelToolbarDataShowBurger = mainViewModelToolbarData.getShowBurger();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation, because the listener fields are final.
            this.mboundView2.setOnClickListener(mCallback23);
            this.search.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Visibility follows showBurger alone, and is false when the view model or its toolbar
            // data is null.
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, mainViewModelToolbarDataShowBurger);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Menu button click. The field is read once into a local and checked, so a click
            // before any view model is set does nothing.
            case 2: {
                // localize variables for thread safety
                // MainViewModel != null
                boolean MainViewModelJavaLangObjectNull = false;
                // MainViewModel
                com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel = mMainViewModel;



                MainViewModelJavaLangObjectNull = (MainViewModel) != (null);
                if (MainViewModelJavaLangObjectNull) {




                    MainViewModel.toggleDrawerClick();
                }
                break;
            }
            // Search area click, with the same null guard, calls searchClick.
            case 1: {
                // localize variables for thread safety
                // MainViewModel != null
                boolean MainViewModelJavaLangObjectNull = false;
                // MainViewModel
                com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel = mMainViewModel;



                MainViewModelJavaLangObjectNull = (MainViewModel) != (null);
                if (MainViewModelJavaLangObjectNull) {




                    MainViewModel.searchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainViewModel.toolbarData
        flag 1 (0x2L): MainViewModel
        flag 2 (0x4L): MainViewModel.toolbarData.showBurger
        flag 3 (0x8L): null
    flag mapping end*/
}
