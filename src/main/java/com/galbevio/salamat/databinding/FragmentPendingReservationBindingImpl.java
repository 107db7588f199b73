/*
 * Binds the pending reservation screen to the main view model's pending orders loading state. A
 * shimmer placeholder and the list alternate on showLoading, a retry image follows showRetry, and
 * the main view model is passed on to the toolbar. Setters and change callbacks only OR bits into
 * mDirtyFlags; executeBindings snapshots them and updates the views whose masks match. A retry
 * click reads the loading state's Retry at click time.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingReservationBindingImpl extends FragmentPendingReservationBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 4 are bound views, 5 is the included toolbar, and 6 is the refresh
        // layout known only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPendingReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array by slot number from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPendingReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.reservationRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, present in every mask of executeBindings.
                mDirtyFlags = 0x20L;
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
        // Only id 22 belongs to this layout; any other id returns false.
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
            // Bit 0x4 is in masks 0x3e, 0x2e, 0x36 and 0x24, so a new view model refreshes every
            // view and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here 0 is the toolbar and 1 is the pending orders loading state registered in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMainViewModelPendingOrdersLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.galbevio.salamat.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMainViewModelPendingOrdersLoadingState(com.galbevio.salamat.ui.models.LoadingState MainViewModelPendingOrdersLoadingState, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is in every state-driven mask.
            case com.galbevio.salamat.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field 4 sets 0x8, which is only in mask 0x2e: the shimmer and list update, the retry
            // image does not.
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Field 16 sets 0x10, which is only in mask 0x36, so only the retry image updates.
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during binding are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean mainViewModelPendingOrdersLoadingStateShowContent = false;
        boolean mainViewModelPendingOrdersLoadingStateShowLoading = false;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        boolean mainViewModelPendingOrdersLoadingStateShowRetry = false;
        com.galbevio.salamat.ui.models.LoadingState mainViewModelPendingOrdersLoadingState = null;

        // 0x3e covers every bit except 0x1.
        if ((dirtyFlags & 0x3eL) != 0) {


            if (mainViewModel != null) {
                // read mainViewModel.pendingOrdersLoadingState
                mainViewModelPendingOrdersLoadingState = mainViewModel.getPendingOrdersLoadingState();
            }
            // Observation slot 1 follows whatever loading state object the view model returns now;
            // a null state stops observing.
            updateRegistration(1, mainViewModelPendingOrdersLoadingState);


            if ((dirtyFlags & 0x2eL) != 0) {
                if (mainViewModelPendingOrdersLoadingState != null) {
                    // read mainViewModelPendingOrdersLoadingState.showLoading
                    mainViewModelPendingOrdersLoadingStateShowLoading = mainViewModelPendingOrdersLoadingState.getShowLoading();
                }
            }
            // Content is just the inverse of showLoading, so showRetry does not hide the list.
            // Example: loading false and retry true shows both the list and the retry image.
            if ((dirtyFlags & 0x2eL) != 0) {

                    // read !mainViewModelPendingOrdersLoadingStateShowLoading
                    mainViewModelPendingOrdersLoadingStateShowContent = !mainViewModelPendingOrdersLoadingStateShowLoading;
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (mainViewModelPendingOrdersLoadingState != null) {
                    // read mainViewModelPendingOrdersLoadingState.showRetry
                    mainViewModelPendingOrdersLoadingStateShowRetry = mainViewModelPendingOrdersLoadingState.getShowRetry();
                }
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, mainViewModelPendingOrdersLoadingStateShowRetry);
        }
        // The listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback35);
        }
        // Shimmer visibility and animation both follow showLoading, and the list receives the
        // opposite flag.
        if ((dirtyFlags & 0x2eL) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, mainViewModelPendingOrdersLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.startShimmer(this.mboundView3, mainViewModelPendingOrdersLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.reservationRecycler, mainViewModelPendingOrdersLoadingStateShowContent);
        }
        // 0x24 = 0x20|0x4: only a full rebind or a new view model reaches the toolbar.
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Flushes the toolbar's own pending bindings after its variable is set.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;

        // Walks the chain at click time; any null link makes the click do nothing.
        if (mainViewModel != null) {
            com.galbevio.salamat.ui.models.LoadingState mainViewModelPendingOrdersLoadingState = mainViewModel.getPendingOrdersLoadingState();
            if (mainViewModelPendingOrdersLoadingState != null) {
                com.galbevio.salamat.ui.interfaces.Retry mainViewModelPendingOrdersLoadingStateRetry = mainViewModelPendingOrdersLoadingState.getRetry();
                if (mainViewModelPendingOrdersLoadingStateRetry != null) {
                    mainViewModelPendingOrdersLoadingStateRetry.retry();
                }
            }
        }
    }
}
