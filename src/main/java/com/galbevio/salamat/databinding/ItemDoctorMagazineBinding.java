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
import com.galbevio.salamat.api.models.common.Blog;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for one magazine card
 * (image, title and HTML description); no named child views.
 */
public abstract class ItemDoctorMagazineBinding extends ViewDataBinding {
  /**
   * Set only through setItem; getItem returns the last value passed, which is null before the
   * first call.
   */
  @Bindable
  protected Blog mItem;

  protected ItemDoctorMagazineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the blog, marks it dirty and schedules a
   * rebind instead of binding at once.
   */
  public abstract void setItem(@Nullable Blog item);

  @Nullable
  public Blog getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the card is added to root straight away; for list rows pass false
   * and let the adapter attach it.
   */
  @NonNull
  public static ItemDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout must be item_doctor_magazine, otherwise the result cannot be this binding type.
    return ViewDataBinding.<ItemDoctorMagazineBinding>inflateInternal(inflater, R.layout.item_doctor_magazine, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater ignores the layout_* attributes on the card's root element.
   */
  @NonNull
  public static ItemDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorMagazineBinding>inflateInternal(inflater, R.layout.item_doctor_magazine, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_doctor_magazine; the result is cast to this
   * type.
   */
  public static ItemDoctorMagazineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDoctorMagazineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorMagazineBinding)bind(component, view, R.layout.item_doctor_magazine);
  }
}
