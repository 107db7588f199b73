/*
 * Binds the doctors screen to a HomeViewModel in two independent sections, categories and doctors.
 * Each section has a recycler, a shimmer placeholder and a retry image, and their visibility
 * follows one LoadingState. A change enters either through setHomeViewModel or through an observed
 * LoadingState property reported to onFieldChange; each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits, re-reads only the values whose masks
 * intersect them, and pushes the results to the views through BindingAdapter. Retry clicks reach
 * _internalCallbackOnClick with a source id and call retry on the matching LoadingState.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.binding.BindingAdapter;
import com.galbevio.salamat.generated.callback.OnClickListener;
import com.galbevio.salamat.ui.interfaces.Retry;
import com.galbevio.salamat.ui.models.LoadingState;
import com.galbevio.salamat.ui.viewModels.HomeViewModel;

public class FragmentDoctorsBindingImpl extends FragmentDoctorsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots for views that carry no binding expression:
        // all_categories goes to slot 9 and doctors_refresh_lay to slot 10, matching the casts in
        // the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_categories, 9);
        sViewsWithIds.put(R.id.doctors_refresh_lay, 10);
    }
    /**
     * Each mboundView field is used only inside this class, and its number is its slot in the
     * mapped array. For example, slots 3 and 7 are the two shimmer layouts.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ShimmerFrameLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ShimmerFrameLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached to views only during a
     * full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentDoctorsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 through 8 hold views found by binding tag, and 9 and 10 hold views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slots 0 and 1, which updateRegistration
        // uses for the categories and doctors LoadingState respectively.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[9]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[10]
            );
        // Clears the mapping tags so they do not remain on the live views.
        this.categoriesRecycler.setTag(null);
        this.doctorsRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ShimmerFrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first binding pass attaches
        // them to the retry images.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is set only here, and every mask in executeBindings includes it. One
                // pass after this therefore re-reads both states, refreshes every view and
                // attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change has been recorded but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the same id that setHomeViewModel announces through notifyPropertyChanged; any
        // other id is left alone and reported as false.
        if (23 == variableId) {
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        // Bit 0x4 is in every section mask, so a new model makes the next pass re-read both
        // loading states and re-register their observers.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable changed, then schedules the pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the categories state and 1
        // for the doctors state. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeViewModelCategoriesLoadingState((LoadingState) object, fieldId);
            case 1 :
                return onChangeHomeViewModelDoctorsLoadingState((LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeViewModelCategoriesLoadingState(LoadingState HomeViewModelCategoriesLoadingState, int fieldId) {
        // fieldId 0 marks the whole state as changed (bit 0x1), 4 marks only showLoading (0x8) and
        // 16 only showRetry (0x10), following the flag mapping below; any other id is ignored and
        // returns false.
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
    private boolean onChangeHomeViewModelDoctorsLoadingState(LoadingState HomeViewModelDoctorsLoadingState, int fieldId) {
        // The doctors state follows the same scheme: 0 sets 0x2, 4 sets 0x20 and 16 sets 0x40.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        HomeViewModel homeViewModel = mHomeViewModel;
        // These defaults apply when the model or a state is null: showLoading and showRetry stay
        // false, and the inverted loading flags become true.
        LoadingState homeViewModelCategoriesLoadingState = null;
        LoadingState homeViewModelDoctorsLoadingState = null;
        boolean homeViewModelCategoriesLoadingStateShowLoading = false;
        boolean homeViewModelDoctorsLoadingStateShowLoading = false;
        boolean homeViewModelDoctorsLoadingStateShowLoadingViewGONEViewVISIBLE = false;
        boolean homeViewModelCategoriesLoadingStateShowLoadingViewGONEViewVISIBLE = false;
        boolean homeViewModelDoctorsLoadingStateShowRetry = false;
        boolean homeViewModelCategoriesLoadingStateShowRetry = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0x9d covers bits 0, 2, 3, 4 and 7. A categories showLoading change sets 0x8, and 0x8
            // & 0x9d = 0x8, so that state is re-read, while 0x8 & 0xe6 = 0 skips the doctors
            // section.
            if ((dirtyFlags & 0x9dL) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.categoriesLoadingState
                        homeViewModelCategoriesLoadingState = homeViewModel.getCategoriesLoadingState();
                    }
                    // Re-registering with the current object moves observation to a replaced
                    // state; a null value drops the observer in slot 0.
                    updateRegistration(0, homeViewModelCategoriesLoadingState);

                // 0x8d leaves out the showRetry bit 0x10, so a retry-only change does not touch
                // the loading views.
                if ((dirtyFlags & 0x8dL) != 0) {

                        if (homeViewModelCategoriesLoadingState != null) {
                            // read homeViewModel.categoriesLoadingState.showLoading
                            homeViewModelCategoriesLoadingStateShowLoading = homeViewModelCategoriesLoadingState.getShowLoading();
                        }

                        // read !homeViewModel.categoriesLoadingState.showLoading
                        homeViewModelCategoriesLoadingStateShowLoadingViewGONEViewVISIBLE = !homeViewModelCategoriesLoadingStateShowLoading;
                }
                // 0x95 leaves out the showLoading bit 0x8; for example 0x10 & 0x95 = 0x10 re-reads
                // showRetry only.
                if ((dirtyFlags & 0x95L) != 0) {

                        if (homeViewModelCategoriesLoadingState != null) {
                            // read homeViewModel.categoriesLoadingState.showRetry
                            homeViewModelCategoriesLoadingStateShowRetry = homeViewModelCategoriesLoadingState.getShowRetry();
                        }
                }
            }
            // 0xe6 covers bits 1, 2, 5, 6 and 7, the doctors counterparts of the categories mask.
            if ((dirtyFlags & 0xe6L) != 0) {

                    if (homeViewModel != null) {
                        // read homeViewModel.doctorsLoadingState
                        homeViewModelDoctorsLoadingState = homeViewModel.getDoctorsLoadingState();
                    }
                    // Slot 1 tracks the doctors state; a null value unregisters it.
                    updateRegistration(1, homeViewModelDoctorsLoadingState);

                // 0xc6 reacts to showRetry (0x40) but not to showLoading (0x20).
                if ((dirtyFlags & 0xc6L) != 0) {

                        if (homeViewModelDoctorsLoadingState != null) {
                            // read homeViewModel.doctorsLoadingState.showRetry
                            homeViewModelDoctorsLoadingStateShowRetry = homeViewModelDoctorsLoadingState.getShowRetry();
                        }
                }
                // 0xa6 reacts to showLoading (0x20) but not to showRetry (0x40).
                if ((dirtyFlags & 0xa6L) != 0) {

                        if (homeViewModelDoctorsLoadingState != null) {
                            // read homeViewModel.doctorsLoadingState.showLoading
                            homeViewModelDoctorsLoadingStateShowLoading = homeViewModelDoctorsLoadingState.getShowLoading();
                        }

                        // read !homeViewModel.doctorsLoadingState.showLoading
                        homeViewModelDoctorsLoadingStateShowLoadingViewGONEViewVISIBLE = !homeViewModelDoctorsLoadingStateShowLoading;
                }
            }
        }
        // The recycler always receives the inverse of the value given to its shimmer, so the two
        // are driven in opposite directions by the same showLoading flag.
        if ((dirtyFlags & 0x8dL) != 0) {

            BindingAdapter.showHide(this.categoriesRecycler, homeViewModelCategoriesLoadingStateShowLoadingViewGONEViewVISIBLE);
            BindingAdapter.showHide(this.mboundView3, homeViewModelCategoriesLoadingStateShowLoading);
            // The shimmer animation takes the same value as the shimmer's visibility call.
            BindingAdapter.startShimmer(this.mboundView3, homeViewModelCategoriesLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            BindingAdapter.showHide(this.doctorsRecycler, homeViewModelDoctorsLoadingStateShowLoadingViewGONEViewVISIBLE);
            BindingAdapter.showHide(this.mboundView7, homeViewModelDoctorsLoadingStateShowLoading);
            BindingAdapter.startShimmer(this.mboundView7, homeViewModelDoctorsLoadingStateShowLoading);
        }
        // mboundView2 is the categories retry image; it receives showRetry, which is false when
        // the model or state is null.
        if ((dirtyFlags & 0x95L) != 0) {

            BindingAdapter.showHide(this.mboundView2, homeViewModelCategoriesLoadingStateShowRetry);
        }
        // The callbacks never change, so they are attached only on the full-invalidation bit and
        // not on model or state changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // mboundView6 is the doctors retry image, handled the same way as the categories one.
        if ((dirtyFlags & 0xc6L) != 0) {

            BindingAdapter.showHide(this.mboundView6, homeViewModelDoctorsLoadingStateShowRetry);
        }
    }
    // source 1 retries the categories, source 2 retries the doctors
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The model, the state and its Retry are each null-checked, and if any one is null the
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {

                    // homeViewModel.doctorsLoadingState
                    LoadingState homeViewModelDoctorsLoadingState = homeViewModel.getDoctorsLoadingState();
                    // The state is fetched at click time rather than taken from the last binding
                    // pass, so a model or state replaced since then is the one retried.
                    if (homeViewModelDoctorsLoadingState != null) {

                        // homeViewModel.doctorsLoadingState.retry
                        Retry homeViewModelDoctorsLoadingStateRetry = homeViewModelDoctorsLoadingState.getRetry();
                        if (homeViewModelDoctorsLoadingStateRetry != null) {

                            homeViewModelDoctorsLoadingStateRetry.retry();
                        }
                    }
                }
                break;
            }
            // Mirrors case 2, but for the categories state attached through mCallback1.
            case 1: {
                // localize variables for thread safety
                HomeViewModel homeViewModel = mHomeViewModel;
                if (homeViewModel != null) {

                    // homeViewModel.categoriesLoadingState
                    LoadingState homeViewModelCategoriesLoadingState = homeViewModel.getCategoriesLoadingState();
                    if (homeViewModelCategoriesLoadingState != null) {

                        // homeViewModel.categoriesLoadingState.retry
                        Retry homeViewModelCategoriesLoadingStateRetry = homeViewModelCategoriesLoadingState.getRetry();
                        if (homeViewModelCategoriesLoadingStateRetry != null) {

                            homeViewModelCategoriesLoadingStateRetry.retry();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel.categoriesLoadingState
        flag 1 (0x2L): homeViewModel.doctorsLoadingState
        flag 2 (0x4L): homeViewModel
        flag 3 (0x8L): homeViewModel.categoriesLoadingState.showLoading
        flag 4 (0x10L): homeViewModel.categoriesLoadingState.showRetry
        flag 5 (0x20L): homeViewModel.doctorsLoadingState.showLoading
        flag 6 (0x40L): homeViewModel.doctorsLoadingState.showRetry
        flag 7 (0x80L): null
    flag mapping end*/
}
