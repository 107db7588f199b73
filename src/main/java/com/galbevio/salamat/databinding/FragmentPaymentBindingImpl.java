/*
 * Implements the payment screen binding by tracking which inputs changed in a bit mask and
 * recomputing only the view values that depend on them. Setters and observable-field callbacks set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * the mask, derives texts, visibilities and the submit button's enabled state from the service,
 * coupon, date, time slot and the payment view model's two loading states, and writes them to the
 * views. The included toolbar binding is kept in step: it is invalidated, given the main view
 * model and the same lifecycle owner, and executed at the end of each pass.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Inside the view at index 0, the include tagged toolbar is inflated from
        // R.layout.toolbar, and its binding is stored at index 10 of the 24-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        // Maps the ids of views that carry no expressions to slots 11 through 23, so mapBindings
        // can find them by id and place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galbevio.salamat.R.id.root_layout, 11);
        sViewsWithIds.put(com.galbevio.salamat.R.id.constraintLayout, 12);
        sViewsWithIds.put(com.galbevio.salamat.R.id.points, 13);
        sViewsWithIds.put(com.galbevio.salamat.R.id.guideline, 14);
        sViewsWithIds.put(com.galbevio.salamat.R.id.textView31, 15);
        sViewsWithIds.put(com.galbevio.salamat.R.id.methods, 16);
        sViewsWithIds.put(com.galbevio.salamat.R.id.method_radios, 17);
        sViewsWithIds.put(com.galbevio.salamat.R.id.knet_radio, 18);
        sViewsWithIds.put(com.galbevio.salamat.R.id.points_radio, 19);
        sViewsWithIds.put(com.galbevio.salamat.R.id.textView3, 20);
        sViewsWithIds.put(com.galbevio.salamat.R.id.user_points, 21);
        sViewsWithIds.put(com.galbevio.salamat.R.id.textView26, 22);
        sViewsWithIds.put(com.galbevio.salamat.R.id.discount_btn, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.TextView errorText;

    /**
     * mapBindings walks the inflated tree once and fills a 24-entry array: indices 0 to 9 for
     * views tagged in the layout, 10 for the toolbar binding and 11 to 23 for the id-only views
     * listed above.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the loading state, 1 for the coupon
        // loading state and 2 for the toolbar, matching the cases in onFieldChange. Each cast
        // assumes the layout puts that view type at that index, so a layout change without
        // matching indices fails here with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[21]
            );
        this.mDirtyFlags = -1L;
        // Indices 0 to 9 carried binding tags used only to locate them during mapping; clearing
        // them leaves those views untagged once mapping is done.
        this.couponProgress.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.errorText = (android.widget.TextView) bindings[9];
        this.errorText.setTag(null);
        this.oldPrice.setTag(null);
        this.progressBar.setTag(null);
        this.servicePrice.setTag(null);
        this.submitBookBtn.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView32.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (1 == variableId) {
            setDate((String) variable);
        }
        else if (30 == variableId) {
            setService((com.galbevio.salamat.api.models.Service) variable);
        }
        else if (17 == variableId) {
            setCoupon((com.galbevio.salamat.api.models.Coupon) variable);
        }
        else if (34 == variableId) {
            setPaymentViewModel((com.galbevio.salamat.ui.viewModels.PaymentViewModel) variable);
        }
        else if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (36 == variableId) {
            setTime((com.galbevio.salamat.api.models.common.Availability.Time) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify observers, then request a rebind, so the scheduled pass sees the bit. For date the
     * bit is 0x8, which only mask 0x2108, the date-time text, tests.
     */
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is tested only by mask 0x2010, so a new service updates the title, both price texts
     * and the number text together.
     */
    public void setService(@Nullable com.galbevio.salamat.api.models.Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by mask 0x2020, which toggles the old price's visibility.
     */
    public void setCoupon(@Nullable com.galbevio.salamat.api.models.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of masks 0x3042, 0x2e41, 0x2641, 0x2841 and 0x2241. Replacing the view
     * model therefore re-reads both loading states and moves the observers to the new state
     * objects.
     */
    public void setPaymentViewModel(@Nullable com.galbevio.salamat.ui.viewModels.PaymentViewModel PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in mask 0x2080, which passes the view model on to the toolbar.
     */
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x100 shares mask 0x2108 with date, so either change rebuilds the combined date-time
     * text.
     */
    public void setTime(@Nullable com.galbevio.salamat.api.models.common.Availability.Time Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentViewModelLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangePaymentViewModelCouponLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 2 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id on the loading state to a dirty bit: 0 to 0x1 for the whole object, and
     * 4, 8 and 20 to 0x200, 0x400 and 0x800 for showLoading, showError and errorMessage, per the
     * flag mapping. For example, an errorMessage change sets only 0x800, which is in mask 0x2841
     * but not 0x2641, so only the error text is reset.
     */
    private boolean onChangePaymentViewModelLoadingState(com.galbevio.salamat.ui.models.LoadingState PaymentViewModelLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property id 0 sets bit 0x2 and id 4 sets bit 0x1000; both are in mask 0x3042, which drives
     * the coupon progress bar, and other ids return false.
     */
    private boolean onChangePaymentViewModelCouponLoadingState(com.galbevio.salamat.ui.models.LoadingState PaymentViewModelCouponLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the toolbar with id 0 sets bit 0x4 and returns true to schedule a
     * rebind.
     */
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent set of
        // values even if a setter replaces a field midway.
        com.galbevio.salamat.api.models.Service service = mService;
        int serviceId = 0;
        java.lang.String serviceTitle = null;
        java.lang.String serviceServicePriceAndroidStringKdPriceServicePrice = null;
        java.lang.String serviceServicePrice = null;
        android.content.res.Resources timeColonDatePlusTimeGetFromTime = null;
        java.lang.String serviceOldPriceAndroidStringKdPriceServicePrice = null;
        com.galbevio.salamat.ui.models.LoadingState paymentViewModelLoadingState = null;
        java.lang.String serviceIdOldPrice = null;
        boolean paymentViewModelCouponLoadingStateShowLoading = false;
        boolean paymentViewModelLoadingStateShowError = false;
        boolean notPaymentViewModelLoadingStateShowLoading = false;
        boolean notPaymentViewModelLoadingStateShowLoadingAndShowError = false;
        java.lang.String time = null;
        java.lang.String paymentViewModelLoadingStateErrorMessage = null;
        com.galbevio.salamat.api.models.Coupon coupon = mCoupon;
        com.galbevio.salamat.ui.viewModels.PaymentViewModel paymentViewModel = mPaymentViewModel;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        boolean paymentViewModelLoadingStateShowLoading = false;
        com.galbevio.salamat.ui.models.LoadingState paymentViewModelCouponLoadingState = null;
        java.lang.String date = mDate;
        boolean serviceOldPriceVisibility = false;
        java.lang.Object couponData = null;
        java.lang.String timeTime = null;
        com.galbevio.salamat.api.models.common.Availability.Time time_ = mTime;

        // Runs on a service change or full invalidation. A null service leaves id 0 and a null
        // title and price, so the number text becomes #0; a service with id 42 gives #42.
        if ((dirtyFlags & 0x2010L) != 0) {



                if (service != null) {
                    // read service.id
                    serviceId = service.getId();
                    // read service.title
                    serviceTitle = service.getTitle();
                    // read service.price
                    serviceServicePrice = service.getPrice();
                }


                // read ('#') + ('' + (service.id))
                serviceIdOldPrice = ("#") + ("" + serviceId);
                // read @string/kd_price with service.price
                serviceServicePriceAndroidStringKdPriceServicePrice = servicePrice.getResources().getString(R.string.kd_price, serviceServicePrice);
                // read @string/kd_price with service.price
                serviceOldPriceAndroidStringKdPriceServicePrice = oldPrice.getResources().getString(R.string.kd_price, serviceServicePrice);
        }
        // Depends on time (0x100), date (0x8) and bit 13; a null time slot passes null as the from
        // value to the format string.
        if ((dirtyFlags & 0x2108L) != 0) {



                    // read @string/service_date_time with time.from and date
                    timeColonDatePlusTimeGetFromTime = textView28.getResources();
                if (time_ != null) {
                    // read time.from
                    timeTime = time_.getFrom();
                }


                    // read @string/service_date_time
                    time = timeColonDatePlusTimeGetFromTime.getString(R.string.service_date_time, timeTime, date);
        }
        // A null coupon and a coupon whose data is null both leave couponData null and so hide the
        // old price.
        if ((dirtyFlags & 0x2020L) != 0) {



                if (coupon != null) {
                    // read coupon.data
                    couponData = coupon.getData();
                }


                // the old price is shown only when a coupon has been applied
                serviceOldPriceVisibility = couponData != null;
        }
        // Re-read when the view model, the coupon loading state object or its showLoading changes.
        if ((dirtyFlags & 0x3042L) != 0) {




                if (paymentViewModel != null) {
                    // read paymentViewModel.couponLoadingState
                    paymentViewModelCouponLoadingState = paymentViewModel.getCouponLoadingState();
                }

            // Moves slot 1's listener to the current coupon loading state, or drops it when the
            // state is null, so later changes to that object reach onFieldChange case 1.
            updateRegistration(1, paymentViewModelCouponLoadingState);


                if (paymentViewModelCouponLoadingState != null) {
                    // read paymentViewModel.couponLoadingState.showLoading
                    paymentViewModelCouponLoadingStateShowLoading = paymentViewModelCouponLoadingState.getShowLoading();
                }
        }
        // Mask 0x2e41 covers every bit that touches the main loading state, so the state is
        // fetched and re-registered in slot 0 once; the inner masks then read only the properties
        // whose bits are set.
        if ((dirtyFlags & 0x2e41L) != 0) {



                if (paymentViewModel != null) {
                    // read paymentViewModel.loadingState
                    paymentViewModelLoadingState = paymentViewModel.getLoadingState();
                }

                updateRegistration(0, paymentViewModelLoadingState);


                // Example: showLoading false and showError true make the negation true and the AND
                // true, so the error text appears. With showLoading true the AND is false and the
                // error stays hidden whatever showError holds. A null state leaves both false, so
                // the button is enabled and the error is hidden.
                if ((dirtyFlags & 0x2641L) != 0) {
                    if (paymentViewModelLoadingState != null) {
                        // read paymentViewModel.loadingState.showLoading
                        paymentViewModelLoadingStateShowLoading = paymentViewModelLoadingState.getShowLoading();
                        // read paymentViewModel.loadingState.showError
                        paymentViewModelLoadingStateShowError = paymentViewModelLoadingState.getShowError();
                    }
                    // read !paymentViewModel.loadingState.showLoading
                    notPaymentViewModelLoadingStateShowLoading = !paymentViewModelLoadingStateShowLoading;
                    // read !paymentViewModel.loadingState.showLoading && paymentViewModel.loadingState.showError
                    notPaymentViewModelLoadingStateShowLoadingAndShowError = notPaymentViewModelLoadingStateShowLoading && paymentViewModelLoadingStateShowError;
                }
                if ((dirtyFlags & 0x2841L) != 0) {
                    if (paymentViewModelLoadingState != null) {
                        // read paymentViewModel.loadingState.errorMessage
                        paymentViewModelLoadingStateErrorMessage = paymentViewModelLoadingState.getErrorMessage();
                    }
                }
        }
        // Values from the blocks above are applied with the same masks, so a view is touched only
        // when something it depends on changed.
        if ((dirtyFlags & 0x3042L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.couponProgress, paymentViewModelCouponLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x2641L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.errorText, notPaymentViewModelLoadingStateShowLoadingAndShowError);
        }
        if ((dirtyFlags & 0x2841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, paymentViewModelLoadingStateErrorMessage);
        }
        // Its argument is the constant true, so it is applied only when bit 13 is set, on the
        // first pass or after invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.middleLine(this.oldPrice, true);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.oldPrice, serviceOldPriceVisibility);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPrice, serviceOldPriceAndroidStringKdPriceServicePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, serviceServicePriceAndroidStringKdPriceServicePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, serviceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView32, serviceIdOldPrice);
        }
        // Mask 0x2241 leaves out the showError and errorMessage bits because the progress bar and
        // submit button depend only on showLoading; the button is disabled while loading.
        if ((dirtyFlags & 0x2241L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.progressBar, paymentViewModelLoadingStateShowLoading);
            this.submitBookBtn.setEnabled(notPaymentViewModelLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x2108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, time);
        }
        // Handed on only when the main view model bit or bit 13 is set; null is passed through as
        // is.
        if ((dirtyFlags & 0x2080L) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs the toolbar's own pending bindings on every pass, after this binding's views are
        // updated.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentViewModel.loadingState
        flag 1 (0x2L): paymentViewModel.couponLoadingState
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): date
        flag 4 (0x10L): service
        flag 5 (0x20L): coupon
        flag 6 (0x40L): paymentViewModel
        flag 7 (0x80L): mainViewModel
        flag 8 (0x100L): time
        flag 9 (0x200L): paymentViewModel.loadingState.showLoading
        flag 10 (0x400L): paymentViewModel.loadingState.showError
        flag 11 (0x800L): paymentViewModel.loadingState.errorMessage
        flag 12 (0x1000L): paymentViewModel.couponLoadingState.showLoading
        flag 13 (0x2000L): null
    flag mapping end*/
}
