/*
 * Keeps an expandable toolbar layout in step with a MainViewModel and its ToolbarData. The toolbar
 * data decides whether the toolbar, title, back button and menu button are shown, and what the
 * title says. Setters and observed ToolbarData changes only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, and touches only the views whose mask
 * overlaps them. Clicks on the back and menu buttons reach _internalCallbackOnClick through two
 * OnClickListener objects with ids 1 and 2, which forward to the current view model.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class ToolbarExpandableBindingImpl extends ToolbarExpandableBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id, and the number is their slot in the bindings
        // array: collapsing_bar lands in slot 5 and toolbar_content in slot 6 of the seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_bar, 5);
        sViewsWithIds.put(R.id.toolbar_content, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageButton mboundView4;

    public ToolbarExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 hold the other views and 5 and 6 hold the two id-mapped views above;
        // the private constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the ToolbarData that
        // executeBindings registers. The casts fix which array slot becomes which view field, so
        // slot 3 becomes back and slot 1 becomes toolbarItself.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset only on views taken from slots 0 to 4; the id-mapped views in slots 5 and
        // 6 are left as they are.
        this.AppBarLayout.setTag(null);
        this.back.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbarItself.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass runs with flag 0x80, which is the only flag that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is set nowhere else and lies in every view
                // mask in executeBindings, so on its own it refreshes every view and sets the
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added after a rebind was requested but
            // before executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 22, mainViewModel, is accepted; any other id leaves the binding
        // unchanged and returns false.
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
            // 0x2 lies in every mask, so a new view model, or null, refreshes every bound view.
            // With null, every visibility gets false except the menu button, which gets true
            // because !false is true.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 22 changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ToolbarData registered in executeBindings, is observed; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelToolbarData((com.galbevio.salamat.ui.models.ToolbarData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ToolbarData property id to one dirty bit, following the flag table at the end of
     * the class, and returns true to ask for a rebind. For example, a showBack change (id 2) sets
     * 0x20, which overlaps only the 0xa3 and 0xe3 masks, so the next pass updates just the back
     * and menu buttons. Unlisted ids return false.
     */
    private boolean onChangeMainViewModelToolbarData(com.galbevio.salamat.ui.models.ToolbarData MainViewModelToolbarData, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showToolBar
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showTitle
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // title
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // showBack
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // showBurger
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mainViewModelToolbarDataShowBack = false;
        boolean mainViewModelToolbarDataShowBurger = false;
        boolean mainViewModelToolbarDataShowBurgerOrNoBack = false;
        boolean mainViewModelToolbarDataShowTitle = false;
        boolean mainViewModelToolbarDataShowToolBar = false;
        // These defaults are what the views receive when the view model or its toolbar data is
        // null.
        java.lang.String MainViewModelToolbarDataTitle = null;
        com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.models.ToolbarData mainViewModelToolbarData = null;

        // 0xff covers all eight flags, so the toolbar data is fetched again on any change.
        if ((dirtyFlags & 0xffL) != 0) {


            if (MainViewModel != null) {
                // read MainViewModel.toolbarData
                mainViewModelToolbarData = MainViewModel.getToolbarData();
            }
            // Registered again on every pass, so observation follows whichever ToolbarData the
            // view model returns now.
            updateRegistration(0, mainViewModelToolbarData);


            // showBack is read under this mask because the back button mask 0xa3 is contained in
            // 0xe3, so showBack is always current whenever the back button is updated.
            if ((dirtyFlags & 0xe3L) != 0) {

                    if (mainViewModelToolbarData != null) {
                        // read MainViewModel.toolbarData.showBack
                        mainViewModelToolbarDataShowBack = mainViewModelToolbarData.getShowBack();
                        // read MainViewModel.toolbarData.showBurger
                        mainViewModelToolbarDataShowBurger = mainViewModelToolbarData.getShowBurger();
                    }


                    // the menu button shows when the burger is requested or no back button is shown
                    mainViewModelToolbarDataShowBurgerOrNoBack = mainViewModelToolbarDataShowBurger | !mainViewModelToolbarDataShowBack;
            }
            // Each remaining property is read only when its own bit, 0x80, 0x2 or 0x1 is set: 0x8
            // for showTitle, 0x4 for showToolBar and 0x10 for title.
            if ((dirtyFlags & 0x8bL) != 0) {



                    if (mainViewModelToolbarData != null) {
                        // read MainViewModel.toolbarData.showTitle
                        mainViewModelToolbarDataShowTitle = mainViewModelToolbarData.getShowTitle();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {



                    if (mainViewModelToolbarData != null) {
                        // read MainViewModel.toolbarData.showToolBar
                        mainViewModelToolbarDataShowToolBar = mainViewModelToolbarData.getShowToolBar();
                    }
            }
            if ((dirtyFlags & 0x93L) != 0) {



                    if (mainViewModelToolbarData != null) {
                        // read MainViewModel.toolbarData.title
                        MainViewModelToolbarDataTitle = mainViewModelToolbarData.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa3L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.back, mainViewModelToolbarDataShowBack);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full invalidation, because the callback fields are final and never
            // change.
            this.back.setOnClickListener(mCallback30);
            this.mboundView4.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            // Worked values: showBack true with showBurger false gives false, while showBack false
            // gives true whatever showBurger is.
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView4, mainViewModelToolbarDataShowBurgerOrNoBack);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.toolbarItself, mainViewModelToolbarDataShowToolBar);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.toolbarTitle, mainViewModelToolbarDataShowTitle);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            // A null view model or ToolbarData passes a null title here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, MainViewModelToolbarDataTitle);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back button click. The field is read once into a local and null-checked, so a
            // concurrent setMainViewModel cannot null it between the check and the call, and a
            // click made before any view model is set does nothing.
            case 1: {
                // localize variables for thread safety
                // MainViewModel != null
                boolean MainViewModelJavaLangObjectNull = false;
                // MainViewModel
                com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel = mMainViewModel;



                MainViewModelJavaLangObjectNull = (MainViewModel) != (null);
                if (MainViewModelJavaLangObjectNull) {




                    MainViewModel.backClick();
                }
                break;
            }
            // Menu button click, with the same null guard, calls toggleDrawerClick.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MainViewModel.toolbarData
        flag 1 (0x2L): MainViewModel
        flag 2 (0x4L): MainViewModel.toolbarData.showToolBar
        flag 3 (0x8L): MainViewModel.toolbarData.showTitle
        flag 4 (0x10L): MainViewModel.toolbarData.title
        flag 5 (0x20L): MainViewModel.toolbarData.showBack
        flag 6 (0x40L): MainViewModel.toolbarData.showBurger
        flag 7 (0x80L): null
    flag mapping end*/
}
