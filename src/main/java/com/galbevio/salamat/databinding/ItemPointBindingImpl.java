/*
 * Fills the item_point card with an entry's clinic title and its points count. setItem stores the
 * entry, sets the item dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the lock, reads the title and points, and writes both texts. The constructor
 * calls invalidateAll, which sets the full-rebind bit, so a new binding is filled even before any
 * item is set.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPointBindingImpl extends ItemPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no ID-only views, mapBindings collects just the three views
        // that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root card, and 1 and 2 are the two text views handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes values even while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is inside the 0x3 mask that
                // triggers every expression.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ID 15 is handled; any other ID returns false so the caller can tell the
        // value was not applied. The cast expects a MyPoint or null.
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.LoginResponse.Data.User.MyPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.LoginResponse.Data.User.MyPoint Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.LoginResponse.Data.User.MyPoint item = mItem;
        com.galbevio.salamat.api.models.LoginResponse.Data.User.MyPoint.Clinic itemClinic = null;
        int pointsToString = 0;
        java.lang.String pointsToStringText = null;
        java.lang.String itemClinicTitle = null;

        // Mask 0x3 covers both the item bit and the full-rebind bit, so either cause recomputes
        // both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or one whose clinic is null, leaves the title null; a null item
                // also leaves points at 0, so the card shows no title and the text 0.
                if (item != null) {
                    // read item.clinic
                    itemClinic = item.getClinic();
                    // read item.points
                    pointsToString = item.getPoints();
                }


                if (itemClinic != null) {
                    // read item.clinic.title
                    itemClinicTitle = itemClinic.getTitle();
                }
                // read (item.points)+() + ()
                pointsToStringText = (pointsToString)+("");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, itemClinicTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, pointsToStringText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
