/*
 * Concrete binding for the doctor details toolbar: it maps eleven views, shows the doctor's job
 * and round avatar, and routes clicks on five social buttons to the fragment. Each setter stores
 * its variable, sets a dirty bit under the instance lock and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them and updates only the views whose inputs changed.
 * Each button gets a listener that holds a source id, and _internalCallbackOnClick turns that id
 * into a network name for fragment.socialMediaClick.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Doctors;

public class ToolbarDoctorDetailsContentBindingImpl extends ToolbarDoctorDetailsContentBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 8 to 10 in the mapped array;
        // slots 0 to 7 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.social_lay, 9);
        sViewsWithIds.put(R.id.view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ToolbarDoctorDetailsContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, seven bound views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ToolbarDoctorDetailsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            );
        // The tags are cleared once the views are mapped, which leaves setTag free for other use.
        this.contactText.setTag(null);
        this.doctorAvatar.setTag(null);
        this.facebookBtn.setTag(null);
        this.instagramBtn.setTag(null);
        this.linkedInBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.twitterBtn.setTag(null);
        this.youtubeBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        // This call comes after the listeners exist because the first pass, with 0x4 set, attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full pass, since the text and image branch tests 0x6
                // and the listener branch tests 0x4.
                mDirtyFlags = 0x4L;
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
        // 27 selects the fragment and 24 the doctor; any other id leaves both untouched and
        // returns false.
        if (27 == variableId) {
            setFragment((com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails) variable);
        }
        else if (24 == variableId) {
            setDoctor((Doctors.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 alone triggers no view update, because executeBindings has no branch for it;
            // the fragment is read when a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setDoctor(@Nullable Doctors.Data Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            // Example: after only setDoctor, the flags are 0x2. 0x2 & 0x6 is nonzero, so the text
            // and avatar refresh, while 0x2 & 0x4 is zero, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a setter called during this
            // pass marks a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails fragment = mFragment;
        com.galbevio.salamat.api.models.Doctors.Data doctor = mDoctor;
        java.lang.String doctorJob = null;
        java.lang.String doctorImageUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null doctor leaves both values null, and they are still passed to the views
                // below.
                if (doctor != null) {
                    // read doctor.job
                    doctorJob = doctor.getJob();
                    // read doctor.image
                    doctorImageUrl = doctor.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, doctorJob);
            com.galbevio.salamat.binding.BindingAdapter.setCircleNetworkImage(this.doctorAvatar, doctorImageUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation; the listener objects are final, so later passes
            // need not attach them again.
            this.facebookBtn.setOnClickListener(mCallback4);
            this.instagramBtn.setOnClickListener(mCallback6);
            this.linkedInBtn.setOnClickListener(mCallback7);
            this.twitterBtn.setOnClickListener(mCallback5);
            this.youtubeBtn.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // fragment was copied to a local, so the null check and the call use the same reference
        // even if setFragment runs at the same time.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {






            // A source id that matches no case does nothing.
            switch(sourceId) {
                case 1: {

                    fragment.socialMediaClick("facebook");
                    break;
                }
                case 2: {

                    fragment.socialMediaClick("twitter");
                    break;
                }
                case 3: {

                    fragment.socialMediaClick("instagram");
                    break;
                }
                case 4: {

                    fragment.socialMediaClick("linkedin");
                    break;
                }
                case 5: {

                    fragment.socialMediaClick("youtube");
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): doctor
        flag 2 (0x4L): null
    flag mapping end*/
}
