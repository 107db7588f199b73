/*
 * Binds the offer details screen. It fills the title, the HTML description and the formatted price
 * from an Offer. It shows or hides the book button, progress bar and error text from the clinic
 * view model's offer LoadingState, and passes the main view model to an included expandable
 * toolbar. Each setter or observed change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * whose mask they hit.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class FragmentOfferDetailsBindingImpl extends FragmentOfferDetailsBinding {

    /**
     * The view at slot 0 includes a toolbar_expandable layout, and its binding fills slot 7 of the
     * 12-slot bindings array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag, and they fill slots 8 to
     * 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_expandable"},
            new int[] {7},
            new int[] {com.galbevio.salamat.R.layout.toolbar_expandable});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.textView33, 8);
        sViewsWithIds.put(com.galbevio.salamat.R.id.services_text, 9);
        sViewsWithIds.put(com.galbevio.salamat.R.id.service_title, 10);
        sViewsWithIds.put(com.galbevio.salamat.R.id.textView40, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;

    public FragmentOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is the included toolbar and slot 1
        // the offer LoadingState, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.galbevio.salamat.databinding.ToolbarExpandableBinding) bindings[7]
            );
        // Mapped views have their tags cleared, and setRootTag then links the root view to this
        // binding.
        this.book.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[3];
        this.loadingProgress.setTag(null);
        this.textView16.setTag(null);
        this.textView23.setTag(null);
        this.textView30.setTag(null);
        this.textView35.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested by executeBindings, so one pass refreshes every
                // view. The toolbar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x100L;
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
        // Bindings count as pending if either this object or the included toolbar has dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each accepted id is the one its setter passes to notifyPropertyChanged, and any other id
     * returns false. A value of the wrong class for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (7 == variableId) {
                setOffer((com.galbevio.salamat.api.models.common.Offer) variable);
            }
            else if (22 == variableId) {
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
    public void setOffer(@Nullable com.galbevio.salamat.api.models.common.Offer Offer) {
        // For example, 0x4 meets only the 0x104 mask, so title, description and price refresh
        // while the loading, error and toolbar views stay as they are.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setClinicViewModel(@Nullable com.galbevio.salamat.ui.viewModels.ClinicViewModel ClinicViewModel) {
        // 0x10 is in every loading-state mask. Swapping the clinic view model therefore re-reads
        // its LoadingState, re-registers the observer and refreshes the book, progress and error
        // views.
        this.mClinicViewModel = ClinicViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same lifecycle owner, so its bound data follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object changed and fieldId which property. Returning
        // true asks the base class for a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarExpandableBinding) object, fieldId);
            case 1 :
                return onChangeClinicViewModelOfferLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarExpandableBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClinicViewModelOfferLoadingState(com.galbevio.salamat.ui.models.LoadingState ClinicViewModelOfferLoadingState, int fieldId) {
        // Per the flag mapping, fieldId 0 marks the whole state (0x2), and 8, 20 and 4 mark
        // showError, errorMessage and showLoading. Example: a showLoading change sets 0x80, which
        // hits masks 0x1f2 and 0x192 but not 0x132 or 0x152, so only book and progress visibility
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerPrice = null;
        com.galbevio.salamat.api.models.common.Offer offer = mOffer;
        java.lang.String offerPriceKdPrice = null;
        java.lang.String offerDescription = null;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.viewModels.ClinicViewModel clinicViewModel = mClinicViewModel;
        com.galbevio.salamat.ui.models.LoadingState clinicViewModelOfferLoadingState = null;
        java.lang.String clinicViewModelOfferLoadingStateErrorMessage = null;
        java.lang.String offerTitle = null;
        boolean clinicViewModelOfferLoadingStateShowError = false;
        boolean clinicViewModelOfferLoadingStateShowLoading = false;
        boolean bookVisible = false;



        // This runs on an offer change or a full invalidation. With a null offer the three strings
        // stay null, yet the price text is still formatted from kd_price with a null argument.
        if ((dirtyFlags & 0x104L) != 0) {


                if (offer != null) {
                    // read offer.price
                    offerPrice = offer.getPrice();
                    // read offer.description
                    offerDescription = offer.getDescription();
                    // read offer.title
                    offerTitle = offer.getTitle();
                }


                // read offer.price,@string/kd_price
                offerPriceKdPrice = textView35.getResources().getString(R.string.kd_price, offerPrice);
        }
        // 0x1f2 is the union of every loading-state bit, so the LoadingState is fetched once and
        // shared by the three narrower checks below.
        if ((dirtyFlags & 0x1f2L) != 0) {


                if (clinicViewModel != null) {
                    // read clinicViewModel.offerLoadingState
                    clinicViewModelOfferLoadingState = clinicViewModel.getOfferLoadingState();
                }

            // Points local field 1 at the current LoadingState, or at nothing when it is null, so
            // its later property changes arrive through onFieldChange case 1.
            updateRegistration(1, clinicViewModelOfferLoadingState);


            if ((dirtyFlags & 0x132L) != 0) {

                    if (clinicViewModelOfferLoadingState != null) {
                        // read clinicViewModel.offerLoadingState.showError
                        clinicViewModelOfferLoadingStateShowError = clinicViewModelOfferLoadingState.getShowError();
                    }
            }
            if ((dirtyFlags & 0x192L) != 0) {

                    // With no state, showLoading stays false and bookVisible becomes true: the
                    // button shows and the progress bar hides.
                    if (clinicViewModelOfferLoadingState != null) {
                        // read clinicViewModel.offerLoadingState.showLoading
                        clinicViewModelOfferLoadingStateShowLoading = clinicViewModelOfferLoadingState.getShowLoading();
                    }

                // the book button is hidden while loading
                bookVisible = !clinicViewModelOfferLoadingStateShowLoading;
            }
            if ((dirtyFlags & 0x152L) != 0) {

                    if (clinicViewModelOfferLoadingState != null) {
                        // read clinicViewModel.offerLoadingState.errorMessage
                        clinicViewModelOfferLoadingStateErrorMessage = clinicViewModelOfferLoadingState.getErrorMessage();
                    }
            }
        }

        // batch finished
        if ((dirtyFlags & 0x192L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.book, bookVisible);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.loadingProgress, clinicViewModelOfferLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            // textView16's visibility follows showError and its text follows errorMessage. Each is
            // under its own mask, so either can change alone.
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.textView16, clinicViewModelOfferLoadingStateShowError);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, clinicViewModelOfferLoadingStateErrorMessage);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, offerTitle);
            // The description goes through the app's htmlText adapter, while title and price use
            // plain setText.
            com.galbevio.salamat.binding.BindingAdapter.htmlText(this.textView30, offerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, offerPriceKdPrice);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The toolbar gets the view model only when it or full invalidation changed.
            // executeBindingsOn then runs the toolbar's own pending bindings in the same pass.
            this.toolbar.setMainViewModel(mainViewModel);
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clinicViewModel.offerLoadingState
        flag 2 (0x4L): offer
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): clinicViewModel
        flag 5 (0x20L): clinicViewModel.offerLoadingState.showError
        flag 6 (0x40L): clinicViewModel.offerLoadingState.errorMessage
        flag 7 (0x80L): clinicViewModel.offerLoadingState.showLoading
        flag 8 (0x100L): null
    flag mapping end*/
}
