/*
 * Declares the expandable header row for a category: a LinearLayout header, a RecyclerView of
 * items, and three bindable values. Those values are the category item, the row's position, and an
 * ObservableInt whose value is compared with that position. Static inflate and bind overloads
 * create the concrete binding for the item_clinic_doctors_expande_header layout. The overloads
 * that take no component use DataBindingUtil's default component. Subclasses implement the three
 * setters, and the getters return what they stored.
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
import com.galbevio.salamat.api.models.Categories;

public abstract class ItemClinicDoctorsExpandeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout expandHeader;

  @NonNull
  public final RecyclerView itemsRecycler;

  /**
   * Kept as an observable so that changing its value can refresh the header without calling the
   * setter again. A null reference is treated as 0 when compared.
   */
  @Bindable
  protected ObservableInt mIsExpand;

  @Bindable
  protected Categories.Data mItem;

  /**
   * This is boxed, and the subclass unboxes null to 0. A null position therefore matches an
   * isExpand value of 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view references are resolved by the subclass. The local field count reserves slots for
   * observed values, and this header needs one, for isExpand.
   */
  protected ItemClinicDoctorsExpandeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout expandHeader, RecyclerView itemsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandHeader = expandHeader;
    this.itemsRecycler = itemsRecycler;
  }

  /**
   * Unlike setItem and setPosition, the subclass also subscribes to changes in this value.
   */
  public abstract void setIsExpand(@Nullable ObservableInt isExpand);

  public abstract void setItem(@Nullable Categories.Data item);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Categories.Data getItem() {
    return mItem;
  }

  @Nullable
  public ObservableInt getIsExpand() {
    return mIsExpand;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemClinicDoctorsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClinicDoctorsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ItemClinicDoctorsExpandeHeaderBinding>inflateInternal(inflater, R.layout.item_clinic_doctors_expande_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClinicDoctorsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClinicDoctorsExpandeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout params from a container.
    return ViewDataBinding.<ItemClinicDoctorsExpandeHeaderBinding>inflateInternal(inflater, R.layout.item_clinic_doctors_expande_header, null, false, component);
  }

  public static ItemClinicDoctorsExpandeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClinicDoctorsExpandeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from item_clinic_doctors_expande_header. That layout id
    // selects the binding class, so the cast depends on it.
    return (ItemClinicDoctorsExpandeHeaderBinding)bind(component, view, R.layout.item_clinic_doctors_expande_header);
  }
}
