/*
 * Declares the typed binding for the pending date and time screen layout. It holds a calendar, a
 * continue button, a refreshable list of times, an included toolbar binding and a plain view
 * field, plus three bindable view models. The setters are abstract, for a subclass to store and
 * apply each value. The getters return the stored value, which is null until set, and the static
 * inflate and bind methods resolve to R.layout.fragment_pending_date_time.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;
import com.galbevio.salamat.ui.viewModels.PaymentViewModel;
import com.galbevio.salamat.ui.viewModels.ServiceViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPendingDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final RecyclerView timesRecycler;

  @NonNull
  public final SwipeRefreshLayout timesRefreshLay;

  /**
   * The toolbar is a nested binding, and the constructor registers it as contained so its
   * rebinding is tied to this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View view;

  /**
   * These fields are written only by the subclass's setters; until then the getters return null.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected ServiceViewModel mServiceViewModel;

  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  /**
   * Receives only the six references listed, already looked up from the inflated hierarchy;
   * _localFieldCount is passed straight to the base class.
   */
  protected FragmentPendingDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, AppCompatButton continueBtn, RecyclerView timesRecycler,
      SwipeRefreshLayout timesRefreshLay, ToolbarBinding toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.continueBtn = continueBtn;
    this.timesRecycler = timesRecycler;
    this.timesRefreshLay = timesRefreshLay;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.view = view;
  }

  /**
   * Abstract so the implementation can mark the value dirty and schedule a rebind when it is set.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setServiceViewModel(@Nullable ServiceViewModel serviceViewModel);

  @Nullable
  public ServiceViewModel getServiceViewModel() {
    return mServiceViewModel;
  }

  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether the result is added to
   * root.
   */
  @NonNull
  public static FragmentPendingDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingDateTimeBinding>inflateInternal(inflater, R.layout.fragment_pending_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPendingDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentPendingDateTimeBinding>inflateInternal(inflater, R.layout.fragment_pending_date_time, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from the pending date-time layout rather than
   * inflating a new one.
   */
  public static FragmentPendingDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPendingDateTimeBinding)bind(component, view, R.layout.fragment_pending_date_time);
  }
}
