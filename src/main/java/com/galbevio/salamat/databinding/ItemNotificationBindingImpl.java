/*
 * Binds a notification row by putting the item's title and description into two text views. The
 * background card, foreground card and image are only exposed by id. Setting item sets bit 0x2 and
 * asks for a rebind, and invalidateAll sets bit 0x4. executeBindings copies and clears the flags
 * under the lock and updates both texts when either of those bits is set. lang is stored but takes
 * no part in binding.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 3 to 5. Slots 1 and 2 are the two bound
        // text views and slot 0 the root RelativeLayout, which gives the array size of 6 used
        // below.
        sViewsWithIds.put(R.id.background_view, 3);
        sViewsWithIds.put(R.id.foreground_view, 4);
        sViewsWithIds.put(R.id.imageView19, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the root and on the two text views that receive data.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x4, replacing any pending bits.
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
        // 12: lang, 15: item
        if (12 == variableId) {
            setLang((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.Notifications.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLang(@Nullable java.lang.String Lang) {
        // This only stores the value: it sets no dirty bit, calls no notifyPropertyChanged and
        // requests no rebind. executeBindings never reads mLang either, so a new lang changes
        // nothing on screen.
        this.mLang = Lang;
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.Notifications.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is item's flag here because bit 0x1 belongs to lang.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so a change made during the pass sets a
        // new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle = null;
        com.galbevio.salamat.api.models.Notifications.Data item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDescription = null;

        // Mask 0x6 covers item and invalidate-all but leaves out lang's bit 0x1.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both strings null, which clears both text views.
                if (item != null) {
                    // read item.title
                    androidxDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                    // read item.description
                    androidxDatabindingViewDataBindingSafeUnboxItemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, androidxDatabindingViewDataBindingSafeUnboxItemDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
