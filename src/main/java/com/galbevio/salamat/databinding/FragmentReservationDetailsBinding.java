/*
 * Declares the view fields and the two bindable variables, the MainViewModel and an Orders.Data
 * order, for the reservation details layout, together with static entry points that inflate or
 * bind that layout. Subclasses supply the setters and the binding logic. The included toolbar is
 * exposed as its own ToolbarBinding, which the constructor registers as a child binding.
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
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentReservationDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView aboutDoctor;

  @NonNull
  public final TextView contactRecycler;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * Binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView workTimes;

  /**
   * Read by getMainViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The order whose fields the details screen displays; it is written only through setOrder.
   */
  @Bindable
  protected Orders.Data mOrder;

  /**
   * _localFieldCount is the number of observable slots that the subclass tracks, and it is passed
   * straight through to ViewDataBinding.
   */
  protected FragmentReservationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutDoctor, TextView contactRecycler, ImageView imageView10, ImageView imageView12,
      ImageView imageView5, ImageView imageView9, TextView textView12, TextView textView4,
      TextView textView6, TextView textView8, ToolbarBinding toolbar, TextView workTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDoctor = aboutDoctor;
    this.contactRecycler = contactRecycler;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView5 = imageView5;
    this.imageView9 = imageView9;
    this.textView12 = textView12;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so the two are tied together as
    // parent and child.
    setContainedBinding(this.toolbar);
    this.workTimes = workTimes;
  }

  /**
   * Implementations are expected to store the value, mark it dirty and request a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setOrder(@Nullable Orders.Data order);

  @Nullable
  public Orders.Data getOrder() {
    return mOrder;
  }

  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_reservation_details and returns its binding. root and attachToRoot work as
    // in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentReservationDetailsBinding>inflateInternal(
        inflater, R.layout.fragment_reservation_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<FragmentReservationDetailsBinding>inflateInternal(
        inflater, R.layout.fragment_reservation_details, null, false, component);
  }

  public static FragmentReservationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout; the cast relies on view being the root of
    // fragment_reservation_details.
    return (FragmentReservationDetailsBinding)bind(component, view, R.layout.fragment_reservation_details);
  }
}
