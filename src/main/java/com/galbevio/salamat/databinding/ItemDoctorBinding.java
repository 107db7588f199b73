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

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Doctors;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for one doctor row. The
 * name and specialty texts are set by the adapter (they depend on the language), so only the image
 * is bound.
 */
public abstract class ItemDoctorBinding extends ViewDataBinding {
  /**
   * Public so the adapter can write the text itself.
   */
  @NonNull
  public final TextView doctorSpec;

  @NonNull
  public final TextView name;

  /**
   * Read by the subclass when binding. Change it only through setItem, so the dirty flag is set
   * and a rebind is scheduled.
   */
  @Bindable
  protected Doctors.Data mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doctorSpec, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doctorSpec = doctorSpec;
    this.name = name;
  }

  public abstract void setItem(@Nullable Doctors.Data item);

  @Nullable
  public Doctors.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent. The caller adds the returned root view itself.
    return ViewDataBinding.<ItemDoctorBinding>inflateInternal(inflater, R.layout.item_doctor, null, false, component);
  }

  /**
   * The view must be the root of an item_doctor layout.
   */
  public static ItemDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorBinding)bind(component, view, R.layout.item_doctor);
  }
}
