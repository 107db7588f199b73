/*
 * Binds a HomeViewModel to the clinics screen, where two LoadingState objects (one for categories,
 * one for clinics) each drive a list, a shimmer placeholder and a retry image. Setting the model,
 * or a change reported by either observed LoadingState, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, and pushes them through BindingAdapter. Clicks on the two retry
 * images come back through _internalCallbackOnClick, which looks up the matching LoadingState's
 * Retry at click time.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class FragmentClinicsBindingImpl extends FragmentClinicsBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag: all_categories goes to slot 9 and clinic_refresh_layout to slot 10, the two highest of
     * the 11 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.all_categories, 9);
        sViewsWithIds.put(R.id.clinic_refresh_layout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Retry image for categories: shown from categories showRetry, and clicks reach
     * _internalCallbackOnClick with source id 1 through mCallback28.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Categories placeholder: showHide and startShimmer both receive the categories showLoading
     * flag.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Retry image for clinics: shown from clinics showRetry, and clicks arrive with source id 2
     * through mCallback29.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Clinics placeholder: showHide and startShimmer both receive the clinics showLoading flag.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * mCallback28 (source id 1) and this listener (source id 2) both forward to
     * _internalCallbackOnClick, where the id selects the categories or the clinics Retry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array from the binding tags and
     * sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public FragmentClinicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClinicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 gives two observable slots for updateRegistration: 0 for the categories
        // state and 1 for the clinics state, matching onFieldChange. Slots 9, 1, 10 and 5 become
        // the base-class fields allCategories, categoriesRecycler, clinicRefreshLayout and
        // clinicsRecycler.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags removes the binding markers that the layout put on each bound view
        // once they have been resolved into fields.
        this.categoriesRecycler.setTag(null);
        this.clinicsRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-refresh bit, which evaluates every expression and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and every mask in executeBindings includes it, so
                // plain assignment is enough here and every view is rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as every writer of mDirtyFlags; any bit still set means a pass
        // is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the id that setHomeViewModel announces; any other id is not handled and reported
        // back as false.
        if (23 == variableId) {
            setHomeViewModel((com.galbevio.salamat.ui.viewModels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.galbevio.salamat.ui.viewModels.HomeViewModel HomeViewModel) {
        // The field is written before the bit is set, so the scheduled pass reads the new model.
        // Bit 0x4 is in every mask, so a new model re-reads both states and moves both observers.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 23 changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true makes the
        // base class schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelCategoriesLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeHomeViewModelClinicsLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelCategoriesLoadingState(com.galbevio.salamat.ui.models.LoadingState HomeViewModelCategoriesLoadingState, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 0x1 re-reads both flags. Id 4 sets 0x8,
        // which only the showLoading masks (0x9d, 0x8d) test. Id 16 sets 0x10, which only the
        // showRetry masks (0x9d, 0x95) test. Any other id returns false.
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
    private boolean onChangeHomeViewModelClinicsLoadingState(com.galbevio.salamat.ui.models.LoadingState HomeViewModelClinicsLoadingState, int fieldId) {
        // Same scheme for clinics, on bits 0x2 (whole object), 0x20 (tested by the showLoading
        // mask 0xa6) and 0x40 (tested by the showRetry mask 0xc6).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a state is null. For example, with no
        // HomeViewModel, showLoading stays false, so categoriesRecycler gets showHide(true) while
        // the shimmer and the retry image get false.
        com.galbevio.salamat.ui.models.LoadingState homeViewModelClinicsLoadingState = null;
        com.galbevio.salamat.ui.models.LoadingState homeViewModelCategoriesLoadingState = null;
        boolean homeViewModelCategoriesLoadingStateShowLoading = false;
        boolean homeViewModelCategoriesLoadingStateVisibleView3 = false;
        boolean homeViewModelCategoriesLoadingStateShowRetry = false;
        boolean homeViewModelClinicsLoadingStateShowLoading = false;
        boolean homeViewModelClinicsLoadingStateVisibleView7 = false;
        boolean homeViewModelClinicsLoadingStateShowRetry = false;

        com.galbevio.salamat.ui.viewModels.HomeViewModel homeViewModel = mHomeViewModel;

        // 0xff covers all eight bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x9d = 0x80|0x10|0x8|0x4|0x1 collects every categories-related bit. For example,
            // with only 0x10 set (showRetry changed), this test and 0x95 pass but 0x8d does not,
            // so only the categories retry image is updated below.
            if ((dirtyFlags & 0x9dL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.categoriesLoadingState
                        homeViewModelCategoriesLoadingState = homeViewModel.getCategoriesLoadingState();
                    }
                    // Re-registering on each pass moves the slot 0 observer from the previous
                    // LoadingState to the current one; a null value leaves the slot unobserved.
                    updateRegistration(0, homeViewModelCategoriesLoadingState);


                    if ((dirtyFlags & 0x8dL) != 0) {
                        // read homeViewModel.categoriesLoadingState.showLoading
                        homeViewModelCategoriesLoadingStateShowLoading = homeViewModelCategoriesLoadingState != null ? homeViewModelCategoriesLoadingState.getShowLoading() : false;
                        // read !homeViewModel.categoriesLoadingState.showLoading
                        homeViewModelCategoriesLoadingStateVisibleView3 = !homeViewModelCategoriesLoadingStateShowLoading;
                    }
                    if ((dirtyFlags & 0x95L) != 0) {

                            // read homeViewModel.categoriesLoadingState.showRetry
                            homeViewModelCategoriesLoadingStateShowRetry = homeViewModelCategoriesLoadingState != null ? homeViewModelCategoriesLoadingState.getShowRetry() : false;
                    }
            }
            // 0xe6 = 0x80|0x40|0x20|0x4|0x2 is the clinics counterpart; 0xc6 selects the showRetry
            // read and 0xa6 selects the showLoading read.
            if ((dirtyFlags & 0xe6L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.clinicsLoadingState
                        homeViewModelClinicsLoadingState = homeViewModel.getClinicsLoadingState();
                    }
                    updateRegistration(1, homeViewModelClinicsLoadingState);


                    if ((dirtyFlags & 0xc6L) != 0) {
                        // read homeViewModel.clinicsLoadingState.showRetry
                        homeViewModelClinicsLoadingStateShowRetry = homeViewModelClinicsLoadingState != null ? homeViewModelClinicsLoadingState.getShowRetry() : false;
                    }
                    if ((dirtyFlags & 0xa6L) != 0) {
                        // read homeViewModel.clinicsLoadingState.showLoading
                        homeViewModelClinicsLoadingStateShowLoading = homeViewModelClinicsLoadingState != null ? homeViewModelClinicsLoadingState.getShowLoading() : false;
                        // read !homeViewModel.clinicsLoadingState.showLoading
                        homeViewModelClinicsLoadingStateVisibleView7 = !homeViewModelClinicsLoadingStateShowLoading;
                    }
            }
        }
        // Each write block uses the same mask as the computation it depends on; a wider mask here
        // would push the false defaults over values that were not re-read.
        if ((dirtyFlags & 0x8dL) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.categoriesRecycler, homeViewModelCategoriesLoadingStateVisibleView3);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, homeViewModelCategoriesLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.startShimmer(this.mboundView3, homeViewModelCategoriesLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.clinicsRecycler, homeViewModelClinicsLoadingStateVisibleView7);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView7, homeViewModelClinicsLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.startShimmer(this.mboundView7, homeViewModelClinicsLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x95L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, homeViewModelCategoriesLoadingStateShowRetry);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers, and later
        // passes here do not touch them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView6, homeViewModelClinicsLoadingStateShowRetry);
        }
    }

    /**
     * sourceId is the id given to the listener: 1 for mboundView2 (categories) and 2 for
     * mboundView6 (clinics). The clicked view is not read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The model, the state and the Retry are read again at click time rather than taken
            // from the last pass. A null at any step makes the click do nothing.
            case 2: {
                // homeViewModel != null
                boolean homeViewModelAndroidDatabindingSalamatUiViewModelsHomeViewModelNull = false;
                // homeViewModel
                com.galbevio.salamat.ui.viewModels.HomeViewModel homeViewModel2 = mHomeViewModel;


                homeViewModelAndroidDatabindingSalamatUiViewModelsHomeViewModelNull = (homeViewModel2) != (null);
                if (homeViewModelAndroidDatabindingSalamatUiViewModelsHomeViewModelNull) {


                    // homeViewModel.clinicsLoadingState != null
                    boolean homeViewModelClinicsLoadingState1AndroidDatabindingSalamatUiModelsLoadingStateNull1 = false;
                    // homeViewModel.clinicsLoadingState
                    com.galbevio.salamat.ui.models.LoadingState homeViewModelClinicsLoadingState9 = homeViewModel2.getClinicsLoadingState();


                    homeViewModelClinicsLoadingState1AndroidDatabindingSalamatUiModelsLoadingStateNull1 = (homeViewModelClinicsLoadingState9) != (null);
                    if (homeViewModelClinicsLoadingState1AndroidDatabindingSalamatUiModelsLoadingStateNull1) {


                        // homeViewModel.clinicsLoadingState.retry != null
                        boolean homeViewModelClinicsLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetryNull1 = false;
                        // homeViewModel.clinicsLoadingState.retry

                        com.galbevio.salamat.ui.interfaces.Retry homeViewModelClinicsLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetry1 = homeViewModelClinicsLoadingState9.getRetry();


                        homeViewModelClinicsLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetryNull1 = (homeViewModelClinicsLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetry1) != (null);
                        if (homeViewModelClinicsLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetryNull1) {



                            homeViewModelClinicsLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetry1.retry();
                        }
                    }
                }
                break;
            }
            // Same chain as above, through categoriesLoadingState.
            case 1: {
                // homeViewModel != null
                boolean homeViewModelAndroidDatabindingSalamatUiViewModelsHomeViewModelNull1 = false;
                // homeViewModel
                com.galbevio.salamat.ui.viewModels.HomeViewModel homeViewModel3 = mHomeViewModel;


                homeViewModelAndroidDatabindingSalamatUiViewModelsHomeViewModelNull1 = (homeViewModel3) != (null);
                if (homeViewModelAndroidDatabindingSalamatUiViewModelsHomeViewModelNull1) {


                    // homeViewModel.categoriesLoadingState != null
                    boolean homeViewModelCategoriesLoadingState3AndroidDatabindingSalamatUiModelsLoadingStateNull1 = false;
                    // homeViewModel.categoriesLoadingState
                    com.galbevio.salamat.ui.models.LoadingState homeViewModelCategoriesLoadingState11 = homeViewModel3.getCategoriesLoadingState();


                    homeViewModelCategoriesLoadingState3AndroidDatabindingSalamatUiModelsLoadingStateNull1 = (homeViewModelCategoriesLoadingState11) != (null);
                    if (homeViewModelCategoriesLoadingState3AndroidDatabindingSalamatUiModelsLoadingStateNull1) {


                        // homeViewModel.categoriesLoadingState.retry != null
                        boolean homeViewModelCategoriesLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetryNull1 = false;
                        // homeViewModel.categoriesLoadingState.retry

                        com.galbevio.salamat.ui.interfaces.Retry homeViewModelCategoriesLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetry1 = homeViewModelCategoriesLoadingState11.getRetry();


                        homeViewModelCategoriesLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetryNull1 = (homeViewModelCategoriesLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetry1) != (null);
                        if (homeViewModelCategoriesLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetryNull1) {



                            homeViewModelCategoriesLoadingStateRetryAndroidDatabindingSalamatUiInterfacesRetry1.retry();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
