/*
 * Declares the binding for the reservation screen layout. It exposes a swipe-refresh container, a
 * recycler view and the included toolbar binding, plus a bindable main view model field whose
 * setter a subclass implements. Static inflate and bind methods use ViewDataBinding to build
 * instances from the fragment_reservation layout, either by inflating it or by wrapping a view
 * already inflated from it.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentReservationBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView reservationRecycler;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected MainViewModel mMainViewModel;

    protected FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         SwipeRefreshLayout refreshLayout, RecyclerView reservationRecycler,
                                         ToolbarBinding toolbar) {
        // _localFieldCount is the number of observed fields the subclass tracks; the views come
        // from its slot mapping.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.reservationRecycler = reservationRecycler;
        this.toolbar = toolbar;
        // Registers the included toolbar as a nested binding of this one.
        setContainedBinding(this.toolbar);
    }

    @Nullable
    public MainViewModel getMainViewModel() {
        // Returns the value last stored through the subclass setter, or null if none was set.
        return mMainViewModel;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // inflateInternal inflates fragment_reservation and returns the binding for its root view.
        return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
    }

    public static FragmentReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_reservation; the cast assumes that layout.
        return (FragmentReservationBinding) bind(component, view, R.layout.fragment_reservation);
    }
}
