/*
 * Declares the typed handle for the pending reservation layout: a swipe-refresh container, the
 * reservation list, the included toolbar binding and a bindable main view model whose setter
 * subclasses supply. Every static inflate and bind method resolves to the
 * fragment_pending_reservation resource. The shorter forms pass the default binding component.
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

public abstract class FragmentPendingReservationBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView reservationRecycler;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected MainViewModel mMainViewModel;

  protected FragmentPendingReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout refreshLayout, RecyclerView reservationRecycler,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.reservationRecycler = reservationRecycler;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentPendingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_pending_reservation and returns the binding created for it, using the
    // given component.
    return ViewDataBinding.<FragmentPendingReservationBinding>inflateInternal(inflater, R.layout.fragment_pending_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentPendingReservationBinding>inflateInternal(inflater, R.layout.fragment_pending_reservation, null, false, component);
  }

  public static FragmentPendingReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_pending_reservation.
    return (FragmentPendingReservationBinding)bind(component, view, R.layout.fragment_pending_reservation);
  }
}
