/*
 * Fills the clinic header from a Clinics.Data and routes taps on five social icons to
 * FragmentClinicDetails.socialMediaClick with a fixed network name. setClinic sets bit 0x1,
 * setFragment 0x2 and invalidateAll 0x4. executeBindings reloads the image and title when 0x1 or
 * 0x4 is set, and attaches the click listeners only on 0x4. Each listener carries a source id, and
 * the shared _internalCallbackOnClick switch picks the handler, which reads the current fragment
 * at tap time. Nothing inside the clinic is observed, so edits to an existing Clinics.Data appear
 * only after setClinic is called again.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ToolbarClinicDetailsContentBindingImpl extends ToolbarClinicDetailsContentBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These three views are never touched by executeBindings, so they are found by id into
        // slots 8, 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_recycler, 8);
        sViewsWithIds.put(R.id.social_lay, 9);
        sViewsWithIds.put(R.id.view, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener linkedInCallback;
    @Nullable
    private final android.view.View.OnClickListener youtubeCallback;
    @Nullable
    private final View.OnClickListener twitterCallback;
    @Nullable
    private final View.OnClickListener instagramCallback;
    @Nullable
    private final android.view.View.OnClickListener facebookCallback;

    private long mDirtyFlags = -1L;

    public ToolbarClinicDetailsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are cast as 0 root, 1 avatar, 2 name, 3 facebook, 4 twitter, 5 instagram, 6
        // linkedin, 7 youtube, 8 contact list, 9 social container, 10 plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ToolbarClinicDetailsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[7]
        );
        this.doctorAvatar.setTag(null);
        this.facebookBtn.setTag(null);
        this.instagramBtn.setTag(null);
        this.linkedInBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.twitterBtn.setTag(null);
        this.youtubeBtn.setTag(null);
        setRootTag(root);
        // Source ids are 1 facebook, 2 twitter, 3 instagram, 4 linkedin, 5 youtube. They must
        // match the cases in _internalCallbackOnClick, or a tap is dropped.
        linkedInCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 4);
        youtubeCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 5);
        twitterCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        instagramCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 3);
        facebookCallback = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is matched by both the 0x5 content mask and the 0x4 listener mask, so a full
            // rebind does everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 37 is the clinic id and 27 the fragment id, the same ids each setter passes to
        // notifyPropertyChanged. Other ids return false.
        if (37 == variableId) {
            setClinic((com.galbevio.salamat.api.models.Clinics.Data) variable);
        } else if (27 == variableId) {
            setFragment((com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClinic(@Nullable com.galbevio.salamat.api.models.Clinics.Data Clinic) {
        this.mClinic = Clinic;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // 0x2 matches neither 0x5 nor 0x4, so the pass this schedules changes no view. The new
            // fragment still takes effect because taps read mFragment when they happen.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.Clinics.Data clinic = mClinic;
        java.lang.String clinicImage = null;
        com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails fragment = mFragment;
        java.lang.String clinicTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null clinic passes a null image and a null title to the adapters below.
                if (clinic != null) {
                    // read clinic.image
                    clinicImage = clinic.getImage();
                    // read clinic.title
                    clinicTitle = clinic.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind. The listeners are final and look up the fragment per
            // tap, so re-attaching is never needed.
            this.facebookBtn.setOnClickListener(facebookCallback);
            this.instagramBtn.setOnClickListener(instagramCallback);
            this.linkedInBtn.setOnClickListener(linkedInCallback);
            this.twitterBtn.setOnClickListener(twitterCallback);
            this.youtubeBtn.setOnClickListener(youtubeCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setClinic alone gives 0x1. 0x1 & 0x5 is nonzero, so the avatar and name
            // refresh, while 0x1 & 0x4 is zero, so the listeners are left as they are.
            com.galbevio.salamat.binding.BindingAdapter.setCircleNetworkImage(this.doctorAvatar, clinicImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, clinicTitle);
        }
    }

    // Listener Stub Implementations
    private void _internalCallbackOnClick4(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails fragment = mFragment;


        // The fragment is read at tap time. A tap made while it is null does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.socialMediaClick("linkedin");
        }
    }

    private void _internalCallbackOnClick1(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.socialMediaClick("facebook");
        }
    }

    private void _internalCallbackOnClick2(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.socialMediaClick("twitter");
        }
    }

    private void _internalCallbackOnClick3(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.socialMediaClick("instagram");
        }
    }

    private void _internalCallbackOnClick5(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails fragment = mFragment;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.socialMediaClick("youtube");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId,android.view.View callbackArg_0) {
        // Any id not listed falls through and does nothing.
        switch(sourceId)
        {
            case 4: {
                _internalCallbackOnClick4(sourceId,callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId,callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId,callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId,callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId,callbackArg_0);
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): clinic
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
