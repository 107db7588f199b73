/*
 * Keeps the appointment screen's visibility in step with the DoctorViewModel's
 * servicesLoadingState. Setting the model, or any change reported by the observed LoadingState,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and recomputes only the views those bits affect. The scroll container, progress bar and
 * retry image are each passed to BindingAdapter.showHide. A click on the retry image reaches
 * _internalCallbackOnClick, which calls the model's Retry if one is present.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.interfaces.Retry;

public class FragmentDoctorAppointmentBindingImpl extends FragmentDoctorAppointmentBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is found by id and lands in slot 3 of the bindings array; slots 0 to 2 hold
        // the tagged views taken in the private constructor.
        sViewsWithIds.put(R.id.appointment_recycler, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDoctorAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings points at the
        // current LoadingState and onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards earlier bits, and 0x10 alone is enough
                // because each mask in executeBindings that tests stored bits includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // doctorViewModel
        if (39 == variableId) {
            setDoctorViewModel((com.galbevio.salamat.ui.viewModels.DoctorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorViewModel(@Nullable com.galbevio.salamat.ui.viewModels.DoctorViewModel DoctorViewModel) {
        this.mDoctorViewModel = DoctorViewModel;
        // The lock guards mDirtyFlags because executeBindings reads and clears it in one
        // synchronized step; bits set after that step cause another pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDoctorViewModelServicesLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the reported property id to a dirty bit: 0 (whole object) to 0x1, 4 (showLoading) to
     * 0x4, 16 (showRetry) to 0x8; any other id returns false and schedules nothing.
     */
    private boolean onChangeDoctorViewModelServicesLoadingState(com.galbevio.salamat.ui.models.LoadingState DoctorViewModelServicesLoadingState, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showLoading
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // showRetry
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive while views are being
            // updated are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.DoctorViewModel doctorViewModel = mDoctorViewModel;
        com.galbevio.salamat.ui.models.LoadingState doctorViewModelServicesLoadingState = null;
        boolean doctorViewModelServicesLoadingStateShowLoading = false;
        boolean notShowLoading = false;
        boolean doctorViewModelServicesLoadingStateShowRetry = false;
        boolean notShowRetry = false;
        boolean showContent = false;

        // 0x1f covers flags 0 to 4, the stored bits; the derived bits 0x20 and 0x40 are added only
        // inside this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (doctorViewModel != null) {
                // read doctorViewModel.servicesLoadingState
                doctorViewModelServicesLoadingState = doctorViewModel.getServicesLoadingState();
            }
            // Re-registers slot 0 to whatever LoadingState the model holds now, so a replaced
            // state object is the one whose changes reach onFieldChange.
            updateRegistration(0, doctorViewModelServicesLoadingState);


            if (doctorViewModelServicesLoadingState != null) {
                // read doctorViewModel.servicesLoadingState.showLoading
                doctorViewModelServicesLoadingStateShowLoading = doctorViewModelServicesLoadingState.getShowLoading();
            }


            // read !doctorViewModel.servicesLoadingState.showLoading
            notShowLoading = !doctorViewModelServicesLoadingStateShowLoading;
            // Records which branch of showContent is needed: 0x40 when loading is off, 0x20 when
            // it is on, so notShowRetry is computed only when it matters.
            if ((dirtyFlags & 0x1fL) != 0) {
                if (notShowLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // 0x1b is flags 0, 1, 3 and 4; it leaves out 0x4, so a change to showLoading alone
            // does not re-read showRetry here.
            if ((dirtyFlags & 0x1bL) != 0 && doctorViewModelServicesLoadingState != null) {

                    // read doctorViewModel.servicesLoadingState.showRetry
                    doctorViewModelServicesLoadingStateShowRetry = doctorViewModelServicesLoadingState.getShowRetry();
            }
        }

        // Reached only when showLoading is true; showRetry is read again because the block above
        // skips it when only the showLoading bit was set.
        if ((dirtyFlags & 0x20L) != 0) {

                if (doctorViewModelServicesLoadingState != null) {
                    // read doctorViewModel.servicesLoadingState.showRetry
                    doctorViewModelServicesLoadingStateShowRetry = doctorViewModelServicesLoadingState.getShowRetry();
                }
                // read !doctorViewModel.servicesLoadingState.showRetry
                notShowRetry = !doctorViewModelServicesLoadingStateShowRetry;
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // read !showLoading ? true : !showRetry
                showContent = (notShowLoading) ? (true) : (notShowRetry);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView0, showContent);
        }
        // 0x17 is flags 0, 1, 2 and 4, so a change to showRetry alone leaves the progress bar
        // untouched.
        if ((dirtyFlags & 0x17L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView1, doctorViewModelServicesLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, doctorViewModelServicesLoadingStateShowRetry);
        }
        // Only a full invalidation attaches the listener; the listener reads the model at click
        // time, so it need not be reattached when the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // doctorViewModel != null
        boolean doctorViewModelJavaLangObjectNull = false;
        com.galbevio.salamat.ui.models.LoadingState doctorViewModelServicesLoadingState;
        // doctorViewModel
        com.galbevio.salamat.ui.viewModels.DoctorViewModel doctorViewModel = mDoctorViewModel;
        // doctorViewModel != null
        doctorViewModelJavaLangObjectNull = (doctorViewModel) != (null);
        if (doctorViewModelJavaLangObjectNull) {



            // doctorViewModel.servicesLoadingState
            doctorViewModelServicesLoadingState = doctorViewModel.getServicesLoadingState();
            // doctorViewModel.servicesLoadingState != null
            boolean doctorViewModelServicesLoadingStateJavaLangObjectNull = false;
            // doctorViewModel.servicesLoadingState.retry
            Retry doctorViewModelServicesLoadingStateRetry = null;
            // doctorViewModel.servicesLoadingState != null
            doctorViewModelServicesLoadingStateJavaLangObjectNull = (doctorViewModelServicesLoadingState) != (null);
            if (doctorViewModelServicesLoadingStateJavaLangObjectNull) {



                // doctorViewModel.servicesLoadingState.retry
                doctorViewModelServicesLoadingStateRetry = doctorViewModelServicesLoadingState.getRetry();
                if (doctorViewModelServicesLoadingStateRetry != null) {
                    doctorViewModelServicesLoadingStateRetry.retry();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorViewModel.servicesLoadingState
        flag 1 (0x2L): doctorViewModel
        flag 2 (0x4L): doctorViewModel.servicesLoadingState.showLoading
        flag 3 (0x8L): doctorViewModel.servicesLoadingState.showRetry
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): doctorViewModel.servicesLoadingState.showLoading is true
        flag 6 (0x40L): doctorViewModel.servicesLoadingState.showLoading is false
    flag mapping end*/
}
