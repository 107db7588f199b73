package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Clinics;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for the clinic info tab:
 * the contact list and the work-times text are filled by the fragment; the clinic variable
 * supplies the title.
 */
public abstract class FragmentClinicInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRecycler;

  @NonNull
  public final TextView workTimes;

  @Bindable
  protected Clinics.Data mClinic;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The subclass passes
   * 0.
   */
  protected FragmentClinicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView contactRecycler, TextView workTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRecycler = contactRecycler;
    this.workTimes = workTimes;
  }

  public abstract void setClinic(@Nullable Clinics.Data clinic);

  /**
   * This returns the last value given to setClinic, or null before the first call.
   */
  @Nullable
  public Clinics.Data getClinic() {
    return mClinic;
  }

  @NonNull
  public static FragmentClinicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicInfoBinding>inflateInternal(inflater, R.layout.fragment_clinic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicInfoBinding>inflateInternal(inflater, R.layout.fragment_clinic_info, null, false, component);
  }

  /**
   * The view must be the root of a fragment_clinic_info layout, since its tag decides which
   * binding class is built.
   */
  public static FragmentClinicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClinicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClinicInfoBinding)bind(component, view, R.layout.fragment_clinic_info);
  }
}
