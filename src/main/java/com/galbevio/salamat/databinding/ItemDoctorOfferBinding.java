/*
 * Declares the typed binding for one offer card: the views that have IDs, the bindable Offer item
 * and the static ways to get an instance. Every inflate and bind variant ends in inflateInternal
 * or bind with R.layout.item_doctor_offer. The variants without a component pass DataBindingUtil's
 * default. A subclass supplies the setItem body and hands the views in through the protected
 * constructor.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.common.Offer;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for one offer card
 * (image, title, description and price).
 */
public abstract class ItemDoctorOfferBinding extends ViewDataBinding {
  /**
   * These six views are final and public, set once by the constructor, so callers reach them
   * straight from the binding.
   */
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout lineLay;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final View view2;

  @Bindable
  protected Offer mItem;

  /**
   * The subclass passes the views after mapping the layout. The local field count goes on to the
   * framework unchanged.
   */
  protected ItemDoctorOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, LinearLayout lineLay, TextView textView14, TextView textView15,
      TextView textView17, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.lineLay = lineLay;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.view2 = view2;
  }

  public abstract void setItem(@Nullable Offer item);

  /**
   * This returns whatever the last setItem stored; it is null until then.
   */
  @Nullable
  public Offer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDoctorOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The card is added to root only when attachToRoot is true. A root given without attaching
    // still lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorOfferBinding>inflateInternal(inflater, R.layout.item_doctor_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the card comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemDoctorOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorOfferBinding>inflateInternal(inflater, R.layout.item_doctor_offer, null, false, component);
  }

  public static ItemDoctorOfferBinding bind(@NonNull View view) {
    // This builds the binding over a view already inflated from item_doctor_offer instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDoctorOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemDoctorOfferBinding)bind(component, view, R.layout.item_doctor_offer);
  }
}
