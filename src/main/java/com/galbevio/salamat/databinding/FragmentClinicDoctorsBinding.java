/*
 * Declares the binding for the clinic doctors layout: one RecyclerView and a bindable clinic view
 * model set through an abstract setter. Static inflate and bind factories all resolve to
 * fragment_clinic_doctors, and the short forms pass the default binding component to the
 * deprecated longer ones.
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

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.ClinicViewModel;

public abstract class FragmentClinicDoctorsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appointmentRecycler;

  /**
   * Returned as is by getClinicViewModel, so callers must allow for null.
   */
  @Bindable
  protected ClinicViewModel mClinicViewModel;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its observed-field slots
   * from it.
   */
  protected FragmentClinicDoctorsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appointmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentRecycler = appointmentRecycler;
  }

  public abstract void setClinicViewModel(@Nullable ClinicViewModel clinicViewModel);

  @Nullable
  public ClinicViewModel getClinicViewModel() {
    return mClinicViewModel;
  }

  @NonNull
  public static FragmentClinicDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once. root may be null.
    return ViewDataBinding.<FragmentClinicDoctorsBinding>inflateInternal(inflater, R.layout.fragment_clinic_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentClinicDoctorsBinding>inflateInternal(inflater, R.layout.fragment_clinic_doctors, null, false, component);
  }

  public static FragmentClinicDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinicDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_clinic_doctors.
    return (FragmentClinicDoctorsBinding)bind(component, view, R.layout.fragment_clinic_doctors);
  }
}
