package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Clinics;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for one clinic row; the
 * layout has no named child views, so it has no view fields.
 */
public abstract class ItemClinicBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setItem, which also rebinds; a null item passes null to both the
   * image and the title.
   */
  @Bindable
  protected Clinics.Data mItem;

  /**
   * No view fields: the card, image and title are bound only inside the subclass.
   */
  protected ItemClinicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each call marks the item dirty and schedules a rebind, even when the same object is passed
   * again.
   */
  public abstract void setItem(@Nullable Clinics.Data item);

  @Nullable
  public Clinics.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_clinic; the cast to this type rests on that layout.
    return ViewDataBinding.<ItemClinicBinding>inflateInternal(inflater, R.layout.item_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemClinicBinding>inflateInternal(inflater, R.layout.item_clinic, null, false, component);
  }

  public static ItemClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_clinic layout.
    return (ItemClinicBinding)bind(component, view, R.layout.item_clinic);
  }
}
