/*
 * Binds the item_reservation layout to one nullable order entry and exposes three image views and
 * three text views, one of them named time, as public final fields. Every inflate and bind
 * overload resolves to ViewDataBinding's internal inflate or bind with R.layout.item_reservation.
 * The component-less overloads supply DataBindingUtil's default component. The order is held in
 * mItem and assigned through the abstract setItem, whose concrete subclass decides which of these
 * views are filled from it.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Orders;

public abstract class ItemReservationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView time;

  /**
   * Null until setItem is called; getItem hands it back unchanged.
   */
  @Bindable
  protected Orders.Data mItem;

  /**
   * Views arrive in the order the subclass takes them from its slot array; this constructor only
   * stores them.
   */
  protected ItemReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView16, ImageView imageView17, ImageView imageView18, TextView textView18,
      TextView textView19, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.time = time;
  }

  public abstract void setItem(@Nullable Orders.Data item);

  @Nullable
  public Orders.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_reservation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationBinding>inflateInternal(inflater, R.layout.item_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_reservation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReservationBinding>inflateInternal(inflater, R.layout.item_reservation, null, false, component);
  }

  public static ItemReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.item_reservation on this view, and the
    // result is cast to this type.
    return (ItemReservationBinding)bind(component, view, R.layout.item_reservation);
  }
}
