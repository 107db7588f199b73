/*
 * Declares the binding for the fragment_date_time layout. Public final fields expose its views and
 * the included toolbar binding, while two bindable fields hold the current MainViewModel and
 * ServiceViewModel. Static inflate and bind methods produce an instance, and the setters are
 * abstract, left to a subclass that also tracks changes.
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
import com.galbevio.salamat.ui.viewModels.ServiceViewModel;

public abstract class FragmentDateTimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final AppCompatButton pay;

  @NonNull
  public final RecyclerView timesRecycler;

  @NonNull
  public final SwipeRefreshLayout timesRefreshLay;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass setters; the getters return whatever was last set, which is null
   * until then.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected ServiceViewModel mServiceViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   * setContainedBinding makes the toolbar binding a child of this one, so its pending work is
   * driven from here.
   */
  protected FragmentDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, AppCompatButton pay, RecyclerView timesRecycler,
      SwipeRefreshLayout timesRefreshLay, ToolbarBinding toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.pay = pay;
    this.timesRecycler = timesRecycler;
    this.timesRefreshLay = timesRefreshLay;
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.view = view;
  }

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

  /**
   * Delegates using the default DataBindingComponent.
   */
  @NonNull
  public static FragmentDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout producing this binding type; a mismatch surfaces as a
    // ClassCastException.
    return (FragmentDateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDateTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDateTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentDateTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_date_time, null, false, component);
  }

  public static FragmentDateTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one, so the view must be the root of
    // fragment_date_time for the cast to hold.
    return (FragmentDateTimeBinding)bind(component, view, R.layout.fragment_date_time);
  }
}
