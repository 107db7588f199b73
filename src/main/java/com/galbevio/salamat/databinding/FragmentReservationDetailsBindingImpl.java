/*
 * Fills the reservation details screen from an Orders.Data object, writing the service title, the
 * doctor name and a combined date and time line into three text views. It also hands the
 * MainViewModel to the included toolbar. Setters set dirty bits and request a rebind;
 * executeBindings then reads and clears those bits and rewrites only the views whose masks match.
 * Only the toolbar is observed, so changes inside an order show up only when setOrder is called
 * again.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public class FragmentReservationDetailsBindingImpl extends FragmentReservationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 to 3 are the bound text views, 4 is the included
        // toolbar and 5 to 12 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views found by id are handed to the superclass, but no bindings are set on them
        // here.
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.imageView9, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.imageView10, 9);
        sViewsWithIds.put(R.id.textView8, 10);
        sViewsWithIds.put(R.id.imageView12, 11);
        sViewsWithIds.put(R.id.textView12, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentReservationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReservationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed slot, which holds the toolbar; the order and the view model are
        // plain fields with no change listener.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.aboutDoctor.setTag(null);
        this.contactRecycler.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workTimes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of both masks, 0xc and 0xa.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 sets the view model and id 14 sets the order; any other id returns false.
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (14 == variableId) {
            setOrder((com.galbevio.salamat.api.models.Orders.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x2 is only in mask 0xa, so a new view model updates the toolbar but not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.galbevio.salamat.api.models.Orders.Data Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so a new order rewrites the three texts but leaves the
            // toolbar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Bit 0x1 is in neither mask; it only makes this binding report pending bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so bits set while this pass runs carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String orderTimeTo = null;
        java.lang.String orderDateTimeFromTimeTo = null;
        com.galbevio.salamat.api.models.Orders.Data order = mOrder;
        com.galbevio.salamat.api.models.Orders.Data.Service orderService = null;
        java.lang.String orderTimeFrom = null;
        java.lang.String orderDate = null;
        com.galbevio.salamat.api.models.Orders.Data.Doctor orderDoctor = null;
        java.lang.String orderDoctorName = null;
        java.lang.String orderServiceTitle = null;

        // The line is built as date, two spaces, timeFrom, " - ", timeTo; for example, date D,
        // timeFrom F and timeTo T give "D  F - T". When order is null, each part is null, and Java
        // string concatenation writes each one as the text null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (order != null) {
                    // read order.timeTo
                    orderTimeTo = order.getTimeTo();
                    // read order.service
                    orderService = order.getService();
                    // read order.timeFrom
                    orderTimeFrom = order.getTimeFrom();
                    // read order.doctor
                    orderDoctor = order.getDoctor();
                    // read order.date
                    orderDate = order.getDate();
                }
                // read order.date + "  "
                orderDateTimeFromTimeTo = (orderDate) + ("  ");
                // read (order.date + "  ") + order.timeFrom
                orderDateTimeFromTimeTo = (orderDateTimeFromTimeTo) + (orderTimeFrom);
                // read ((order.date + "  ") + order.timeFrom) + " - "
                orderDateTimeFromTimeTo = (orderDateTimeFromTimeTo) + (" - ");
                // read (((order.date + "  ") + order.timeFrom) + " - ") + order.timeTo
                orderDateTimeFromTimeTo = (orderDateTimeFromTimeTo) + (orderTimeTo);


            // A null service or a null doctor leaves its title or name null, and that null is what
            // gets set on the text view.
            if (orderService != null) {
                // read order.service.title
                orderServiceTitle = orderService.getTitle();
            }
            if (orderDoctor != null) {
                // read order.doctor.name
                orderDoctorName = orderDoctor.getName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The service title goes into aboutDoctor, the doctor name into contactRecycler and
            // the date and time line into workTimes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutDoctor, orderServiceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactRecycler, orderDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTimes, orderDateTimeFromTimeTo);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs the toolbar's pending bindings inside this pass, after its view model has been set.
        executeBindingsOn(toolbar);
    }
}
