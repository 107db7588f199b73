/*
 * Base binding for the fragment_doctor_info layout. It holds final references to the layout's
 * views and a bindable Doctors.Data, and leaves setDoctor to the subclass. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout, and every bind overload ends in
 * ViewDataBinding.bind; the overloads without a component use the data binding library's default
 * component.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Doctors;

public abstract class FragmentDoctorInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutDoctor;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contactRecycler;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button visitClinicBtn;

  @NonNull
  public final TextView workPlaces;

  @NonNull
  public final TextView workTimes;

  /**
   * Holds the last doctor passed to setDoctor; it is null until then, and getDoctor returns it as
   * is.
   */
  @Bindable
  protected Doctors.Data mDoctor;

  /**
   * Arguments arrive in the order the subclass extracts them from its bindings array, and each is
   * stored in the field of the same name.
   */
  protected FragmentDoctorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutDoctor, TextView address, TextView contactRecycler, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView13, ImageView imageView5,
      ImageView imageView9, TextView textView10, TextView textView12, TextView textView13,
      TextView textView4, TextView textView6, TextView textView8, Button visitClinicBtn,
      TextView workPlaces, TextView workTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDoctor = aboutDoctor;
    this.address = address;
    this.contactRecycler = contactRecycler;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.visitClinicBtn = visitClinicBtn;
    this.workPlaces = workPlaces;
    this.workTimes = workTimes;
  }

  @Nullable
  public Doctors.Data getDoctor() {
    return mDoctor;
  }

  /**
   * Subclasses store the doctor and schedule a rebind; a null doctor is allowed.
   */
  public abstract void setDoctor(@Nullable Doctors.Data doctor);

  @NonNull
  public static FragmentDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument types the result; whether the view is attached to root follows
    // attachToRoot.
    return ViewDataBinding.<FragmentDoctorInfoBinding>inflateInternal(inflater, R.layout.fragment_doctor_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentDoctorInfoBinding>inflateInternal(inflater, R.layout.fragment_doctor_info, null, false, component);
  }

  public static FragmentDoctorInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_doctor_info.
    return (FragmentDoctorInfoBinding)bind(component, view, R.layout.fragment_doctor_info);
  }
}
