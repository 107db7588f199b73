/*
 * Binds the reservation list screen to a MainViewModel's orders loading state, choosing which of
 * the retry image, the shimmer placeholder and the reservation list is visible, and forwarding the
 * view model to the included toolbar binding. Setters and observable change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * redoes only the view updates whose masks match. A tap on the retry image comes back through
 * _internalCallbackOnClick, which calls the loading state's retry object as it stands at that
 * moment.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

/**
 * Implements the click-callback listener so that mCallback34, built with this object as its
 * target, routes taps into _internalCallbackOnClick.
 */
public class FragmentReservationBindingImpl extends FragmentReservationBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the array that mapBindings fills; the root (slot 0) includes the
        // "toolbar" layout, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout is found only by its id and takes slot 6; nothing in this class binds
        // it.
        sViewsWithIds.put(R.id.refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Retry image: its visibility follows showRetry, and it carries the click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shimmer placeholder, shown and animated while showLoading is true.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * A single listener instance, attached only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven views, indexed as described
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 holds the orders loading state and slot 1
        // holds the toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.reservationRecycler.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback34 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit: it is part of every mask in executeBindings and is
                // the only bit that attaches the click listener. The assignment replaces any bits
                // already set.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, so it also rebinds fully.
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
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x4 falls inside masks 0x3d, 0x35, 0x2d and 0x24, so a new view model re-reads the
            // loading state and both flags and also passes the view model to the toolbar.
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
        // localFieldId is the slot given to updateRegistration. Returning true records the change;
        // returning false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelOrdersLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelOrdersLoadingState(com.galbevio.salamat.ui.models.LoadingState MainViewModelOrdersLoadingState, int fieldId) {
        // fieldId 0 (the whole object) sets 0x1, which is in both 0x35 and 0x2d. fieldId 4 sets
        // 0x8, which only 0x2d contains. fieldId 16 sets 0x10, which only 0x35 contains. For
        // example, a lone fieldId 4 change gives dirtyFlags 0x8, so showLoading is re-read but
        // showRetry and the toolbar view model are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x2 appears in none of the masks below; it only makes this binding report pending
        // bindings.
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
        // Reading and clearing happen under the lock, so bits set by another thread while this
        // pass runs are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        // If the loading state is null, both flags stay false and the negated flag becomes true,
        // so the list is shown and the shimmer and retry image are hidden.
        boolean booleanShowHideViewGONEBooleanTrueMainViewModelOrdersLoadingStateShowLoadingTrueFalse = false;
        com.galbevio.salamat.ui.models.LoadingState mainViewModelOrdersLoadingState = null;
        boolean mainViewModelOrdersLoadingStateShowLoading = false;
        boolean mainViewModelOrdersLoadingStateShowRetry = false;

        if ((dirtyFlags & 0x3dL) != 0) {


            if (mainViewModel != null) {
                // read mainViewModel.ordersLoadingState
                mainViewModelOrdersLoadingState = mainViewModel.getOrdersLoadingState();
            }
            // Re-registers slot 0 on every pass, so replacing the view model moves the change
            // listener onto the new loading state.
            updateRegistration(0, mainViewModelOrdersLoadingState);


            if ((dirtyFlags & 0x35L) != 0) {
                if (mainViewModelOrdersLoadingState != null) {
                    // read mainViewModel.ordersLoadingState.showRetry
                    mainViewModelOrdersLoadingStateShowRetry = mainViewModelOrdersLoadingState.getShowRetry();
                }
            }
            if ((dirtyFlags & 0x2dL) != 0) {
                if (mainViewModelOrdersLoadingState != null) {
                    // read mainViewModel.ordersLoadingState.showLoading
                    mainViewModelOrdersLoadingStateShowLoading = mainViewModelOrdersLoadingState.getShowLoading();
                }


                // read !mainViewModel.ordersLoadingState.showLoading
                booleanShowHideViewGONEBooleanTrueMainViewModelOrdersLoadingStateShowLoadingTrueFalse = !mainViewModelOrdersLoadingStateShowLoading;
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, mainViewModelOrdersLoadingStateShowRetry);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The shimmer's visibility and its animation both follow showLoading, and the list
            // receives the inverse value, so only one of the two is shown at a time.
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, mainViewModelOrdersLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.startShimmer(this.mboundView3, mainViewModelOrdersLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.reservationRecycler, booleanShowHideViewGONEBooleanTrueMainViewModelOrdersLoadingStateShowLoadingTrueFalse);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on 0x4 or 0x20, so the toolbar always holds the same view model as this
            // binding.
            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs the toolbar's pending bindings inside this pass, after its view model has been set
        // above.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainViewModel
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel.ordersLoadingState.retry != null
        boolean mainViewModelOrdersLoadingStateRetryJavaLangObjectNull = false;
        // mainViewModel != null
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        // The chain is read at tap time. If the view model, its loading state or the retry object
        // is null, the tap does nothing. sourceId is not examined.
        if (mainViewModelJavaLangObjectNull) {

            com.galbevio.salamat.ui.models.LoadingState mainViewModelOrdersLoadingState = mainViewModel.getOrdersLoadingState();
            com.galbevio.salamat.ui.interfaces.Retry mainViewModelOrdersLoadingStateRetry = ((mainViewModelOrdersLoadingState) != (null)) ? (mainViewModelOrdersLoadingState.getRetry()) : (null);

            // mainViewModel.ordersLoadingState.retry != null
            mainViewModelOrdersLoadingStateRetryJavaLangObjectNull = (mainViewModelOrdersLoadingStateRetry) != (null);
            if (mainViewModelOrdersLoadingStateRetryJavaLangObjectNull) {


                mainViewModelOrdersLoadingStateRetry.retry();
            }
        }
    }
}
