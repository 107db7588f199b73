/*
 * Fills the item_reservation card with a round image, the service title and a person's name taken
 * from an order. The name and image come from the order's doctor when one is present, and
 * otherwise from the service's own doctorName and doctorImg. setItem records the item dirty bit
 * and requests a rebind. executeBindings reads the bits under the lock, picks the doctor or
 * service branch, fetches only that branch's values and pushes them through the app's circle-image
 * adapter and the text adapter. imageView17, imageView18 and time are looked up but never written
 * here.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

public class ItemReservationBindingImpl extends ItemReservationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have IDs but no binding expressions, so they are found by ID and
        // placed in slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView17, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.time, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card, 1 to 3 are the bound image and two texts, and 4 to 6 are the
        // ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views that carry expressions; the ID-only views keep theirs.
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only ID 15 is accepted; other IDs return false. The cast expects an Orders.Data or null.
        if (15 == variableId) {
            setItem((com.galbevio.salamat.api.models.Orders.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.Orders.Data Item) {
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
            // Taking and clearing the bits under the lock lets a concurrent setItem schedule a
            // further pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.Orders.Data item = mItem;
        com.galbevio.salamat.api.models.Orders.Data.Service itemService = null;
        com.galbevio.salamat.api.models.Orders.Data.Doctor itemDoctor = null;
        boolean doctorIsNotNull = false;
        java.lang.String serviceDoctorImg = null;
        java.lang.String doctorName = null;
        java.lang.String doctorImage = null;
        java.lang.String serviceDoctorName = null;
        java.lang.String itemServiceTitle = null;
        java.lang.String doctorImageOrServiceDoctorImg = null;
        java.lang.String doctorNameOrServiceDoctorName = null;

        // Runs when the item changed (0x1) or after invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.service
                    itemService = item.getService();
                    // read item.doctor
                    itemDoctor = item.getDoctor();
                }


                if (itemService != null) {
                    // read item.service.title
                    itemServiceTitle = itemService.getTitle();
                }


                // read item.doctor !=null
                doctorIsNotNull = (itemDoctor) != (null);
            // Bits above 0x3 live only in this local copy. Bits 0x8 and 0x20 request the doctor's
            // name and image, and 0x4 and 0x10 request the service's name and image. For an order
            // with no doctor, dirtyFlags gains 0x14 and only the two service reads below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(doctorIsNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // only the values of the chosen branch (doctor or service) are read
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemService != null) {
                    // read item.service.doctorImg
                    serviceDoctorImg = itemService.getDoctorImg();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (itemDoctor != null) {
                    // read item.doctor.name
                    doctorName = itemDoctor.getName();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (itemDoctor != null) {
                    // read item.doctor.image
                    doctorImage = itemDoctor.getImage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (itemService != null) {
                    // read item.service.doctorName
                    serviceDoctorName = itemService.getDoctorName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item makes doctorIsNotNull false, and with no service both fallback
                // values stay null, so the image and name receive null.
                doctorImageOrServiceDoctorImg = ((doctorIsNotNull) ? (doctorImage) : (serviceDoctorImg));
                doctorNameOrServiceDoctorName = ((doctorIsNotNull) ? (doctorName) : (serviceDoctorName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's own BindingAdapter.setCircleNetworkImage, while the
            // title and name use the standard TextView adapter.
            com.galbevio.salamat.binding.BindingAdapter.setCircleNetworkImage(this.imageView16, doctorImageOrServiceDoctorImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, itemServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, doctorNameOrServiceDoctorName);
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
