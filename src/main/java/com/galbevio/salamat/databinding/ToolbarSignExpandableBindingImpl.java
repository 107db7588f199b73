/*
 * Keeps a collapsing toolbar in step with MainViewModel's ToolbarData: it sets the visibility of
 * the toolbar, title, back button and menu button, sets the title text, and sends back and menu
 * clicks to the view model. Setting the view model, or a change to an observed ToolbarData
 * property, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags and refreshes only the views whose masks share a bit with them. The bits are
 * 0x1 ToolbarData object, 0x2 view model, 0x4 showToolBar, 0x8 showTitle, 0x10 title, 0x20
 * showBack, 0x40 showBurger and 0x80 full invalidation.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;
import com.galbevio.salamat.binding.BindingAdapter;

public class ToolbarSignExpandableBindingImpl extends ToolbarSignExpandableBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots of the bindings array, so the collapsing bar lands in slot 5 and the
     * toolbar content in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.collapsing_bar, 5);
        sViewsWithIds.put(R.id.toolbar_content, 6);
    }

    // views
    @NonNull
    private final android.widget.ImageButton menuButton;

    // OnClick Listener for mainViewModel.backClick
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // OnClick Listener for mainViewModel.toggleDrawerClick
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ToolbarSignExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are mapped from the root; the private constructor casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ToolbarSignExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, slot 0, which holds MainViewModel's ToolbarData.
        // Slot 4, the menu button, is kept only in this class.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Once the views are held in fields, the tags used to find them are cleared.
        this.AppBarLayout.setTag(null);
        this.back.setTag(null);
        this.menuButton = (android.widget.ImageButton) bindings[4];
        this.menuButton.setTag(null);
        this.toolbarItself.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        // Source IDs 1 and 2 select the back and menu cases in _internalCallbackOnClick.
        mCallback15 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned, so the first rebind sees all views and both
        // callbacks.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask used by executeBindings, and it is the only bit that attaches
            // the click listeners.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable ID 22 (mainViewModel) is accepted; any other ID returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // mainViewModel
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel variable) {
        this.mMainViewModel = variable;
        synchronized (this) {
            // 0x2 is in every value mask, so a new view model re-reads all ToolbarData properties.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered ToolbarData, is watched; the return value tells the
        // base class whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeMainViewModelToolbarData((com.galbevio.salamat.ui.models.ToolbarData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainViewModelToolbarData(com.galbevio.salamat.ui.models.ToolbarData MainViewModelToolbarData, int fieldId) {
        // Field ID 0 signals that the whole object changed; 0x1 is in every value mask, so all
        // properties are re-read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 28) {
            // toolbarData.showToolBar
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 31) {
            // toolbarData.showTitle
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 6) {
            // toolbarData.title
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 2) {
            // toolbarData.showBack
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 21) {
            // toolbarData.showBurger
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property ID sets no bit and returns false, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change made while views are being
        // written sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mainViewModelToolbarDataTitle = null;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        boolean mainViewModelToolbarDataShowBack = false;
        boolean mainViewModelToolbarDataShowBurger = false;
        com.galbevio.salamat.ui.models.ToolbarData mainViewModelToolbarData = null;
        boolean mainViewModelShowBurger = false;
        boolean mainViewModelToolbarDataShowTitle = false;
        boolean mainViewModelToolbarDataShowToolBar = false;

        if ((dirtyFlags & 0xffL) != 0) {


            if (mainViewModel != null) {
                // read mainViewModel.toolbarData
                mainViewModelToolbarData = mainViewModel.getToolbarData();
            }
            // Re-registering slot 0 on each pass moves the observer onto the current ToolbarData,
            // or drops it when the view model or its data is null.
            updateRegistration(0, mainViewModelToolbarData);


            // 0xe3 covers showBurger, showBack, the data object, the view model and full
            // invalidation; both properties are read together because the menu visibility needs
            // both.
            if ((dirtyFlags & 0xe3L) != 0) {
                // With null data both stay false, so the menu expression below evaluates to true.
                if (mainViewModelToolbarData != null) {
                    // read mainViewModel.toolbarData.showBack
                    mainViewModelToolbarDataShowBack = mainViewModelToolbarData.getShowBack();
                    // read mainViewModel.toolbarData.showBurger
                    mainViewModelToolbarDataShowBurger = mainViewModelToolbarData.getShowBurger();
                }
                // mainViewModel.toolbarData.showBurger || !mainViewModel.toolbarData.showBack
                mainViewModelShowBurger = mainViewModelToolbarDataShowBurger
                || !mainViewModelToolbarDataShowBack;
            }
            // 0x8b is showTitle (0x8) plus the data, view model and invalidation bits; 0x87 and
            // 0x93 below follow the same pattern for showToolBar and title.
            if ((dirtyFlags & 0x8bL) != 0) {
                if (mainViewModelToolbarData != null) {
                    // read mainViewModel.toolbarData.showTitle
                    mainViewModelToolbarDataShowTitle = mainViewModelToolbarData.getShowTitle();
                }
            }
            if ((dirtyFlags & 0x87L) != 0) {
                if (mainViewModelToolbarData != null) {
                    // read mainViewModel.toolbarData.showToolBar
                    mainViewModelToolbarDataShowToolBar = mainViewModelToolbarData.getShowToolBar();
                }
            }
            if ((dirtyFlags & 0x93L) != 0) {
                if (mainViewModelToolbarData != null) {
                    // read mainViewModel.toolbarData.title
                    mainViewModelToolbarDataTitle = mainViewModelToolbarData.getTitle();
                }
            }
        }
        // 0xa3 is a subset of 0xe3, so showBack has already been read above whenever this runs.
        if ((dirtyFlags & 0xa3L) != 0) {
            BindingAdapter.showHide(this.back, mainViewModelToolbarDataShowBack);
        }
        // Listeners are set only on full invalidation, because the callbacks read mMainViewModel
        // at click time and need no refresh when it changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback14);
            this.menuButton.setOnClickListener(mCallback15);
        }
        // The menu shows when showBurger is true or showBack is false. For example, showBack true
        // with showBurger false gives false, while showBack false gives true whatever showBurger
        // is.
        if ((dirtyFlags & 0xe3L) != 0) {
            BindingAdapter.showHide(this.menuButton, mainViewModelShowBurger);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            BindingAdapter.showHide(this.toolbarItself, mainViewModelToolbarDataShowToolBar);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            BindingAdapter.showHide(this.toolbarTitle, mainViewModelToolbarDataShowTitle);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, mainViewModelToolbarDataTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 is the back button and case 2 the menu button; both do nothing while no view
        // model is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;


                // The field is copied once into a local, so the null check and the call use the
                // same reference even if setMainViewModel runs in between.
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.backClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;


                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                if (mainViewModelJavaLangObjectNull) {


                    mainViewModel.toggleDrawerClick();
                }
                break;
            }
        }
    }
}
