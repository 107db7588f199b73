/*
 * Binds the doctor-details screen to a DoctorViewModel and a MainViewModel. Setters and observed
 * LoadingState changes set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and updates only the views whose masks match. The content container,
 * progress bar and retry image are shown or hidden from the loading state's showLoading and
 * showRetry. The included toolbar binding gets the MainViewModel and the lifecycle owner, and is
 * invalidated and executed together with this binding. A click on the retry image reaches
 * _internalCallbackOnClick through mCallback18.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.binding.BindingAdapter;
import com.galbevio.salamat.ui.interfaces.Retry;

public class FragmentDoctorDetailsBindingImpl extends FragmentDoctorDetailsBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    /**
     * Declares that the root (index 0) includes the toolbar_expandable layout, whose binding lands
     * in slot 4 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 toolbar, 0x2 loading-state object replaced, 0x4 mainViewModel, 0x8
     * doctorViewModel, 0x10 and 0x20 the loading state's two observed properties, 0x40 full
     * invalidation; the constructor's invalidateAll replaces the initial -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    static {
        // Seven slots, matching the count passed to mapBindings: four tagged views, the toolbar
        // include, and the two id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_expandable"},
            new int[] {4},
            new int[] {com.galbevio.salamat.R.layout.toolbar_expandable});
        // The tab layout and pager are found by id only, into slots 5 and 6, and nothing in
        // executeBindings touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.tabLayout, 5);
        sViewsWithIds.put(com.galbevio.salamat.R.id.view_pager, 6);
    }

    public FragmentDoctorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: index 0 is the toolbar binding and index 1 is the loading
        // state, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.galbevio.salamat.databinding.ToolbarExpandableBinding) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view leaves the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings contains 0x40, so the next pass rebinds
                // everything, including the one-time click listener.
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
        // Pending work in the included toolbar also counts, because executeBindings runs the
        // toolbar's bindings as well.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 22 and 39 are not stored, and the method returns false for them.
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (39 == variableId) {
            setDoctorViewModel((com.galbevio.salamat.ui.viewModels.DoctorViewModel) variable);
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
            // Bit 0x4 appears only in the 0x44 mask, so a new MainViewModel only re-pushes it to
            // the toolbar and leaves the visibility bindings alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDoctorViewModel(@Nullable com.galbevio.salamat.ui.viewModels.DoctorViewModel DoctorViewModel) {
        this.mDoctorViewModel = DoctorViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three visibility masks, so a new DoctorViewModel re-reads its
            // loading state and rebinds the content, progress and retry views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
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
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarExpandableBinding) object, fieldId);
            case 1 :
                return onChangeDoctorViewModelDoctorLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarExpandableBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty (0x1); any other id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDoctorViewModelDoctorLoadingState(com.galbevio.salamat.ui.models.LoadingState DoctorViewModelDoctorLoadingState, int fieldId) {
        // fieldId 4 sets 0x10, which only the content and progress-bar masks include, and fieldId
        // 16 sets 0x20, which only the content and retry masks include; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.models.LoadingState doctorViewModelDoctorLoadingState = null;
        boolean doctorViewModelDoctorLoadingStateShowLoading = false;
        boolean doctorViewModelDoctorLoadingStateShowRetry = false;
        boolean showContent = false;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.viewModels.DoctorViewModel doctorViewModel = mDoctorViewModel;

        // 0x7a is every bit except 0x1 and 0x4, so any change that can affect the loading state
        // re-reads it here.
        if ((dirtyFlags & 0x7aL) != 0) {


                if (doctorViewModel != null) {
                    // read doctorViewModel.doctorLoadingState
                    doctorViewModelDoctorLoadingState = doctorViewModel.getDoctorLoadingState();
                }
                // Moves the observer for local field 1 to the current loading state, or drops it
                // when the state is null, so later property changes arrive at
                // onChangeDoctorViewModelDoctorLoadingState.
                updateRegistration(1, doctorViewModelDoctorLoadingState);


                // A null view model or state leaves both flags false, so showContent becomes true;
                // with showLoading true and showRetry false, content is hidden, the progress bar
                // shown and retry hidden.
                if (doctorViewModelDoctorLoadingState != null) {
                    // read doctorViewModel.doctorLoadingState.showLoading
                    doctorViewModelDoctorLoadingStateShowLoading = doctorViewModelDoctorLoadingState.getShowLoading();
                    // read doctorViewModel.doctorLoadingState.showRetry
                    doctorViewModelDoctorLoadingStateShowRetry = doctorViewModelDoctorLoadingState.getShowRetry();
                }


                // read !doctorViewModel.doctorLoadingState.showLoading && !doctorViewModel.doctorLoadingState.showRetry
                showContent = !doctorViewModelDoctorLoadingStateShowLoading & !doctorViewModelDoctorLoadingStateShowRetry;
        }
        if ((dirtyFlags & 0x7aL) != 0) {

            BindingAdapter.showHide(this.mboundView1, showContent);
        }
        // 0x5a is 0x40, 0x10, 0x8 and 0x2, so the progress bar ignores changes to showRetry
        // (0x20).
        if ((dirtyFlags & 0x5aL) != 0) {

            BindingAdapter.showHide(this.mboundView2, doctorViewModelDoctorLoadingStateShowLoading);
        }
        // 0x6a is 0x40, 0x20, 0x8 and 0x2, so the retry image ignores changes to showLoading
        // (0x10).
        if ((dirtyFlags & 0x6aL) != 0) {

            BindingAdapter.showHide(this.mboundView3, doctorViewModelDoctorLoadingStateShowRetry);
        }
        // The click listener is set only on a full invalidation, because mCallback18 never
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs the included toolbar's pending bindings in the same pass, including the view model
        // just passed to it.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The field is read once into a local so that every null check and the call use the same
        // object; a null at any step in the chain makes the click do nothing.
        com.galbevio.salamat.ui.viewModels.DoctorViewModel viewModel = mDoctorViewModel;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            com.galbevio.salamat.ui.models.LoadingState viewModelDoctorLoadingState = viewModel.getDoctorLoadingState();
            if (viewModelDoctorLoadingState != null) {
                Retry viewModelDoctorLoadingStateRetry = viewModelDoctorLoadingState.getRetry();
                if (viewModelDoctorLoadingStateRetry != null) {
                    viewModelDoctorLoadingStateRetry.retry();
                }
            }
        }
    }
}
