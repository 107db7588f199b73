/*
 * Implements the doctor row binding. It maps the inflated CardView hierarchy into view references,
 * then copies the doctor's name and image URL into the views each time the item changes. Pending
 * work is tracked in a dirty-flag bitmask: setItem sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes a snapshot of the mask and clears it under the object lock before it
 * touches any view. The rating bar, the count image and the specialty text are exposed as fields
 * but are never written by executeBindings.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ItemClinicDoctorBindingImpl extends ItemClinicDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expressions, each with its slot in the
        // bindings array. They sit after the bound views at slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.count, 5);
        sViewsWithIds.put(R.id.doctor_spec, 6);
    }
    /**
     * The root CardView is kept only so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemClinicDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three bound views, and the three id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClinicDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order, so each argument is taken by slot:
        // imageView is slot 1, name is slot 2 and contactText is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            );
        // Clears the tags used to find the bound views during mapping. setRootTag then links the
        // root view to this binding.
        this.contactText.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass writes all views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask instead of ORing into it. 0x2 alone still passes the 0x3
                // test in executeBindings, so every bound view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id this binding accepts, and it maps to item. Any other id
        // returns false and changes nothing.
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.Categories.Data.Doctor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.salamat.api.models.Categories.Data.Doctor Item) {
        // The field is written before the dirty bit is set, so a pass that reads the bit also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers of id 15 are notified before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered here, so a field change never marks this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a setItem that races this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.galbevio.salamat.api.models.Categories.Data.Doctor item = mItem;
        java.lang.String imageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null, and the texts and image are written
                // with null.
                if (item != null) {
                    // read item.image
                    imageUrl = item.getImage();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // contactText and name both receive the doctor's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactText, itemName);
            com.galbevio.salamat.binding.BindingAdapter.setNetworkImage(this.imageView, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
