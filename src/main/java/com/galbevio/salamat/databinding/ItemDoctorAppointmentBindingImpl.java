/*
 * Implements the appointment row binding. When the Service changes, it writes the title, a price
 * string formatted with the kd_price resource, and the description passed through the htmlText
 * adapter. The button and the loyalty icon are exposed as fields but are not written here. Dirty
 * bit 0x1 marks an item change and 0x2 marks a full invalidation. executeBindings takes a snapshot
 * of the mask and clears it under the object lock before reading mItem.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ItemDoctorAppointmentBindingImpl extends ItemDoctorAppointmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The button and the loyalty icon have ids but no expressions, so they take slots 5 and 4
        // after the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loyaltyIcon, 4);
        sViewsWithIds.put(R.id.appointment_btn, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDoctorAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout, three text views, the icon and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDoctorAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by index: textView5 (slot 1) gets the title, textView7 (slot 2) the
        // price and textView9 (slot 3) the description.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the bound views. setRootTag then links the root to this
        // binding.
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than ORing into it. 0x2 still passes the 0x3 test,
                // so all three texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15, mapped to item, is accepted. Any other id returns false.
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galbevio.salamat.api.models.Service Item) {
        // The field is stored before the dirty bit is set, so the next pass reads the new service.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered, so no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing under the lock means a setItem during this pass
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        com.galbevio.salamat.api.models.Service item = mItem;
        java.lang.String itemDescription = null;
        java.lang.String textView7AndroidStringKdPriceItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, the title, description and price all stay null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @string/kd_price
                textView7AndroidStringKdPriceItemPrice = this.textView7.getResources().getString(R.string.kd_price, itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, textView7AndroidStringKdPriceItemPrice);
            // The description goes through the htmlText adapter instead of plain setText.
            com.galbevio.salamat.binding.BindingAdapter.htmlText(this.textView9, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
