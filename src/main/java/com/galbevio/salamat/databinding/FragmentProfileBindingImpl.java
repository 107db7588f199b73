/*
 * Drives the profile screen from two view models. The user view model's loading state controls a
 * progress bar, the save button and an error text view, and the main view model is passed to the
 * included toolbar. Setters and change callbacks set bits in mDirtyFlags. executeBindings takes
 * and clears those bits, derives visibility from the loading state and updates only views whose
 * bits are set. An observer registration on the current loading state object lets its property
 * changes reach onFieldChange and cause another pass without any setter call.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.binding.BindingAdapter;
import com.galbevio.salamat.ui.models.LoadingState;
import com.galbevio.salamat.ui.viewModels.MainViewModel;
import com.galbevio.salamat.ui.viewModels.UserViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are thirteen slots: 0 is the root, 1 the price text, 2 the save button, 3 the
        // progress bar and 4 the included toolbar. Slots 5 to 12 hold the views found by the ids
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{4}
                , new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_lay, 5);
        sViewsWithIds.put(R.id.name_et, 6);
        sViewsWithIds.put(R.id.email_lay, 7);
        sViewsWithIds.put(R.id.email_et, 8);
        sViewsWithIds.put(R.id.phone_lay, 9);
        sViewsWithIds.put(R.id.phone_et, 10);
        sViewsWithIds.put(R.id.change_password_btn, 11);
        sViewsWithIds.put(R.id.logout_btn, 12);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView3;
    /* flag mapping
        flag 0 (0x1L): userViewModel.loadingState
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): userViewModel
        flag 3 (0x8L): mainViewModel
        flags 4-6 (0x10L-0x40L): userViewModel.loadingState properties
        flag 7 (0x80L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the loading state and 1 the toolbar.
        // Each bindings index must match the slot given in the static block.
        super(bindingComponent, root, 2
                , (AppCompatButton) bindings[11]
                , (TextInputEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (AppCompatButton) bindings[12]
                , (TextInputEditText) bindings[6]
                , (TextInputLayout) bindings[5]
                , (TextInputEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (AppCompatButton) bindings[2]
                , (TextView) bindings[1]
                , (ToolbarBinding) bindings[4]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Resets the tag of each view this class binds directly.
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.saveBtn.setTag(null);
        this.servicePrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x80, which is in every mask in executeBindings, so one full pass
            // refreshes all expressions.
            mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 29 is the user view model and 22 the main view model. Other ids return false to
        // report that this layout has no such variable.
        if (29 == variableId) {
            setUserViewModel((com.galbevio.salamat.ui.viewModels.UserViewModel) variable);
        } else if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserViewModel(@Nullable com.galbevio.salamat.ui.viewModels.UserViewModel UserViewModel) {
        this.mUserViewModel = UserViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserViewModelLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1:
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserViewModelLoadingState(com.galbevio.salamat.ui.models.LoadingState UserViewModelLoadingState, int fieldId) {
        // fieldId 0 means the whole state object changed, and the other three ids mark single
        // properties. By the masks in executeBindings, 0x20 feeds the progress bar and save
        // button, 0x40 the error text, and 0x10 only the error visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 8) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 is in no mask in executeBindings, so a toolbar change only marks work as
                // pending.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserViewModel userViewModel = mUserViewModel;
        MainViewModel mainViewModel = mMainViewModel;
        String errorMessage = null;
        boolean showSaveBtn = false;
        boolean showLoading = false;
        boolean showErrorMessage = false;

        // 0xf5 is every bit except the toolbar (0x2) and the main view model (0x8). The masks 0xa5
        // and 0xc5 are subsets of it, so the false and null defaults above are never applied
        // unless this block has run.
        if ((dirtyFlags & 0xf5L) != 0) {
            LoadingState userViewModelLoadingState = null;
            if (userViewModel != null) {
                userViewModelLoadingState = userViewModel.getLoadingState();
            }
            // Moves local field 0's observer to the current state object. A null user view model
            // gives a null state, so no state is observed until a non-null one appears.
            updateRegistration(0, userViewModelLoadingState);

            boolean showError = false;
            if (userViewModelLoadingState != null) {
                showError = userViewModelLoadingState.getShowError();
                showLoading = userViewModelLoadingState.getShowLoading();
                errorMessage = userViewModelLoadingState.getErrorMessage();
            }
            // The save button and the progress bar always take opposite visibility, and while
            // loading the error text cannot show.
            showSaveBtn = !showLoading;
            // a null message does not count as empty
            boolean errorMessageEmpty = errorMessage != null && errorMessage.equals("");
            // Example: showError true, showLoading false and message "" give showSaveBtn true and
            // errorMessageEmpty true, so the text stays hidden. With a null message the text is
            // shown and its value set to null.
            showErrorMessage = showError & showSaveBtn & !errorMessageEmpty;
        }
        if ((dirtyFlags & 0xa5L) != 0) {
            BindingAdapter.showHide(this.mboundView3, showLoading);
            BindingAdapter.showHide(this.saveBtn, showSaveBtn);
        }
        if ((dirtyFlags & 0xf5L) != 0) {
            BindingAdapter.showHide(this.servicePrice, showErrorMessage);
        }
        if ((dirtyFlags & 0xc5L) != 0) {
            // 0xc5 excludes 0x10 and 0x20, so a change to only those properties leaves the text
            // unchanged.
            TextViewBindingAdapter.setText(this.servicePrice, errorMessage);
        }
        // 0x88 is the main view model or full invalidation. The toolbar's own bindings then run on
        // every pass.
        if ((dirtyFlags & 0x88L) != 0) {
            this.toolbar.setMainViewModel(mainViewModel);
        }
        executeBindingsOn(toolbar);
    }
}
