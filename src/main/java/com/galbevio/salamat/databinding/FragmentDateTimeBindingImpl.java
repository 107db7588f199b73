/*
 * Implements the date-time binding. A ServiceViewModel's serviceTimesLoadingState decides whether
 * the content column, a progress bar or a retry image is shown, and the MainViewModel is handed on
 * to the included toolbar binding. Setters and observed state changes set bits in mDirtyFlags, and
 * executeBindings takes and clears them under the lock, updates only the affected views, then runs
 * the toolbar's own pending bindings. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the toolbar, and a click on the retry image runs the current Retry.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDateTimeBindingImpl extends FragmentDateTimeBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the root at index 0 includes the toolbar layout, which mapBindings places in
        // slot 4 as a ToolbarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        // Views located by id fill slots 5 through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.times_refresh_lay, 5);
        sViewsWithIds.put(com.galbevio.salamat.R.id.calendarView, 6);
        sViewsWithIds.put(com.galbevio.salamat.R.id.view, 7);
        sViewsWithIds.put(com.galbevio.salamat.R.id.times_recycler, 8);
        sViewsWithIds.put(com.galbevio.salamat.R.id.pay, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Content container, shown from the combined showContent flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown from showLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Shown from showRetry; clicks reach _internalCallbackOnClick through mCallback3.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for serviceTimesLoadingState and 1 for the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CalendarView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[4]
            , (android.view.View) bindings[7]
            );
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
        mCallback3 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and appears in every mask below; the toolbar is
                // invalidated as well, so its first pass also covers everything.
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
        // Work pending in the included toolbar counts as pending here, because executeBindings is
        // what runs it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 and 33 are the ids announced by setMainViewModel and setServiceViewModel; any other
        // id returns false.
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (33 == variableId) {
            setServiceViewModel((com.galbevio.salamat.ui.viewModels.ServiceViewModel) variable);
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
            // Bit 0x4 is tested only by the 0x44 mask, so a new MainViewModel reaches the toolbar
            // and leaves the loading views untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setServiceViewModel(@Nullable com.galbevio.salamat.ui.viewModels.ServiceViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x79, 0x59 and 0x69, so a new ServiceViewModel re-reads the loading
            // state, moves its observer and updates all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so LiveData inside its expressions is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceViewModelServiceTimesLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceTimesLoadingState(com.galbevio.salamat.ui.models.LoadingState ServiceViewModelServiceTimesLoadingState, int fieldId) {
        // fieldId 0 (whole object) sets 0x1, which all three view masks include. Id 4 sets 0x10,
        // tested by 0x79 and 0x59 (showLoading). Id 16 sets 0x20, tested by 0x79 and 0x69
        // (showRetry). Other ids return false and cause no rebind.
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
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change reported by the toolbar binding is tracked, as bit 0x2.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during this pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean serviceViewModelServiceTimesLoadingStateShowRetry = false;
        boolean serviceViewModelServiceTimesLoadingStateShowLoading = false;
        boolean serviceViewModelServiceTimesLoadingStateShowContent = false;

        com.galbevio.salamat.ui.models.LoadingState serviceViewModelServiceTimesLoadingState = null;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.viewModels.ServiceViewModel serviceViewModel = mServiceViewModel;

        // 0x79 = 0x40|0x20|0x10|0x8|0x1, and both flags are read whenever any of these bits is
        // set. With a null model or state both stay false, so showContent is true; with
        // showLoading true and showRetry false, showContent is false.
        if ((dirtyFlags & 0x79L) != 0) {

                if (serviceViewModel != null) {
                    // read serviceViewModel.serviceTimesLoadingState
                    serviceViewModelServiceTimesLoadingState = serviceViewModel.getServiceTimesLoadingState();
                }
                updateRegistration(0, serviceViewModelServiceTimesLoadingState);

                if (serviceViewModelServiceTimesLoadingState != null) {
                    // read serviceViewModel.serviceTimesLoadingState.showRetry
                    serviceViewModelServiceTimesLoadingStateShowRetry = serviceViewModelServiceTimesLoadingState.getShowRetry();
                    // read serviceViewModel.serviceTimesLoadingState.showLoading
                    serviceViewModelServiceTimesLoadingStateShowLoading = serviceViewModelServiceTimesLoadingState.getShowLoading();
                }
                // content is shown only while neither loading nor retry is shown
                serviceViewModelServiceTimesLoadingStateShowContent = !serviceViewModelServiceTimesLoadingStateShowLoading & !serviceViewModelServiceTimesLoadingStateShowRetry;
        }
        // The masks narrow per view: 0x59 skips the progress bar when only showRetry (0x20)
        // changed, and 0x69 skips the retry image when only showLoading (0x10) changed, while the
        // content column depends on both.
        if ((dirtyFlags & 0x79L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView1, serviceViewModelServiceTimesLoadingStateShowContent);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, serviceViewModelServiceTimesLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, serviceViewModelServiceTimesLoadingStateShowRetry);
        }
        // The listener is attached only on the full refresh that the constructor triggers.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // The MainViewModel is pushed to the toolbar before executeBindingsOn runs, so the toolbar
        // binds the new model in this same pass.
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setMainViewModel(mainViewModel);
        }
        executeBindingsOn(toolbar);
    }

    /**
     * Only one listener exists here (id 1), so sourceId is not checked. The chain is re-read at
     * click time, and a null at any step stops it without calling retry.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // serviceViewModel != null
        boolean serviceViewModelAndroidDatabindingSalamatUiViewModelsServiceViewModelNull = false;
        // serviceViewModel.serviceTimesLoadingState.retry
        com.galbevio.salamat.ui.interfaces.Retry serviceViewModelServiceTimesLoadingStateRetry = null;
        // serviceViewModel.serviceTimesLoadingState.retry != null
        boolean serviceViewModelServiceTimesLoadingStateRetryNull = false;
        // serviceViewModel
        com.galbevio.salamat.ui.viewModels.ServiceViewModel serviceViewModel = mServiceViewModel;
        // serviceViewModel.serviceTimesLoadingState
        com.galbevio.salamat.ui.models.LoadingState serviceViewModelServiceTimesLoadingState = null;



        serviceViewModelAndroidDatabindingSalamatUiViewModelsServiceViewModelNull = (serviceViewModel) != (null);
        if (serviceViewModelAndroidDatabindingSalamatUiViewModelsServiceViewModelNull) {


            serviceViewModelServiceTimesLoadingState = serviceViewModel.getServiceTimesLoadingState();

            if (serviceViewModelServiceTimesLoadingState != null) {

                serviceViewModelServiceTimesLoadingStateRetry = serviceViewModelServiceTimesLoadingState.getRetry();

                // serviceViewModel.serviceTimesLoadingState.retry != null
                serviceViewModelServiceTimesLoadingStateRetryNull = (serviceViewModelServiceTimesLoadingStateRetry) != (null);
                if (serviceViewModelServiceTimesLoadingStateRetryNull) {



                    serviceViewModelServiceTimesLoadingStateRetry.retry();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
