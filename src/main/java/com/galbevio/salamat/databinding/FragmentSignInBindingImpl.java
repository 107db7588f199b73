/*
 * Keeps the sign-in screen's progress bar, login button and error text in step with the user view
 * model's loading state, and passes the main view model down to the included toolbar binding.
 * Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one locked step, reads the state once, and
 * updates only the views whose mask overlaps them. Bit 0x80 marks a full refresh, and every pass
 * ends by running the toolbar's own pending bindings.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output. The error text, login
 * button and progress bar follow userViewModel.loadingState; mainViewModel goes to the
 * expandable toolbar.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    /**
     * Describes the one included layout: slot 4 under the root (slot 0) holds the
     * toolbar_sign_expandable binding, which mapBindings creates instead of returning a plain
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for the views found only by id, so mapBindings can put each
     * one at its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 root, 1 error text, 2 loginBtn, 3 ProgressBar, 4 the included toolbar,
        // then the views that only have ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_sign_expandable"},
            new int[] {4},
            new int[] {R.layout.toolbar_sign_expandable});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_lay, 5);
        sViewsWithIds.put(R.id.email_et, 6);
        sViewsWithIds.put(R.id.password_lay, 7);
        sViewsWithIds.put(R.id.password_et, 8);
        sViewsWithIds.put(R.id.forget_password, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.sign_up_btn, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept privately because the base class has no field for the progress bar. It is reached
     * through slot 3 and toggled by the loading state.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * mapBindings walks the view tree under root once and fills a 12-entry array whose indices
     * match the slot numbers set up above.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the base constructor in its parameter order, not slot order: slot 6,
        // the email_et view, comes first and slot 1 becomes servicePrice. The 2 is the number of
        // observed local fields, the loading state and the toolbar, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.galbevio.salamat.databinding.ToolbarSignExpandableBinding) bindings[4]
            );
        // Each view found by its binding tag has that tag reset to null once it has been picked
        // up.
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.servicePrice.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Requests a first pass, so the views show a state derived from null models before any
        // model is set.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x80. Every mask tested in executeBindings includes it, so
     * all views are rebound, and the toolbar gets its own full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or the included toolbar still has pending
     * work. The lock is released before the toolbar is asked.
     */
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

    /**
     * Routes the two variable ids handled here to their setters. Any other id returns false and
     * leaves every variable unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setUserViewModel((com.galbevio.salamat.ui.viewModels.UserViewModel) variable);
        }
        else if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in the 0xf5, 0xa5 and 0xc5 masks, so a new user model refreshes the progress
     * bar, the login button and the error text. notifyPropertyChanged then tells observers of this
     * binding that the variable changed.
     */
    @Override
    public void setUserViewModel(@Nullable com.galbevio.salamat.ui.viewModels.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Example: bit 0x8 ANDed with 0xf5, 0xa5 and 0xc5 gives 0, and with 0x88 gives 0x8, so a new
     * main model only reaches the toolbar and leaves the sign-in views as they are.
     */
    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same lifecycle owner, so LiveData read by its layout is observed under
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change: local field 0 is the loading state
     * registered in executeBindings, and 1 is the toolbar. Returning true asks for a rebind, and
     * an unknown field returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewModelLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarSignExpandableBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a showLoading change arrives as field 4 and sets 0x20. That bit lies in 0xf5 and
     * 0xa5 but not in 0xc5, so visibility is recomputed while the error text is left alone. Any
     * other field id returns false and causes no rebind.
     */
    private boolean onChangeUserViewModelLoadingState(com.galbevio.salamat.ui.models.LoadingState UserViewModelLoadingState, int fieldId) {
        // 0 is the whole object; 8 showError, 4 showLoading and 20 errorMessage each get a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the toolbar (field 0) is recorded, as bit 0x2. Returning true
     * schedules a pass that ends by running the toolbar's bindings.
     */
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarSignExpandableBinding Toolbar, int fieldId) {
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
        // The bits are read and cleared together under the lock. A change arriving during this
        // pass therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so the whole pass works on one pair of models
        // even if a setter runs meanwhile.
        com.galbevio.salamat.ui.viewModels.UserViewModel userViewModel = mUserViewModel;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        com.galbevio.salamat.ui.models.LoadingState userViewModelLoadingState = null;
        java.lang.String userViewModelLoadingStateErrorMessage = null;
        boolean userViewModelLoadingStateShowError = false;
        boolean userViewModelLoadingStateShowLoading = false;
        boolean notShowLoading = false;
        boolean errorMessageEmpty = false;
        boolean showErrorMessage = false;

        // 0xf5 covers the user model, the state object, its three property bits and the
        // full-invalidate bit.
        if ((dirtyFlags & 0xf5L) != 0) {



                // A null user model leaves the state null and all three values false. showHide
                // then gets false for the progress bar and error text and true for the login
                // button.
                if (userViewModel != null) {
                    // read userViewModel.loadingState
                    userViewModelLoadingState = userViewModel.getLoadingState();
                }
                // Re-registers local field 0 on the current state, so a replaced or null state
                // stops being watched and the new state's property changes reach onFieldChange.
                updateRegistration(0, userViewModelLoadingState);


                if (userViewModelLoadingState != null) {
                    // read userViewModel.loadingState.showError
                    userViewModelLoadingStateShowError = userViewModelLoadingState.getShowError();
                    // read userViewModel.loadingState.showLoading
                    userViewModelLoadingStateShowLoading = userViewModelLoadingState.getShowLoading();
                    // read userViewModel.loadingState.errorMessage
                    userViewModelLoadingStateErrorMessage = userViewModelLoadingState.getErrorMessage();
                }


                // read !userViewModel.loadingState.showLoading
                notShowLoading = !userViewModelLoadingStateShowLoading;
                // a null message does not count as empty
                errorMessageEmpty = userViewModelLoadingStateErrorMessage != null && userViewModelLoadingStateErrorMessage.equals("");
                // read showError && !showLoading && errorMessage != ""
                showErrorMessage = userViewModelLoadingStateShowError & notShowLoading & !errorMessageEmpty;
        }
        // Mask 0xa5 covers the user model, the state object, showLoading and full refresh. The
        // progress bar and login button get opposite values, so exactly one of them is passed
        // true.
        if ((dirtyFlags & 0xa5L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, userViewModelLoadingStateShowLoading);
            com.galbevio.salamat.binding.BindingAdapter.showHide(this.loginBtn, notShowLoading);
        }
        // Example: showError true, showLoading false and the message "Wrong password" give true &
        // true & true, so true goes to showHide. An empty message or showLoading true gives false.
        if ((dirtyFlags & 0xf5L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.servicePrice, showErrorMessage);
        }
        // Mask 0xc5 leaves out showError and showLoading, so only a new model, a new state object
        // or a message change rewrites the text. A null message is passed straight to setText.
        if ((dirtyFlags & 0xc5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, userViewModelLoadingStateErrorMessage);
        }
        // Only the main-model bit or a full refresh pushes mainViewModel into the toolbar binding,
        // null included.
        if ((dirtyFlags & 0x88L) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs the toolbar's pending bindings inside this pass, so it is updated together with
        // this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewModel.loadingState
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): userViewModel
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): userViewModel.loadingState.showError
        flag 5 (0x20L): userViewModel.loadingState.showLoading
        flag 6 (0x40L): userViewModel.loadingState.errorMessage
        flag 7 (0x80L): null
    flag mapping end*/
}
