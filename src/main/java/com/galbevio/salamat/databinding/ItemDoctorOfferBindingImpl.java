/*
 * Fills a card view for one Offer with its image, title, HTML-formatted description and a price
 * string built from a string resource. setItem stores the offer, sets dirty bit 0x1 and asks for a
 * rebind, and invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under
 * the instance lock. If either bit is set, it pushes all four values to the views, so both bits
 * lead to the same full rebind and there is no per-field update. The views come from the array
 * that mapBindings builds from the root, with sViewsWithIds giving the slots for the views found
 * by id.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ItemDoctorOfferBindingImpl extends ItemDoctorOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into slots 5 and 6. Slots 1 to 4 hold the four data-bound views and
        // slot 0 the root card, which is why the array size passed below is 7.
        sViewsWithIds.put(R.id.line_lay, 5);
        sViewsWithIds.put(R.id.view2, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDoctorOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDoctorOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Tags are cleared on the bound views and the root once mapping is done. setRootTag then
        // ties the root view to this binding, and invalidateAll schedules the first full bind.
        this.imageView15.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by the
                // invalidate-all bit. executeBindings treats that bit the same as a changed item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction, or from any setItem, until executeBindings clears
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item returns false and sets nothing. A value for the item id that is
        // not an Offer fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 15: item
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.common.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.common.Offer Item) {
        // The field is written before the lock is taken. The dirty bit and requestRebind make the
        // views catch up on the next bind pass rather than at once.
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
        // The snapshot and reset use the same lock as setItem and invalidateAll. A change made
        // during a pass therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemImage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDescription = null;
        com.galbevio.salamat.api.models.common.Offer item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemPrice = null;
        java.lang.String textView17TextViewAndroidStringKdPriceItemPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, so the title, image and description
                // are cleared. The kd_price template is still formatted, with a null price
                // argument.
                if (item != null) {
                    // read item.title
                    androidxDatabindingViewDataBindingSafeUnboxItemTitle = item.getTitle();
                    // read item.image
                    androidxDatabindingViewDataBindingSafeUnboxItemImage = item.getImage();
                    // read item.description
                    androidxDatabindingViewDataBindingSafeUnboxItemDescription = item.getDescription();
                    // read item.price
                    androidxDatabindingViewDataBindingSafeUnboxItemPrice = item.getPrice();
                }


                // read @string/kd_price
                textView17TextViewAndroidStringKdPriceItemPrice = textView17.getResources().getString(R.string.kd_price, androidxDatabindingViewDataBindingSafeUnboxItemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the description go through the app's own adapters, while the title and
            // the formatted price use the stock TextView adapter.
            com.galbevio.salamat.binding.BindingAdapter.setNetworkImage(this.imageView15, androidxDatabindingViewDataBindingSafeUnboxItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, androidxDatabindingViewDataBindingSafeUnboxItemTitle);
            com.galbevio.salamat.binding.BindingAdapter.htmlText(this.textView15, androidxDatabindingViewDataBindingSafeUnboxItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, textView17TextViewAndroidStringKdPriceItemPrice);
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
