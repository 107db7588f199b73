/*
 * Binds one expandable header row: the title text comes from item, and the row counts as open when
 * its position equals the value held in the shared isExpand observable. When open, the arrow shows
 * ic_arrow_down and the nested recycler gets true from showHide; otherwise the arrow is
 * ic_arrow_right_black and showHide gets false. Setters and the observable callback set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and refreshes only the views whose mask matches.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output, after the clinic doctors header.
 * Flags: 0x1 isExpand, 0x2 item, 0x4 position, 0x8 full invalidation; 0x10 and 0x20 record the
 * comparison result within one pass.
 */
public class ItemDoctorAppointmentsExpandeHeaderBindingImpl extends ItemDoctorAppointmentsExpandeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // expand_header has an id but no binding expression, so it gets the last of the five
        // slots; slots 0 to 3 are the root, title, arrow and recycler.
        sViewsWithIds.put(R.id.expand_header, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemDoctorAppointmentsExpandeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-slot array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorAppointmentsExpandeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setIsExpand
        // registers as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags were only needed to locate the views during mapBindings, so each bound view has
        // its tag cleared afterwards.
        this.itemsRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 lies in both masks of executeBindings (0xa
                // and 0xd), so one pass refreshes every view.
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

    /**
     * Generic entry by variable id: 15 item, 35 position, 26 isExpand. Any other id returns false,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.ServicesCategories.Data) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setIsExpand((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 appears only in the title mask 0xa, so a new item never recomputes the arrow or the
     * recycler state.
     */
    public void setItem(@Nullable com.galbevio.salamat.api.models.ServicesCategories.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * A null position is unboxed to 0 by safeUnbox in executeBindings, so it behaves like position
     * 0.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setIsExpand(@Nullable androidx.databinding.ObservableInt IsExpand) {
        // Registering in slot 0 drops the listener on any earlier observable, so later set() calls
        // on the new one reach onFieldChange with localFieldId 0.
        updateRegistration(0, IsExpand);
        this.mIsExpand = IsExpand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsExpand((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsExpand(androidx.databinding.ObservableInt IsExpand, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind for this change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.ServicesCategories.Data item = mItem;
        java.lang.Integer position = mPosition;
        androidx.databinding.ObservableInt isExpand = mIsExpand;
        int isExpand_1 = 0;
        java.lang.String itemTitle = null;
        boolean itemIsExpand = false;
        int isExpandPosition = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableArrowDownMboundView2AndroidDrawableArrowRightBlack = null;

        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        // For example, position 3 with isExpand holding 3 gives true: the arrow points down and
        // the recycler is shown. If isExpand is null, it reads as 0, so position 0 or a null
        // position counts as expanded.
        if ((dirtyFlags & 0xdL) != 0) {
            // read position
            isExpandPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read isExpand.get()
            isExpand_1 = isExpand != null ? isExpand.get() : 0;


            // read position == isExpand.get()
            itemIsExpand = (isExpandPosition) == (isExpand_1);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsExpand) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (!itemIsExpand) {


                // read @drawable/ic_arrow_down : @drawable/ic_arrow_right_black
                mboundView2AndroidDrawableArrowDownMboundView2AndroidDrawableArrowRightBlack = getDrawableFromResource(this.mboundView2, R.drawable.ic_arrow_right_black);
            } else {


                // read @drawable/ic_arrow_down : @drawable/ic_arrow_right_black
                    mboundView2AndroidDrawableArrowDownMboundView2AndroidDrawableArrowRightBlack = getDrawableFromResource(this.mboundView2, R.drawable.ic_arrow_down);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

                com.galbevio.salamat.binding.BindingAdapter.showHide(this.itemsRecycler, itemIsExpand);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2AndroidDrawableArrowDownMboundView2AndroidDrawableArrowRightBlack);
        }
        // A null item leaves itemTitle null, and that null is still passed to setText.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpand
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): position == isExpand.get() is false
        flag 5 (0x20L): position == isExpand.get() is true
    flag mapping end*/
}
