/*
 * Declares the typed binding for item_doctor_appointments_expande_header. It has public fields for
 * the expand header LinearLayout and the items RecyclerView, and three bindable slots for an
 * ObservableInt, a services category and a boxed position, whose setters a subclass implements.
 * Static inflate and bind helpers build it from the layout. Each helper that takes no component
 * passes DataBindingUtil's default one to the deprecated overload.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.ServicesCategories;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for the expandable
 * services-category header; expansion state is shared through an ObservableInt compared against
 * this row's position.
 */
public abstract class ItemDoctorAppointmentsExpandeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout expandHeader;

  @NonNull
  public final RecyclerView itemsRecycler;

  /**
   * An ObservableInt rather than a plain int, so a change to its value can notify listeners
   * without a new setter call.
   */
  @Bindable
  protected ObservableInt mIsExpand;

  @Bindable
  protected ServicesCategories.Data mItem;

  /**
   * A boxed Integer, so it can be null, and code that unboxes it must check first.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its slots for observed
   * fields by it.
   */
  protected ItemDoctorAppointmentsExpandeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout expandHeader, RecyclerView itemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandHeader = expandHeader;
    this.itemsRecycler = itemsRecycler;
  }

  public abstract void setIsExpand(@Nullable ObservableInt isExpand);

  @Nullable
  public ObservableInt getIsExpand() {
    return mIsExpand;
  }

  public abstract void setItem(@Nullable ServicesCategories.Data item);

  @Nullable
  public ServicesCategories.Data getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemDoctorAppointmentsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the row
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorAppointmentsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this header layout and returns its binding under this type.
    return ViewDataBinding.<ItemDoctorAppointmentsExpandeHeaderBinding>inflateInternal(inflater, R.layout.item_doctor_appointments_expande_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorAppointmentsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorAppointmentsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent, and LayoutInflater does not
    // derive its root layout params from one.
    return ViewDataBinding.<ItemDoctorAppointmentsExpandeHeaderBinding>inflateInternal(inflater, R.layout.item_doctor_appointments_expande_header, null, false, component);
  }

  public static ItemDoctorAppointmentsExpandeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDoctorAppointmentsExpandeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, using the given component.
    return (ItemDoctorAppointmentsExpandeHeaderBinding)bind(component, view, R.layout.item_doctor_appointments_expande_header);
  }
}
