/*
 * Gives typed, public access to the views of the fragment_offer_details layout and holds the three
 * bindable variables its layout reads: an Offer and the main and clinic view models. The static
 * inflate and bind methods create or attach a binding for that one layout. Each short overload
 * fills in the default component and ends in inflateInternal or the base bind. The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, and the getters only
 * read the protected fields it writes.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.common.Offer;
import com.galbevio.salamat.ui.viewModels.ClinicViewModel;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

/**
 * Written by hand in place of the data-binding compiler's output. Base binding for the offer
 * details layout: the offer texts, the book button and an included expandable toolbar, bound to
 * the offer and the main and clinic view models.
 */
public abstract class FragmentOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton book;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final TextView servicesText;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView40;

  /**
   * The included expandable toolbar is exposed as its own binding object, not as a view, with its
   * own variables and rebinding.
   */
  @NonNull
  public final ToolbarExpandableBinding toolbar;

  /**
   * The bindable fields hold whatever the concrete setters last stored, and each getter below
   * returns one of them, null before its setter has run.
   */
  @Bindable
  protected Offer mOffer;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected ClinicViewModel mClinicViewModel;

  /**
   * Stores the views that the concrete subclass has already located in the final fields.
   * _localFieldCount goes to the base class, which uses it as the number of observed objects it
   * tracks.
   */
  protected FragmentOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton book, TextView serviceTitle, TextView servicesText, TextView textView16,
      TextView textView23, TextView textView30, TextView textView33, TextView textView35,
      TextView textView40, ToolbarExpandableBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.book = book;
    this.serviceTitle = serviceTitle;
    this.servicesText = servicesText;
    this.textView16 = textView16;
    this.textView23 = textView23;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView40 = textView40;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one, so its rebind requests go through this
    // binding instead of standing alone.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract, so storing the offer and scheduling any rebind are left to the concrete subclass,
   * while getOffer only reads mOffer.
   */
  public abstract void setOffer(@Nullable Offer offer);

  @Nullable
  public Offer getOffer() {
    return mOffer;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setClinicViewModel(@Nullable ClinicViewModel clinicViewModel);

  @Nullable
  public ClinicViewModel getClinicViewModel() {
    return mClinicViewModel;
  }

  /**
   * Inflates fragment_offer_details with the default DataBindingComponent. attachToRoot has the
   * usual LayoutInflater meaning, and root may be null.
   */
  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding cast to this type, with the
    // component passed on as given.
    return ViewDataBinding.<FragmentOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_offer_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout parameters from a
   * root.
   */
  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_offer_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_offer_details, using the default
   * component.
   */
  public static FragmentOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the concrete binding for this layout id, and the result is cast back to
    // this abstract type.
    return (FragmentOfferDetailsBinding)bind(component, view, R.layout.fragment_offer_details);
  }
}
