/*
 * Binds the our-vision screen's toolbar: the title text follows the main view model's ToolbarData,
 * and the drawer button calls toggleDrawerClick through a single click callback. Setters and
 * observed ToolbarData changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads toolbarData, re-registers its observer and
 * sets the title. The click listener is attached only when the full-invalidation bit is present,
 * and the constructor's invalidateAll sets that bit for the first pass.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOurVisionBindingImpl extends FragmentOurVisionBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4, the app bar and the toolbar, are found by id; slots 0 to 2 come from
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.AppBarLayout, 3);
        sViewsWithIds.put(com.galbevio.salamat.R.id.toolbar_itself, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageButton drawerButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOurVisionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOurVisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the ToolbarData at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.drawerButton = (android.widget.ImageButton) bindings[1];
        this.drawerButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested by executeBindings, so the next pass sets the title
                // and attaches the drawer listener.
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
            // Only the id that setMainViewModel passes to notifyPropertyChanged is accepted, and
            // any other id returns false.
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
    private boolean onChangeMainViewModelToolbarData(com.galbevio.salamat.ui.models.ToolbarData MainViewModelToolbarData, int fieldId) {
        // fieldId 0 (the whole ToolbarData) and 6 (the title, per the flag mapping) both fall in
        // mask 0xf, so either one refreshes the title. Other properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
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
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelToolbarDataTitle = null;
        com.galbevio.salamat.ui.models.ToolbarData mainViewModelToolbarData = null;

        // Any dirty bit re-reads toolbarData. A null view model or null ToolbarData leaves the
        // title null.
        if ((dirtyFlags & 0xfL) != 0) {


                if (mainViewModel != null) {
                    // read mainViewModel.toolbarData
                    mainViewModelToolbarData = mainViewModel.getToolbarData();
                }

            // Moves the slot 0 observer to the current ToolbarData, so replacing that object in
            // the view model stops updates from the old one.
            updateRegistration(0, mainViewModelToolbarData);


                if (mainViewModelToolbarData != null) {
                    // read mainViewModel.toolbarData.title
                    mainViewModelToolbarDataTitle = mainViewModelToolbarData.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback4 forwards clicks with source id 1 and does not capture the view model, so
            // setting a new view model needs no re-attach.
            this.drawerButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, mainViewModelToolbarDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;



        // The view model is read at click time, so a click while it is null does nothing. sourceId
        // is not checked, so every click routed here toggles the drawer.
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {




            mainViewModel.toggleDrawerClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.toolbarData
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): mainViewModel.toolbarData.title
        flag 3 (0x8L): null
    flag mapping end*/
}
