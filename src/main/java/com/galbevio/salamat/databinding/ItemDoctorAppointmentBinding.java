/*
 * Declares view references for the item_doctor_appointment row: an appointment button, a loyalty
 * icon and three text views. It also holds a bindable Service item. Static inflate and bind
 * overloads create the concrete binding for that layout, and the forms without a component use
 * DataBindingUtil's default component. Subclasses implement setItem, and getItem returns the
 * stored service.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Service;

public abstract class ItemDoctorAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final Button appointmentBtn;

  @NonNull
  public final ImageView loyaltyIcon;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * The last Service given to setItem, possibly null, in which case the title and description are
   * written as null.
   */
  @Bindable
  protected Service mItem;

  /**
   * The view references are already resolved by the subclass. A local field count of 0 is passed
   * because nothing here is observed.
   */
  protected ItemDoctorAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button appointmentBtn, ImageView loyaltyIcon, TextView textView5, TextView textView7,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentBtn = appointmentBtn;
    this.loyaltyIcon = loyaltyIcon;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  public abstract void setItem(@Nullable Service item);

  @Nullable
  public Service getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ItemDoctorAppointmentBinding>inflateInternal(inflater, R.layout.item_doctor_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemDoctorAppointmentBinding>inflateInternal(inflater, R.layout.item_doctor_appointment, null, false, component);
  }

  public static ItemDoctorAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_doctor_appointment. That layout id chooses the
    // binding class the cast expects.
    return (ItemDoctorAppointmentBinding)bind(component, view, R.layout.item_doctor_appointment);
  }
}
