/*
 * Binds the user-photo screen: the profile's name goes into the TextView at slot 1, and the main
 * view model goes to the included toolbar. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * applies only the branches whose mask matches. Bit 0x8 from invalidateAll covers every branch,
 * and the toolbar's own bindings run at the end of every pass.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output. Shows the profile's name; the
 * toolbar gets mainViewModel and the skip button is wired by the fragment.
 */
public class FragmentUserPhotoBindingImpl extends FragmentUserPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, name 1, the included toolbar 2 and skip_btn 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skip_btn, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentUserPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots from the tagged views, the toolbar include and the skip_btn
        // id mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, the included toolbar.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[2]
            );
        // Clearing the tags on the root and the name view removes the layout's binding markers,
        // and setRootTag then stores this binding on the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces both the name branch (mask 0xc) and the toolbar branch (mask 0xa).
                mDirtyFlags = 0x8L;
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
        // The included toolbar's pending work also counts, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 mainViewModel, 18 profile
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (18 == variableId) {
            setProfile((com.galbevio.salamat.api.models.LoginResponse.Data.User) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setProfile(@Nullable com.galbevio.salamat.api.models.LoginResponse.Data.User Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Only bit 0x4 is added, so the next pass re-reads the name but leaves the toolbar's view
        // model alone: 0x4 & 0xc is nonzero, while 0x4 & 0xa is zero.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on lets the toolbar's own bindings observe with this binding's
        // lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 from the toolbar slot sets bit 0x1. That bit matches neither mask in
        // executeBindings, so it only leads to a pass that runs executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // The values are copied once after the flags are cleared. A setter that runs during the
        // pass sets fresh bits for a later pass.
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        com.galbevio.salamat.api.models.LoginResponse.Data.User profile = mProfile;
        java.lang.String profileName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null profile leaves the name null, so the text view is cleared.
                if (profile != null) {
                    // read profile.name
                    profileName = profile.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, profileName);
        }
        // Example: setMainViewModel gives 0x2, and 0x2 & 0xa is 0x2, so the toolbar is updated.
        // Meanwhile 0x2 & 0xc is zero, so the name is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs regardless of the flags, so any changes pending inside the toolbar are applied in
        // the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): profile
        flag 3 (0x8L): null
    flag mapping end*/
}
