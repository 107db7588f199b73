/*
 * Declares the binding surface for the fragment_doctor_appointment layout: a handle to its
 * appointment RecyclerView and a bindable DoctorViewModel slot whose setter a concrete subclass
 * supplies. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that one layout id. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.galbevio.salamat.ui.viewModels.DoctorViewModel;

public abstract class FragmentDoctorAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView appointmentRecycler;

  @Bindable
  protected DoctorViewModel mDoctorViewModel;

  /**
   * The caller has already located appointmentRecycler in the inflated tree, and _localFieldCount
   * tells ViewDataBinding how many observable objects the subclass will register.
   */
  protected FragmentDoctorAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView appointmentRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentRecycler = appointmentRecycler;
  }

  /**
   * Left abstract so the subclass can set its own dirty bits and request a rebind when the model
   * changes; the getter below only reads the stored field.
   */
  public abstract void setDoctorViewModel(@Nullable DoctorViewModel doctorViewModel);

  @Nullable
  public DoctorViewModel getDoctorViewModel() {
    return mDoctorViewModel;
  }

  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorAppointmentBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentDoctorAppointmentBinding>inflateInternal(inflater, R.layout.fragment_doctor_appointment, null, false, component);
  }

  public static FragmentDoctorAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDoctorAppointmentBinding)bind(component, view, R.layout.fragment_doctor_appointment);
  }
}
