package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Categories;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for a category chip; the
 * adapter sets the image, the layout binds the name and the selected colour.
 */
public abstract class ItemDoctorCategoryBinding extends ViewDataBinding {
  /**
   * Public so the adapter can set the image itself.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Read by the subclass when binding. Change it only through setItem so a rebind is scheduled.
   */
  @Bindable
  protected Categories.Data mItem;

  /**
   * Starts false, so a chip shows the unselected colour until setIsSelected is called.
   */
  @Bindable
  protected boolean mIsSelected;

  protected ItemDoctorCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setItem(@Nullable Categories.Data item);

  @Nullable
  public Categories.Data getItem() {
    return mItem;
  }

  /**
   * Takes a primitive, so there is no separate unset state, only selected or not.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorCategoryBinding>inflateInternal(inflater, R.layout.item_doctor_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent. The caller adds the returned root view itself.
    return ViewDataBinding.<ItemDoctorCategoryBinding>inflateInternal(inflater, R.layout.item_doctor_category, null, false, component);
  }

  /**
   * The view must be the root of an item_doctor_category layout.
   */
  public static ItemDoctorCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDoctorCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDoctorCategoryBinding)bind(component, view, R.layout.item_doctor_category);
  }
}
