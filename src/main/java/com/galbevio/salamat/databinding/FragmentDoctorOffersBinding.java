/*
 * Gives typed access to the fragment_doctor_offers layout: one RecyclerView field, plus static
 * factories that either inflate the layout or wrap a view that is already inflated. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the fixed layout id to ViewDataBinding,
 * which picks the concrete binding that matches that layout.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;

public abstract class FragmentDoctorOffersBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; the view comes from whatever the concrete
   * subclass found in the layout.
   */
  @NonNull
  public final RecyclerView offersRecycler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the subclass in
   * this document passes 0 because it observes nothing.
   */
  protected FragmentDoctorOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecycler = offersRecycler;
  }

  @NonNull
  public static FragmentDoctorOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, the root only supplies layout parameters
    // and the inflated view comes back detached.
    return ViewDataBinding.<FragmentDoctorOffersBinding>inflateInternal(inflater, R.layout.fragment_doctor_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false inflates the view with no parent layout
    // parameters and leaves it unattached.
    return ViewDataBinding.<FragmentDoctorOffersBinding>inflateInternal(inflater, R.layout.fragment_doctor_offers, null, false, component);
  }

  public static FragmentDoctorOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDoctorOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen by the fragment_doctor_offers layout id, so the cast holds only
    // for a view inflated from that layout.
    return (FragmentDoctorOffersBinding)bind(component, view, R.layout.fragment_doctor_offers);
  }
}
