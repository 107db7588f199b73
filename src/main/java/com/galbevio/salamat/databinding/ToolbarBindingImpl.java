/*
 * Keeps the toolbar in step with MainViewModel.getToolbarData(). It observes that ToolbarData as
 * local field 0, turns each reported property change into a dirty bit, and in executeBindings
 * re-reads only the properties whose bits are set. Those values toggle the back area, the burger
 * button and the title, and set the title text. Clicks on back and burger go through one
 * dispatcher keyed by source id to backClick or toggleDrawerClick on whichever view model is
 * current at tap time. Bits: 0x1 toolbar data, 0x2 view model, 0x4 to 0x20 single properties, 0x40
 * full rebind, all read and written while synchronized on the binding.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.binding.BindingAdapter;

public class ToolbarBindingImpl extends ToolbarBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // toolbar_itself is never touched by executeBindings, so it is located by id and placed in
        // slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_itself, 4);
    }

    @NonNull
    private final android.widget.ImageButton burgerButton;
    @Nullable
    private final android.view.View.OnClickListener toggleDrawerCallback;
    @Nullable
    private final android.view.View.OnClickListener backCallback;

    private long mDirtyFlags = -1L;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                              @NonNull View[] roots) {
        // The layout has several root views, so an array is mapped. The 5 slots are cast as 0 app
        // bar, 1 back, 2 title, 3 burger button, 4 toolbar.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }

    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // One local field slot is reserved, used for the ToolbarData registered in
        // executeBindings.
        super(bindingComponent, roots[0], 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (android.widget.TextView) bindings[2]
        );
        this.AppBarLayout.setTag(null);
        this.back.setTag(null);
        this.burgerButton = (android.widget.ImageButton) bindings[3];
        this.burgerButton.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(roots);
        // Source ids 2 and 1 select the branch in _internalCallbackOnClick. Both listeners are
        // created once here and attached only on a full rebind.
        toggleDrawerCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        backCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 sits inside every mask executeBindings tests (0x7f, 0x47, 0x4b, 0x53, 0x63), so
            // a full rebind refreshes every view. It is also the only bit that attaches the click
            // listeners.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the mainViewModel variable id, matching the id sent by notifyPropertyChanged in
        // setMainViewModel.
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized (this) {
            // Each per-property mask includes 0x2, so swapping the view model refreshes all four
            // views. It does not match 0x40, so listeners are not re-attached.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the registered ToolbarData, is tracked. Other slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeMainViewModelToolbarData((com.galbevio.salamat.ui.models.ToolbarData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMainViewModelToolbarData(com.galbevio.salamat.ui.models.ToolbarData ToolbarData, int fieldId) {
        // fieldId 0 marks the object as a whole. It maps to 0x1, which is in every per-property
        // mask, so all four views refresh. Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2) {
            // showBack
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 31) {
            // showTitle
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 6) {
            // title
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 21) {
            // showBurger
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to any other ToolbarData property return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelToolbarDataTitle = null;
        boolean mainViewModelToolbarDataShowTitle = false;
        com.galbevio.salamat.ui.models.ToolbarData mainViewModelToolbarData = null;
        boolean mainViewModelToolbarDataShowBack = false;
        boolean mainViewModelToolbarDataShowBurger = false;

        if ((dirtyFlags & 0x7fL) != 0) {
            // A null view model gives null toolbar data, so every flag stays false and the title
            // null. Back, burger and title are then hidden.
            mainViewModelToolbarData = mainViewModel != null ? mainViewModel.getToolbarData() : null;
            // Observes the current ToolbarData in slot 0 and drops the previous one, so its later
            // property changes reach onFieldChange. This runs whenever any bit in 0x7f is set.
            updateRegistration(0, mainViewModelToolbarData);


            // Example: only showBack changed gives 0x4. 0x4 & 0x47 is nonzero, while 0x4 & 0x4b,
            // 0x53 and 0x63 are zero, so only back's visibility is read and applied.
            if ((dirtyFlags & 0x47L) != 0) {
                mainViewModelToolbarDataShowBack = mainViewModelToolbarData != null ? mainViewModelToolbarData.getShowBack() : false;
            }
            if ((dirtyFlags & 0x4bL) != 0) {
                mainViewModelToolbarDataShowTitle = mainViewModelToolbarData != null ? mainViewModelToolbarData.getShowTitle() : false;
            }
            if ((dirtyFlags & 0x53L) != 0) {
                mainViewModelToolbarDataTitle = mainViewModelToolbarData != null ? mainViewModelToolbarData.getTitle() : null;
            }
            if ((dirtyFlags & 0x63L) != 0) {
                mainViewModelToolbarDataShowBurger = mainViewModelToolbarData != null ? mainViewModelToolbarData.getShowBurger() : false;
            }
        }
        if ((dirtyFlags & 0x47L) != 0) {

            BindingAdapter.showHide(this.back, mainViewModelToolbarDataShowBack);
        }
        // The listeners are final and read mMainViewModel at tap time, so attaching them once on a
        // full rebind is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(backCallback);
            this.burgerButton.setOnClickListener(toggleDrawerCallback);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            BindingAdapter.showHide(this.burgerButton, mainViewModelToolbarDataShowBurger);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            BindingAdapter.showHide(this.toolbarTitle, mainViewModelToolbarDataShowTitle);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, mainViewModelToolbarDataTitle);
        }
    }

    // Listener Stub Implementations
    private void _internalCallbackOnClick2(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;


        // The model is read when the tap happens. A tap made while none is set does nothing.
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {



            mainViewModel.toggleDrawerClick();
        }
    }

    private void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;


        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {


            mainViewModel.backClick();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId,android.view.View callbackArg_0) {
        // The ids come from the listeners built in the constructor. Any other id falls through and
        // does nothing.
        switch(sourceId)
        {
            case 2: {
                _internalCallbackOnClick2(sourceId,callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId,callbackArg_0);
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): mainViewModel.toolbarData
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): mainViewModel.toolbarData.showBack
        flag 3 (0x8L): mainViewModel.toolbarData.showTitle
        flag 4 (0x10L): mainViewModel.toolbarData.title
        flag 5 (0x20L): mainViewModel.toolbarData.showBurger
        flag 6 (0x40L): null
    flag mapping end*/
}
