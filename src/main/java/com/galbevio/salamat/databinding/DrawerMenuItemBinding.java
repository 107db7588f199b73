/*
 * Connects the drawer_menu_item layout to one DrawerPage value. The abstract class holds the root
 * LinearLayout and the current item, and its static inflate and bind methods create an instance or
 * attach one to that layout. A concrete subclass implements setItem and writes the item into the
 * views.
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
import com.galbevio.salamat.ui.adapters.DrawerPage;

public abstract class DrawerMenuItemBinding extends ViewDataBinding {

  /**
   * Root view of the layout, passed in by the subclass constructor and fixed for the life of the
   * binding.
   */
  @NonNull
  public final LinearLayout itemRoot;

  @Bindable
  protected DrawerPage mItem;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected DrawerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }

  public abstract void setItem(@Nullable DrawerPage item);

  @Nullable
  public DrawerPage getItem() {
    return mItem;
  }

  /**
   * Inflates the layout with the default binding component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.drawer_menu_item, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from drawer_menu_item, using the default
   * component.
   */
  public static DrawerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrawerMenuItemBinding)bind(component, view, R.layout.drawer_menu_item);
  }
}
