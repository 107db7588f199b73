/*
 * Binds a single TextView root to a phone string: it shows the string, gives the view a dial
 * action through the app's adapter, and underlines it. setItem sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings handles both bits after a locked snapshot and reset.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhoneDialBindingImpl extends ItemPhoneDialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. The array from mapBindings has one slot, which holds the
        // root TextView.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemPhoneDialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhoneDialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit, which also drives the
                // underline step.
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
        // 15: item
        if (15 == variableId) {
            setItem((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        // Only bit 0x1 is set, so a new item refreshes the text and dial action but not the
        // underline.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        // The text and the dial action follow the item, so they run on an item change or an
        // invalidate.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item clears the text and is passed to dialAction as null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item);
                com.galbevio.salamat.binding.BindingAdapter.dialAction(this.mboundView0, item);
        }
        // The underline takes a constant, so it runs only on the invalidate-all bit. That bit is
        // set at construction and by invalidateAll, never by setItem.
        if ((dirtyFlags & 0x2L) != 0) {

                com.galbevio.salamat.binding.BindingAdapter.underLine(this.mboundView0, true);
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
