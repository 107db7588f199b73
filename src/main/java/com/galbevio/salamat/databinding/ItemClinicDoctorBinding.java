/*
 * Declares the typed view references and the bindable doctor item for the item_clinic_doctor row
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that do take one. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding. Subclasses must implement setItem, and
 * getItem returns whatever they stored.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Categories;

public abstract class ItemClinicDoctorBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactText;

  @NonNull
  public final ImageView count;

  @NonNull
  public final TextView doctorSpec;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Holds the doctor last given to setItem. It may be null, and the subclass then writes null text
   * and a null image URL.
   */
  @Bindable
  protected Categories.Data.Doctor mItem;

  /**
   * Receives view references the subclass has already resolved. The local field count tells the
   * base class how many observable values it will track, and this row passes 0.
   */
  protected ItemClinicDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactText, ImageView count, TextView doctorSpec, ImageView imageView,
      TextView name, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactText = contactText;
    this.count = count;
    this.doctorSpec = doctorSpec;
    this.imageView = imageView;
    this.name = name;
    this.ratingBar = ratingBar;
  }

  public abstract void setItem(@Nullable Categories.Data.Doctor item);

  @Nullable
  public Categories.Data.Doctor getItem() {
    return mItem;
  }

  @NonNull
  public static ItemClinicDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClinicDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ItemClinicDoctorBinding>inflateInternal(inflater, R.layout.item_clinic_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClinicDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClinicDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout params from a container and stays
    // detached.
    return ViewDataBinding.<ItemClinicDoctorBinding>inflateInternal(inflater, R.layout.item_clinic_doctor, null, false, component);
  }

  public static ItemClinicDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClinicDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing hierarchy instead of inflating one. The layout id selects which
    // binding class is built, so the view must come from item_clinic_doctor for the cast to hold.
    return (ItemClinicDoctorBinding)bind(component, view, R.layout.item_clinic_doctor);
  }
}
