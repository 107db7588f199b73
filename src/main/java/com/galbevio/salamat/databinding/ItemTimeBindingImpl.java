/*
 * Colours the item_time card and sets whether it can be clicked, based on the isSelected and
 * isEnabled flags. Each flag setter sets its dirty bit, notifies its property ID and requests a
 * rebind. executeBindings then recomputes the background colour and clickability from whichever
 * bits are set. setItem stores the time slot, but binding never reads it, and timeText is mapped
 * by ID only, so neither of them changes any view here.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ItemTimeBindingImpl extends ItemTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // time_text has an ID but no expression, so it is mapped into slot 1 by ID.
        sViewsWithIds.put(R.id.time_text, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and sits in both masks used below, so every view
                // property is reapplied.
                mDirtyFlags = 0x8L;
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
        // IDs 10, 15 and 32 map to isSelected, item and isEnabled. The Boolean casts unbox, so a
        // null value for 10 or 32 throws instead of returning false.
        if (10 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.common.Availability.Time) variable);
        }
        else if (32 == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.common.Availability.Time Item) {
        // Unlike the flag setters, this only stores the value: it sets no dirty bit, sends no
        // notification and requests no rebind.
        this.mItem = Item;
    }

    @Override
    public void setIsEnabled(boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a flag change made mid-pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        boolean isEnabled = mIsEnabled;
        int mboundView0AndroidColorColorAccentMboundView0AndroidColorLightBlue = 0;
        int colorRedIsEnabledColorAccent05 = 0;

        // 0xd is the isSelected, isEnabled or full-rebind bit, because the colour depends on both
        // flags. Enabled adds local bit 0x80, and disabled adds 0x40.
        if ((dirtyFlags & 0xdL) != 0) {
            if(isEnabled) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // the selection colour is only needed while the item is enabled
        if ((dirtyFlags & 0x80L) != 0) {
            // Local bits 0x20 and 0x10 record the choice but are not tested again later.
            if(isSelected) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
                // Selected slots use colorAccent and unselected ones use light_blue, both resolved
                // through the card's resources.
                mboundView0AndroidColorColorAccentMboundView0AndroidColorLightBlue = ((isSelected) ? (getColorFromResource(this.mboundView0, R.color.colorAccent)) : (getColorFromResource(this.mboundView0, R.color.light_blue)));
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Disabled slots are red whatever isSelected is; for example, isEnabled=false with
                // isSelected=true still gives red.
                colorRedIsEnabledColorAccent05 = ((isEnabled) ? (mboundView0AndroidColorColorAccentMboundView0AndroidColorLightBlue) : (getColorFromResource(this.mboundView0, R.color.red)));
        }
        // Mask 0xc leaves out the isSelected bit, so changing only the selection leaves
        // clickability alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setClickable(isEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setCardBackgroundColor(colorRedIsEnabledColorAccent05);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): isEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
