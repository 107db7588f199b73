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

/**
 * Written by hand in place of the data-binding compiler's output. Binding for the
 * fragment_clinic_offers layout, whose root is the offers RecyclerView.
 */
public abstract class FragmentClinicOffersBinding extends ViewDataBinding {
  /**
   * Mapped from slot 0, so this is also the root view of the binding.
   */
  @NonNull
  public final RecyclerView offersRecycler;

  /**
   * The recycler comes in as an argument because the concrete class reads it from mapped slot 0.
   */
  protected FragmentClinicOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView offersRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersRecycler = offersRecycler;
  }

  @NonNull
  public static FragmentClinicOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, and R.layout.fragment_clinic_offers fixes
    // which layout is inflated.
    return ViewDataBinding.<FragmentClinicOffersBinding>inflateInternal(inflater, R.layout.fragment_clinic_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given: the view is not attached, and its XML layout params are not applied
    // against a container.
    return ViewDataBinding.<FragmentClinicOffersBinding>inflateInternal(inflater, R.layout.fragment_clinic_offers, null, false, component);
  }

  public static FragmentClinicOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClinicOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is supplied explicitly, so view should be the root of fragment_clinic_offers.
    return (FragmentClinicOffersBinding)bind(component, view, R.layout.fragment_clinic_offers);
  }
}
