/*
 * Base type for the toolbar_offer_details_content layout binding, holding its image view, a plain
 * view and the bindable Offer. The static inflate and bind methods build or attach a concrete
 * binding for that layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one.
 */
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
import com.galbevio.salamat.api.models.common.Offer;

public abstract class ToolbarOfferDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView offerImage;

  @NonNull
  public final View view;

  /**
   * Null until setOffer stores an offer; getOffer returns it unchanged.
   */
  @Bindable
  protected Offer mOffer;

  /**
   * Stores the two views as passed, and hands the local field count to ViewDataBinding unchanged.
   */
  protected ToolbarOfferDetailsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView offerImage, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerImage = offerImage;
    this.view = view;
  }

  /**
   * The implementation records the offer and schedules a rebind that loads the offer's image into
   * offerImage.
   */
  public abstract void setOffer(@Nullable Offer offer);

  @Nullable
  public Offer getOffer() {
    return mOffer;
  }

  @NonNull
  public static ToolbarOfferDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link
   *              DataBindingUtil#setDefaultComponent} or use {@link DataBindingComponent} in
   *             {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ToolbarOfferDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_offer_details_content under root, adding the views to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ToolbarOfferDetailsContentBinding>inflateInternal(inflater, R.layout.toolbar_offer_details_content, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarOfferDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil#setDefaultComponent}
   *             or use {@link DataBindingComponent} in {@link DataBindingUtil#inflate(LayoutInflater,
   *             int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ToolbarOfferDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<ToolbarOfferDetailsContentBinding>inflateInternal(inflater, R.layout.toolbar_offer_details_content, null, false, component);
  }

  public static ToolbarOfferDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil#setDefaultComponent} or use
   *             {@link DataBindingComponent} in {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ToolbarOfferDetailsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Associates an existing view tree with this layout id and casts the resulting binding.
    return (ToolbarOfferDetailsContentBinding)bind(component, view, R.layout.toolbar_offer_details_content);
  }
}
