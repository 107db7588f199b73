/*
 * Binds the clinic-details screen: the main view model is passed to the included expandable
 * toolbar, and the clinic view model's clinic loading state switches between a content area, a
 * progress bar and a retry image. As in the change-password binding, setters and observed changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings then clears them and redraws
 * only the views whose mask overlaps. Tapping the retry image runs the loading state's retry
 * action through the one click callback, which reads the view model again at tap time.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class FragmentClinicDetailsBindingImpl extends FragmentClinicDetailsBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: 0 the root, 1 the content area, 2 the progress bar, 3 the retry image, 4
        // the included toolbar, and 5 and 6 the tab layout and view pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_expandable"},
                new int[] {4},
                new int[] {R.layout.toolbar_expandable});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    @NonNull
    private final android.widget.LinearLayout mboundView1;

    @NonNull
    private final android.widget.ProgressBar mboundView2;

    @NonNull
    private final android.widget.ImageView mboundView3;

    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentClinicDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentClinicDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two observed local fields: 0 for the clinic loading state and 1 for the toolbar binding,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2,
                (com.google.android.material.tabs.TabLayout) bindings[5],
                (com.galbevio.salamat.databinding.ToolbarExpandableBinding) bindings[4],
                (androidx.viewpager2.widget.ViewPager2) bindings[6]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits: 0x1 loading state replaced, 0x2 toolbar changed, 0x4 main view model, 0x8
            // clinic view model, 0x10 and 0x20 loading-state property ids 4 and 16, and 0x40 full
            // invalidation, which every mask includes.
            mDirtyFlags = 0x40L;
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
        // A pending pass in the toolbar counts as pending here too, since executeBindings ends by
        // running it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 22 and 13 go to the main and clinic view model setters. Any other id
        // returns false.
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (13 == variableId) {
            setClinicViewModel((com.galbevio.salamat.ui.viewModels.ClinicViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        // Bit 0x4 appears only in the 0x44 mask, so a new main view model reaches just the
        // toolbar.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setClinicViewModel(@Nullable com.galbevio.salamat.ui.viewModels.ClinicViewModel ClinicViewModel) {
        // Bit 0x8 is in all three visibility masks, so a new clinic view model rereads its loading
        // state and refreshes the content, progress and retry views.
        this.mClinicViewModel = ClinicViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading state registered in executeBindings. Field 1 is sent to the
        // toolbar handler.
        switch (localFieldId) {
            case 0 :
                return onChangeClinicViewModelClinicLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarExpandableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClinicViewModelClinicLoadingState(com.galbevio.salamat.ui.models.LoadingState ClinicViewModelClinicLoadingState, int fieldId) {
        // Property id 0 means the whole object changed and sets 0x1, which is in every visibility
        // mask. From the masks below, id 4 (0x10) drives the content area and progress bar, and id
        // 16 (0x20) drives the content area and retry image.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarExpandableBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar binding sets its bit. Other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes flagged during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.viewModels.ClinicViewModel clinicViewModel = mClinicViewModel;

        boolean clinicViewModelClinicLoadingStateShowRetry = false;
        com.galbevio.salamat.ui.models.LoadingState clinicViewModelClinicLoadingState = null;
        boolean clinicViewModelClinicLoadingStateShowLoading = false;
        boolean clinicViewModelClinicLoadingStateShowContent = false;

        // 0x79 is the union of the three visibility masks (0x59 | 0x69), so main view model or
        // toolbar bits alone skip rereading the state.
        if (((dirtyFlags & 0x79L) != 0)) {

            if (clinicViewModel != null) {
                // read viewModel.clinicLoadingState
                clinicViewModelClinicLoadingState = clinicViewModel.getClinicLoadingState();
            }
            // Passing null unregisters the previous loading state, so a cleared view model stops
            // sending changes into this binding.
            updateRegistration(0, clinicViewModelClinicLoadingState);

            // Example: showLoading true and showRetry false give content false, progress shown and
            // retry hidden. With no state, both flags stay false, so the content is shown and the
            // other two are hidden.
            if (clinicViewModelClinicLoadingState != null) {
                // read viewModel.clinicLoadingState.showRetry
                clinicViewModelClinicLoadingStateShowRetry = clinicViewModelClinicLoadingState.getShowRetry();
                // read viewModel.clinicLoadingState.showLoading
                clinicViewModelClinicLoadingStateShowLoading = clinicViewModelClinicLoadingState.getShowLoading();
            }
            // content is shown while neither loading nor retry is shown
            clinicViewModelClinicLoadingStateShowContent = !clinicViewModelClinicLoadingStateShowLoading & !clinicViewModelClinicLoadingStateShowRetry;
        }

        // The click callback never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback9);
        }
        // 0x44 means either a main view model change or a full invalidation.
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setMainViewModel(mainViewModel);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView1, clinicViewModelClinicLoadingStateShowContent);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, clinicViewModelClinicLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, clinicViewModelClinicLoadingStateShowRetry);
        }
        // Runs the toolbar's pending bindings after this binding's views are updated.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galbevio.salamat.ui.viewModels.ClinicViewModel viewModel = mClinicViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback9 is the only callback. Each link from view
        // model to retry action is null-checked, and a tap with any link missing does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // read viewModel.clinicLoadingState
            com.galbevio.salamat.ui.models.LoadingState clinicViewModelClinicLoadingState = viewModel.getClinicLoadingState();
            // read viewModel.clinicLoadingState != null
            boolean viewModelClinicLoadingStateJavaLangObjectNull = (clinicViewModelClinicLoadingState) != (null);
            if (viewModelClinicLoadingStateJavaLangObjectNull) {
                // read viewModel.clinicLoadingState.retry
                com.galbevio.salamat.ui.interfaces.Retry clinicViewModelClinicLoadingStateRetry = clinicViewModelClinicLoadingState.getRetry();
                // read viewModel.clinicLoadingState.retry != null
                boolean viewModelClinicLoadingStateRetryJavaLangObjectNull = (clinicViewModelClinicLoadingStateRetry) != (null);
                if (viewModelClinicLoadingStateRetryJavaLangObjectNull) {

                    // The retry action is looked up at tap time, so it belongs to the current
                    // loading state rather than the one last bound.
                    clinicViewModelClinicLoadingStateRetry.retry();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
