/*
 * Binds the fragment_doctor_info layout to a single Doctors.Data. setDoctor stores the doctor,
 * sets a dirty bit and requests a rebind; executeBindings then reads the mobile number, about text
 * and clinic title and pushes them into three text views. It has no observable fields, so only
 * setDoctor and invalidateAll trigger updates. The underline on the phone text is applied only on
 * a full invalidation.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class FragmentDoctorInfoBindingImpl extends FragmentDoctorInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the doctor changed and 0x2 means a full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views known only by id fill slots 4 to 18; the three bound text views sit in slots 1 to
        // 3 and the scroll root in slot 0, found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 4);
        sViewsWithIds.put(R.id.textView4, 5);
        sViewsWithIds.put(R.id.imageView9, 6);
        sViewsWithIds.put(R.id.textView6, 7);
        sViewsWithIds.put(R.id.work_times, 8);
        sViewsWithIds.put(R.id.imageView10, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.imageView11, 11);
        sViewsWithIds.put(R.id.textView10, 12);
        sViewsWithIds.put(R.id.imageView12, 13);
        sViewsWithIds.put(R.id.imageView13, 14);
        sViewsWithIds.put(R.id.textView12, 15);
        sViewsWithIds.put(R.id.textView13, 16);
        sViewsWithIds.put(R.id.address, 17);
        sViewsWithIds.put(R.id.visit_clinic_btn, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDoctorInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, one for each index used in the static map and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.aboutDoctor.setTag(null);
        this.contactRecycler.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.workPlaces.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass run both the doctor block (mask 0x3) and the
                // one-time underline block.
                mDirtyFlags = 0x2L;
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
        // Only variable id 24 is accepted; other ids return false and change nothing.
        if (24 == variableId) {
            setDoctor((com.galbevio.salamat.api.models.Doctors.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctor(@Nullable com.galbevio.salamat.api.models.Doctors.Data Doctor) {
        this.mDoctor = Doctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.Doctors.Data.Clinic doctorClinic = null;
        com.galbevio.salamat.api.models.Doctors.Data doctor = mDoctor;
        java.lang.String doctorAbout = null;
        java.lang.String doctorClinicTitle = null;
        java.lang.String doctorMobile = null;

        // Either bit runs this block, so the doctor values are read both after setDoctor and after
        // a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null doctor leaves the mobile number, about text and clinic null, so the
                // adapters below receive nulls.
                if (doctor != null) {
                    // read doctor.mobile
                    doctorMobile = doctor.getMobile();
                    // read doctor.about
                    doctorAbout = doctor.getAbout();
                    // read doctor.clinic
                    doctorClinic = doctor.getClinic();
                }
                // A null clinic leaves the title null, which clears workPlaces.
                if (doctorClinic != null) {
                    // read doctor.clinic.title
                    doctorClinicTitle = doctorClinic.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // contactRecycler gets both its text and a dial action from the same mobile value.
            com.galbevio.salamat.binding.BindingAdapter.htmlText(this.aboutDoctor, doctorAbout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactRecycler, doctorMobile);
            com.galbevio.salamat.binding.BindingAdapter.dialAction(this.contactRecycler, doctorMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPlaces, doctorClinicTitle);
        }
        // Only 0x2 reaches here: setDoctor sets 0x1, and 0x1 & 0x2 is 0, so changing the doctor
        // never reapplies the underline.
        if ((dirtyFlags & 0x2L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.underLine(this.contactRecycler, true);
        }
    }
}
