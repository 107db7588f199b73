/*
 * Binds a pending reservation row from one PendingOrders.Data. It shows the doctor image as a
 * circle, the service title, the doctor name, the clinic address state, and a payment badge whose
 * text and background depend on isPaid. setItem sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock. If
 * either bit is set, it walks item to service and item to doctor to clinic to address, checking
 * for null at each step, and then writes all six view properties. The reservation button and the
 * second image are only exposed by id.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class ItemPendingReservationBindingImpl extends ItemPendingReservationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 and 7 hold the views found by id. Slots 1 to 5 are the bound views and slot 0
        // the root card, so the array size is 8.
        sViewsWithIds.put(R.id.imageView18, 6);
        sViewsWithIds.put(R.id.reservation_btn, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemPendingReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPendingReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the five bound views and the root. setRootTag links the root to this
        // binding, and invalidateAll schedules the first full bind.
        this.imageView16.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        this.textView19.setTag(null);
        this.textView36.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit.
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
            // Any other id returns false. A value for id 15 of another type fails the cast.
            setItem((com.galbevio.salamat.api.models.PendingOrders.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galbevio.salamat.api.models.PendingOrders.Data Item) {
        // The field is set before the lock. The views update on the next bind pass, not here.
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
        // Copy and clear under the setters' lock, so changes made mid-pass set fresh bits and are
        // bound on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDoctorName = null;
        com.galbevio.salamat.api.models.PendingOrders.Data item = mItem;
        boolean itemIsPaidInt1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemService2Title = null;
        com.galbevio.salamat.api.models.PendingOrders.Data.Service itemService = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDoctorImage = null;
        com.galbevio.salamat.api.models.PendingOrders.Data.Doctor itemDoctor = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDoctorClinicAddressState = null;
        // This defaults to 0, so a null item is treated as unpaid below.
        int itemIsPaid = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemIsPaidTextView36AndroidDrawableFullRoundedGreenTextView36AndroidDrawableFullRoundedRed = null;
        com.galbevio.salamat.api.models.common.Address itemDoctorClinicAddress = null;
        java.lang.String textView36TextViewAndroidStringPayPendingTextViewAndroidStringPaid = null;
        com.galbevio.salamat.api.models.PendingOrders.Data.Doctor.Clinic itemDoctorClinic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested object is read only if its parent is non-null. A null link leaves
                // every value that depends on it null, which clears the matching view.
                if (item != null) {
                    // read item.service
                    itemService = item.getService();
                    // read item.doctor
                    itemDoctor = item.getDoctor();
                    // read item.isPaid
                    itemIsPaid = item.isPaid();
                }


                // The service title stays null when there is no service.
                if (itemService != null) {
                    // read item.service.title
                    androidxDatabindingViewDataBindingSafeUnboxItemService2Title = itemService.getTitle();
                }


                // read item.isPaid() == 1
                itemIsPaidInt1 = ((itemIsPaid) == (1));
            // Bits 0x8 and 0x20 mark the paid branch, and 0x4 and 0x10 the unpaid branch. They are
            // set in the local copy only; the stored flags are not changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsPaidInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }



                // Name, image and clinic share this one null check. A null doctor leaves all three
                // null, and the clinic and address reads below then also stay null.
                if (itemDoctor != null) {
                    // read item.doctor.name
                    androidxDatabindingViewDataBindingSafeUnboxItemDoctorName = itemDoctor.getName();
                    // read item.doctor.image
                    androidxDatabindingViewDataBindingSafeUnboxItemDoctorImage = itemDoctor.getImage();
                    // read item.doctor.clinic
                    itemDoctorClinic = itemDoctor.getClinic();
                }
                // read item.isPaid() == 1 ? @string/paid : @string/pay_pending
                textView36TextViewAndroidStringPayPendingTextViewAndroidStringPaid = ((itemIsPaidInt1) ? (textView36.getResources().getString(R.string.paid)) : (textView36.getResources().getString(R.string.pay_pending)));
                // read item.isPaid() == 1 ? @drawable/full_rounded_green : @drawable/full_rounded_red
                androidxDatabindingViewDataBindingSafeUnboxItemIsPaidTextView36AndroidDrawableFullRoundedGreenTextView36AndroidDrawableFullRoundedRed = ((itemIsPaidInt1) ? (getDrawableFromResource(textView36, R.drawable.full_rounded_green)) : (getDrawableFromResource(textView36, R.drawable.full_rounded_red)));

                // For example, a doctor with no clinic leaves both the address and the state null,
                // so the time view is cleared.
                if (itemDoctorClinic != null) {
                    // read item.doctor.clinic.address
                    itemDoctorClinicAddress = itemDoctorClinic.getAddress();
                }


                if (itemDoctorClinicAddress != null) {
                    // read item.doctor.clinic.address.state
                    androidxDatabindingViewDataBindingSafeUnboxItemDoctorClinicAddressState = itemDoctorClinicAddress.getState();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The doctor's image string, which may be null, goes to the app's circular network
            // image adapter.
            com.galbevio.salamat.binding.BindingAdapter.setCircleNetworkImage(this.imageView16, androidxDatabindingViewDataBindingSafeUnboxItemDoctorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, androidxDatabindingViewDataBindingSafeUnboxItemService2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, androidxDatabindingViewDataBindingSafeUnboxItemDoctorName);
            // For example, isPaid 1 shows the paid string, while 0, 2 or a null item (read as 0)
            // shows pay_pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, textView36TextViewAndroidStringPayPendingTextViewAndroidStringPaid);
            // The background is chosen by the same boolean as the text, so a paid badge is green
            // and any other value is red, matching the label.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView36, androidxDatabindingViewDataBindingSafeUnboxItemIsPaidTextView36AndroidDrawableFullRoundedGreenTextView36AndroidDrawableFullRoundedRed);
            // The time view receives the clinic address state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, androidxDatabindingViewDataBindingSafeUnboxItemDoctorClinicAddressState);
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
        flag 2 (0x4L): item.isPaid() != 1
        flag 3 (0x8L): item.isPaid() == 1
        flag 4 (0x10L): item.isPaid() != 1
        flag 5 (0x20L): item.isPaid() == 1
    flag mapping end*/
}
