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

/**
 * Written by hand in place of the data-binding compiler's output. Binding for fragment_clinics.
 * The HomeViewModel variable drives loading, shimmer and retry visibility for the categories and
 * clinics lists.
 */
public abstract class FragmentClinicsBinding extends ViewDataBinding {
  /**
   * The four view fields are fixed at construction and never reassigned.
   */
  @NonNull
  public final ImageButton allCategories;

  @NonNull
  public final RecyclerView categoriesRecycler;

  @NonNull
  public final SwipeRefreshLayout clinicRefreshLayout;

  @NonNull
  public final RecyclerView clinicsRecycler;

  /**
   * Read back by getHomeViewModel. It stays null until a value is set.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Subclasses must pass the views in exactly this order. Two of them are RecyclerViews, so a swap
   * still compiles.
   */
  protected FragmentClinicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton allCategories, RecyclerView categoriesRecycler,
      SwipeRefreshLayout clinicRefreshLayout, RecyclerView clinicsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCategories = allCategories;
    this.categoriesRecycler = categoriesRecycler;
    this.clinicRefreshLayout = clinicRefreshLayout;
    this.clinicsRecycler = clinicsRecycler;
  }

  /**
   * Subclasses implement this, and null is accepted.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here with R.layout.fragment_clinics.
    return ViewDataBinding.<FragmentClinicsBinding>inflateInternal(inflater, R.layout.fragment_clinics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, and its XML layout params are not resolved against
    // a container.
    return ViewDataBinding.<FragmentClinicsBinding>inflateInternal(inflater, R.layout.fragment_clinics, null, false, component);
  }

  public static FragmentClinicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClinicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is given explicitly, so view should be the root of fragment_clinics.
    return (FragmentClinicsBinding)bind(component, view, R.layout.fragment_clinics);
  }
}
