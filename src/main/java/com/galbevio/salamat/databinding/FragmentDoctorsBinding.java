/*
 * Gives typed access to the fragment_doctors layout: four view fields, one bindable HomeViewModel
 * variable, and static factories that inflate the layout or wrap an existing view. Factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding. The view-model setter is abstract.
 * The concrete binding stores the value, marks the affected views dirty and requests a rebind,
 * while the getter here only returns the stored reference.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.HomeViewModel;

public abstract class FragmentDoctorsBinding extends ViewDataBinding {
  /**
   * No binding expression touches this button, so callers reach it only through this field.
   */
  @NonNull
  public final ImageButton allCategories;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final RecyclerView doctorsRecycler;

  /**
   * Exposed for callers; the binding pass sets nothing on this layout.
   */
  @NonNull
  public final SwipeRefreshLayout doctorsRefreshLay;

  /**
   * Null until setHomeViewModel runs; while it is null, every loading flag evaluates to false in
   * the binding pass.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FragmentDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton allCategories, RecyclerView categoriesRecycler, RecyclerView doctorsRecycler,
      SwipeRefreshLayout doctorsRefreshLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategories = allCategories;
    this.categoriesRecycler = categoriesRecycler;
    this.doctorsRecycler = doctorsRecycler;
    this.doctorsRefreshLay = doctorsRefreshLay;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null drops the observers on
   * both loading states during the next pass.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and a parent is given, the view comes back detached but sized by
    // the parent's layout parameters.
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone.
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, null, false, component);
  }

  public static FragmentDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the fragment_doctors layout id, so the view must come from that
    // layout.
    return (FragmentDoctorsBinding)bind(component, view, R.layout.fragment_doctors);
  }
}
