/*
 * Binds the pending date-and-time screen to three view models. The payment loading state drives
 * the continue button, a progress bar and an error text. The service loading state drives the
 * content container, a second progress bar and a retry image. The main view model is passed on to
 * the included toolbar. Setters and observed-field callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose masks intersect them. A click on the retry image calls the service loading state's
 * Retry, looked up at click time.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPendingDateTimeBindingImpl extends FragmentPendingDateTimeBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: slot 0 (the root) includes the toolbar layout into slot 7, and the
        // id-only views below take slots 8 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {7},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        // Views that have ids but no bound expressions; their slot numbers place them in the
        // bindings array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.times_refresh_lay, 8);
        sViewsWithIds.put(com.galbevio.salamat.R.id.calendarView, 9);
        sViewsWithIds.put(com.galbevio.salamat.R.id.view, 10);
        sViewsWithIds.put(com.galbevio.salamat.R.id.times_recycler, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPendingDateTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-element array indexed by the
        // slot numbers from the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPendingDateTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.CalendarView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Bound views carried only binding markers as tags; clearing them leaves the views
        // untagged, and setRootTag below ties the root to this binding.
        this.continueBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings assigns every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit and every mask in executeBindings includes it, so
                // assigning rather than OR-ing still refreshes everything. The toolbar is
                // invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any own bit is set, or while the included toolbar still has work of
            // its own.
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
        // Ids 34, 22 and 33 route to the payment, main and service view model setters; any other
        // id returns false so the caller knows the variable is not part of this layout. An object
        // of the wrong type for a matched id fails with ClassCastException.
        if (34 == variableId) {
            setPaymentViewModel((com.galbevio.salamat.ui.viewModels.PaymentViewModel) variable);
        }
        else if (22 == variableId) {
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
    public void setPaymentViewModel(@Nullable com.galbevio.salamat.ui.viewModels.PaymentViewModel PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            // Bit 0x8 means the payment view model object changed; it sits in masks 0x9c9, 0x889,
            // 0x849 and 0x909, so every payment-driven view is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x810, which pushes the main view model into the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setServiceViewModel(@Nullable com.galbevio.salamat.ui.viewModels.ServiceViewModel ServiceViewModel) {
        this.mServiceViewModel = ServiceViewModel;
        synchronized(this) {
            // Bit 0x20 is in mask 0xe24 and in both narrower service masks, so every
            // service-driven view is refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is its own binding, so it needs the owner too for any lifecycle-aware data
        // it observes.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the payment loading state and 2 the service loading state, both
        // registered in executeBindings through updateRegistration; 1 is the toolbar. Returning
        // true asks for a rebind, false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangePaymentViewModelLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeServiceViewModelServiceLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentViewModelLoadingState(com.galbevio.salamat.ui.models.LoadingState PaymentViewModelLoadingState, int fieldId) {
        switch (fieldId) {
            // _all means the whole object changed, so bit 0x1 is part of every payment mask.
            case com.galbevio.salamat.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field 20 sets 0x40, which appears only in mask 0x849, so only errorMessage is
            // re-read. Example: 0x40 & 0x849 = 0x40 (nonzero), while 0x40 & 0x889 = 0.
            case 20: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Field 8 sets 0x80, which is only in mask 0x889 (showError).
            case 8: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // Field 4 sets 0x100, which is only in mask 0x909, so showLoading is re-read for the
            // button and the progress bar.
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.galbevio.salamat.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeServiceViewModelServiceLoadingState(com.galbevio.salamat.ui.models.LoadingState ServiceViewModelServiceLoadingState, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 lies in mask 0xe24 and in both narrower service masks.
            case com.galbevio.salamat.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Field 4 here sets 0x200, which is in masks 0xe24 and 0xa24. It refreshes the content
            // container and the service progress bar but not the retry image.
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // Field 16 sets 0x400, which is in masks 0xe24 and 0xc24. It refreshes the content
            // container and the retry image.
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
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
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so a missing view model or loading state binds as false
        // flags and null error text.
        java.lang.String paymentViewModelLoadingStateErrorMessage = null;
        boolean serviceViewModelServiceLoadingStateShowLoading = false;
        com.galbevio.salamat.ui.viewModels.PaymentViewModel paymentViewModel = mPaymentViewModel;
        boolean paymentViewModelLoadingStateShowLoadingInv = false;
        com.galbevio.salamat.ui.models.LoadingState paymentViewModelLoadingState = null;
        boolean paymentViewModelLoadingStateShowError = false;
        com.galbevio.salamat.ui.models.LoadingState serviceViewModelServiceLoadingState = null;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        boolean paymentViewModelLoadingStateShowLoading = false;
        com.galbevio.salamat.ui.viewModels.ServiceViewModel serviceViewModel = mServiceViewModel;
        boolean serviceViewModelServiceLoadingStateShowContent = false;
        boolean serviceViewModelServiceLoadingStateShowRetry = false;

        // 0x9c9 is every payment bit plus 0x800, so the loading state is fetched again whenever
        // any payment-driven view must update.
        if ((dirtyFlags & 0x9c9L) != 0) {
            if (paymentViewModel != null) {
                // read paymentViewModel.loadingState
                paymentViewModelLoadingState = paymentViewModel.getLoadingState();
            }
            // Moves the observation in local field 0 to the current loading state object and drops
            // the old one; with null, nothing is observed.
            updateRegistration(0, paymentViewModelLoadingState);

            if ((dirtyFlags & 0x889L) != 0) {
                if (paymentViewModelLoadingState != null) {
                    // read paymentViewModelLoadingState.showError
                    paymentViewModelLoadingStateShowError = paymentViewModelLoadingState.getShowError();
                }
            }
            if ((dirtyFlags & 0x849L) != 0) {
                if (paymentViewModelLoadingState != null) {
                    // read paymentViewModelLoadingState.errorMessage
                    paymentViewModelLoadingStateErrorMessage = paymentViewModelLoadingState.getErrorMessage();
                }
            }
            // The inverse is computed under the same mask, so the continue button always receives
            // the opposite of the payment progress bar's flag.
            if ((dirtyFlags & 0x909L) != 0) {
                if (paymentViewModelLoadingState != null) {
                    // read paymentViewModelLoadingState.showLoading
                    paymentViewModelLoadingStateShowLoading = paymentViewModelLoadingState.getShowLoading();
                }
                // read !paymentViewModelLoadingStateShowLoading
                paymentViewModelLoadingStateShowLoadingInv = !paymentViewModelLoadingStateShowLoading;
            }
        }
        // 0xe24 = 0x800|0x400|0x200|0x20|0x4. Both service flags are read together, and content is
        // true only when neither is set; for example, showLoading false and showRetry true gives
        // false.
        if ((dirtyFlags & 0xe24L) != 0) {
            if (serviceViewModel != null) {
                // read serviceViewModel.serviceLoadingState
                serviceViewModelServiceLoadingState = serviceViewModel.getServiceLoadingState();
            }
            updateRegistration(2, serviceViewModelServiceLoadingState);

            if (serviceViewModelServiceLoadingState != null) {
                // read serviceViewModelServiceLoadingState.showRetry
                serviceViewModelServiceLoadingStateShowRetry = serviceViewModelServiceLoadingState.getShowRetry();
                // read serviceViewModelServiceLoadingState.showLoading
                serviceViewModelServiceLoadingStateShowLoading = serviceViewModelServiceLoadingState.getShowLoading();
            }

            // read !serviceViewModelServiceLoadingStateShowLoading && !serviceViewModelServiceLoadingStateShowRetry
            serviceViewModelServiceLoadingStateShowContent = !serviceViewModelServiceLoadingStateShowLoading & !serviceViewModelServiceLoadingStateShowRetry;
        }
        // The button and the progress bar share mask 0x909 and receive opposite flags.
        if ((dirtyFlags & 0x909L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.continueBtn, paymentViewModelLoadingStateShowLoadingInv);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView4, paymentViewModelLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0xe24L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView1, serviceViewModelServiceLoadingStateShowContent);
        }
        // The text and its visibility use separate masks (0x849 and 0x889), so a showError change
        // alone leaves the text untouched.
        if ((dirtyFlags & 0x849L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paymentViewModelLoadingStateErrorMessage);
        }
        if ((dirtyFlags & 0x889L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, paymentViewModelLoadingStateShowError);
        }
        if ((dirtyFlags & 0xa24L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView5, serviceViewModelServiceLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0xc24L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView6, serviceViewModelServiceLoadingStateShowRetry);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView6.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs the included toolbar's pending bindings after its variable has been set above.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galbevio.salamat.ui.viewModels.ServiceViewModel serviceViewModel = mServiceViewModel;

        // Reads the view model chain at click time rather than from the last bind, so the current
        // Retry is used; any null link makes the click do nothing.
        if (serviceViewModel != null) {
            com.galbevio.salamat.ui.models.LoadingState serviceViewModelServiceLoadingState = serviceViewModel.getServiceLoadingState();
            if (serviceViewModelServiceLoadingState != null) {
                com.galbevio.salamat.ui.interfaces.Retry serviceViewModelServiceLoadingStateRetry = serviceViewModelServiceLoadingState.getRetry();
                if (serviceViewModelServiceLoadingStateRetry != null) {
                    serviceViewModelServiceLoadingStateRetry.retry();
                }
            }
        }
    }
}
