/*
 * Connects the drawer_menu_page_item layout to one PagesResponse.Data entry. The abstract class
 * holds the root LinearLayout and the current entry, and its static inflate and bind methods
 * create an instance or attach one to that layout. A concrete subclass implements setItem and
 * fills in the views.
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
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.PagesResponse;

public abstract class DrawerMenuPageItemBinding extends ViewDataBinding {

  /**
   * Root of the layout, set once by the subclass constructor.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @Bindable
  protected PagesResponse.Data mItem;

  /**
   * _localFieldCount is the number of observable objects the subclass may register.
   */
  protected DrawerMenuPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable PagesResponse.Data item);

  @Nullable
  public PagesResponse.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root and attachToRoot work as in LayoutInflater.inflate.
   */
  @NonNull
  public static DrawerMenuPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_menu_page_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
   */
  @NonNull
  public static DrawerMenuPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuPageItemBinding>inflateInternal(inflater, R.layout.drawer_menu_page_item, null, false, component);
  }

  /**
   * Attaches a binding to an existing view of drawer_menu_page_item, using the default component.
   */
  public static DrawerMenuPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerMenuPageItemBinding)bind(component, view, R.layout.drawer_menu_page_item);
  }
}
