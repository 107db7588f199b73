/*
 * Binds the change-password screen to two view models: the main view model is passed to an
 * included toolbar binding, and the login view model's loading state controls the change button,
 * the progress bar and an error text. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * reapplies only the views whose mask overlaps them. The loading state is re-registered as
 * observed local field 0 on each pass that needs it, so its property changes come back through
 * onFieldChange. Invalidation, pending checks, the lifecycle owner and the binding pass are all
 * forwarded to the toolbar binding.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the mapped views: 0 the root, 1 to 3 the error text, progress bar and
        // button, 4 the included toolbar, and 5 to 10 the id-mapped field layouts and inputs
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout is included under the root (index 0), and its binding is placed in
        // slot 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.galbevio.salamat.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id-mapped view gets a fixed slot, and the private constructor reads the same slots
        // when it passes the three field layouts and their inputs to the superclass.
        sViewsWithIds.put(com.galbevio.salamat.R.id.password_layout, 5);
        sViewsWithIds.put(com.galbevio.salamat.R.id.password_text, 6);
        sViewsWithIds.put(com.galbevio.salamat.R.id.new_password_layout, 7);
        sViewsWithIds.put(com.galbevio.salamat.R.id.new_password_text, 8);
        sViewsWithIds.put(com.galbevio.salamat.R.id.confirm_password_layout, 9);
        sViewsWithIds.put(com.galbevio.salamat.R.id.confirm_password_text, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @Nullable
    private final com.galbevio.salamat.databinding.ToolbarBinding mboundView0;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-entry array by slot index, which
        // the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, which holds the
        // login view model's loading state.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.changeBtn.setTag(null);
        this.mboundView0 = (com.galbevio.salamat.databinding.ToolbarBinding) bindings[4];
        // Registers the toolbar binding as contained, so it is treated as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Must come last: invalidateAll calls into mboundView0, which would still be null if this
        // ran before that field was assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 loading state replaced, 0x2 main view model, 0x4 login view model,
                // 0x8, 0x10 and 0x20 loading-state property ids 20, 8 and 4, and 0x40 full
                // invalidation. It assigns rather than ORs, and 0x40 is in every mask, so the next
                // pass rebinds every view.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if either this binding or the included toolbar binding still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 goes to the main view model setter and 38 to the login view model setter.
        // Any other id returns false, which tells the caller the variable was not taken.
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (38 == variableId) {
            setLoginViewModel((com.galbevio.salamat.ui.viewModels.UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        // The view model is stored before bit 0x2 is set, so any pass triggered by the flag sees
        // the new value. 0x2 appears only in the 0x42 mask, which reaches just the toolbar.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLoginViewModel(@Nullable com.galbevio.salamat.ui.viewModels.UserViewModel LoginViewModel) {
        // Bit 0x4 is in every loading-state mask, so replacing the login view model rereads its
        // loading state and refreshes the error text and all three visibilities.
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading state registered in executeBindings, is handled. Other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoadingState(com.galbevio.salamat.ui.models.LoadingState LoginViewModelLoadingState, int fieldId) {
        // Property id 0 marks the whole object as changed and sets 0x1, which is in every
        // loading-state mask. From the masks below, 0x8 (id 20) feeds the error text and its
        // visibility, 0x10 (id 8) only the error visibility, and 0x20 (id 4) only the button and
        // progress bar. Returning false for other ids leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that flags a change after
        // this point causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelLoadingStateErrorMessage = null;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        boolean loginViewModelLoadingStateShowError = false;
        boolean loginViewModelLoadingStateShowLoading = false;
        boolean loginViewModelLoadingStateNotShowLoading = false;
        boolean loginViewModelLoadingStateShowErrorText = false;
        com.galbevio.salamat.ui.viewModels.UserViewModel loginViewModel = mLoginViewModel;
        com.galbevio.salamat.ui.models.LoadingState loginViewModelLoadingState = null;

        // 0x7d is the union of the two state masks (0x5d | 0x65). A lone 0x2, a main view model
        // change, skips rereading the state.
        if ((dirtyFlags & 0x7dL) != 0) {
            if (loginViewModel != null) {
                // read loginViewModel.loadingState
                loginViewModelLoadingState = loginViewModel.getLoadingState();
            }
            // Called even with null, so a replaced or cleared loading state is swapped out of
            // local field 0 and the old one no longer reaches this binding.
            updateRegistration(0, loginViewModelLoadingState);

            // Example: property id 8 sets 0x10, which overlaps 0x5d but not 0x65 (0x10 & 0x65 is
            // 0), so only the error visibility is recomputed. A null message with showError true
            // still counts as shown, because the null branch yields true.
            if ((dirtyFlags & 0x5dL) != 0) {
                // With no loading state, showError stays false and the message stays null, so the
                // error text ends up hidden and empty.
                if (loginViewModelLoadingState != null) {
                    // read loginViewModel.loadingState.showError
                    loginViewModelLoadingStateShowError = loginViewModelLoadingState.getShowError();
                    // read loginViewModel.loadingState.errorMessage
                    loginViewModelLoadingStateErrorMessage = loginViewModelLoadingState.getErrorMessage();
                }
                // the error text is shown unless its message is empty
                loginViewModelLoadingStateShowErrorText = loginViewModelLoadingStateShowError
                        & ((loginViewModelLoadingStateErrorMessage != null) ? !loginViewModelLoadingStateErrorMessage.equals("") : true);
            }

            // With no loading state, showLoading stays false, so the button is shown and the
            // progress bar is hidden.
            if ((dirtyFlags & 0x65L) != 0) {
                if (loginViewModelLoadingState != null) {
                    // read loginViewModel.loadingState.showLoading
                    loginViewModelLoadingStateShowLoading = loginViewModelLoadingState.getShowLoading();
                }
                // read loginViewModel.loadingState.showLoading ? false : true
                loginViewModelLoadingStateNotShowLoading = !loginViewModelLoadingStateShowLoading;
            }
        }

        // The button and progress bar always get opposite visibilities from the same flag.
        if ((dirtyFlags & 0x65L) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.changeBtn, loginViewModelLoadingStateNotShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.progressBar, loginViewModelLoadingStateShowLoading);
        }
        // 0x42 covers only the main view model bit and a full invalidation.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView0.setMainViewModel(mainViewModel);
        }
        // 0x4d leaves out 0x10 and 0x20, so the text is rewritten only when the message itself may
        // have changed.
        if ((dirtyFlags & 0x4dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, loginViewModelLoadingStateErrorMessage);
        }
        if ((dirtyFlags & 0x5dL) != 0) {
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView1, loginViewModelLoadingStateShowErrorText);
        }
        // Runs the toolbar's own pending pass after this binding's views are updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
