package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output. Binds a home category chip: the
 * name, and the card colour from isSelected (colorAccent when selected, light_blue otherwise). The
 * image is set by the adapter.
 */
public class ItemDoctorCategoryHomeBindingImpl extends ItemDoctorCategoryHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The image has an id but no expression, so it takes slot 2 after the root and the name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDoctorCategoryHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 card root, 1 name, 2 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDoctorCategoryHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so only the two setters and invalidateAll schedule
        // a rebind.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings (0x5 name, 0x6 colour).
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
        // 15 item, 10 isSelected
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.Categories.Data) variable);
        }
        else if (10 == variableId) {
            // The Boolean is unboxed for setIsSelected, so passing null here throws
            // NullPointerException.
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.Categories.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.Categories.Data item = mItem;
        // Copied once so the colour and the flags in this pass agree.
        boolean isSelected = mIsSelected;
        java.lang.String itemName = null;
        int mboundView0AndroidColorColorAccentMboundView0AndroidColorLightBlue = 0;

        // Mask 0x5 means item changed or full invalidation. A selection-only change leaves the
        // name alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // Mask 0x6 means isSelected changed or full invalidation. A name-only change keeps the
        // current colour.
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x8 and 0x10 are set only on the local copy, and nothing later in this pass reads
            // them.
            if((dirtyFlags & 0x6L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isSelected ? @color/colorAccent : @color/light_blue
                mboundView0AndroidColorColorAccentMboundView0AndroidColorLightBlue = ((isSelected) ? (getColorFromResource(this.mboundView0, R.color.colorAccent)) : (getColorFromResource(this.mboundView0, R.color.light_blue)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour is resolved through this card's resources, so it follows the card's own
            // context.
            this.mboundView0.setCardBackgroundColor(mboundView0AndroidColorColorAccentMboundView0AndroidColorLightBlue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves itemName null, which clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelected ? @color/colorAccent : @color/light_blue
        flag 4 (0x10L): isSelected ? @color/colorAccent : @color/light_blue
    flag mapping end*/
}
