package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output. Puts the clinic title into the
 * info tab; the contact list, the work times and the map are filled by the fragment.
 */
public class FragmentClinicInfoBindingImpl extends FragmentClinicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes. The 4 slots are 0 for the root, 1 for the bound title and 2-3 for views
        // that only have ids.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_recycler, 2);
        sViewsWithIds.put(R.id.work_times, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentClinicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 matches the slot count above, so mapBindings fills bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentClinicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Edits inside a Clinics.Data object show only after
        // setClinic is called again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // This ties the root view to this binding, so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all flag is set. The 0x3L masks in executeBindings make it rebind
                // the title as well.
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
        // clinic
        if (37 == variableId) {
            setClinic((com.galbevio.salamat.api.models.Clinics.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClinic(@Nullable com.galbevio.salamat.api.models.Clinics.Data Clinic) {
        this.mClinic = Clinic;
        synchronized(this) {
            // 0x1L is the clinic flag, and either flag passes the 0x3L checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setClinic during a pass sets a flag
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mClinic is read after the lock is released, so a concurrent setClinic may show here and
        // then rebind once more.
        com.galbevio.salamat.api.models.Clinics.Data clinic = mClinic;
        java.lang.String clinicTitle = null;

        // After invalidateAll the flags are 0x2, and after setClinic they are 0x1 or 0x3. Each of
        // these is nonzero under 0x3, so the title is always rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null clinic leaves the title null, so the text view is cleared.
                if (clinic != null) {
                    // read clinic.title
                    clinicTitle = clinic.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clinicTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clinic
        flag 1 (0x2L): null
    flag mapping end*/
}
