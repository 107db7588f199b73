/*
 * Declares the typed holder for the pending reservation row: two images, a reservation button,
 * four text views and one PendingOrders.Data item. The getter is here, and the setter is left to
 * the subclass that does the binding. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_pending_reservation. When the caller passes no
 * component, DataBindingUtil's default component is used.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.PendingOrders;

public abstract class ItemPendingReservationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  /**
   * The binding sets no data on this button; it is only exposed by reference for the caller to
   * use.
   */
  @NonNull
  public final AppCompatButton reservationBtn;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView36;

  /**
   * The subclass fills this view with the clinic address state, not a time value.
   */
  @NonNull
  public final TextView time;

  @Bindable
  protected PendingOrders.Data mItem;

  /**
   * The views arrive already cast by the subclass from its bindings array. The order here must
   * match the order of the subclass's super call.
   */
  protected ItemPendingReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView16, ImageView imageView18,
      AppCompatButton reservationBtn, TextView textView18, TextView textView19, TextView textView36,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.reservationBtn = reservationBtn;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView36 = textView36;
    this.time = time;
  }

  @Nullable
  public PendingOrders.Data getItem() {
    return mItem;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable PendingOrders.Data item);

  @NonNull
  public static ItemPendingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ItemPendingReservationBinding>inflateInternal(inflater, R.layout.item_pending_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingReservationBinding>inflateInternal(inflater, R.layout.item_pending_reservation, null, false, component);
  }

  public static ItemPendingReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingReservationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated item_pending_reservation view in a binding instead of inflating a
    // new one.
    return (ItemPendingReservationBinding)bind(component, view, R.layout.item_pending_reservation);
  }
}
