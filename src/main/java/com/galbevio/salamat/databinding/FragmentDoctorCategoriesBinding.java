/*
 * Declares the binding surface for the fragment_doctor_categories layout: the categories
 * RecyclerView, the included toolbar's own binding, and bindable MainViewModel and HomeViewModel
 * slots whose setters a subclass supplies. The static inflate and bind overloads all resolve
 * through ViewDataBinding with that layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.HomeViewModel;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentDoctorCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecycler;

  /**
   * The toolbar is a nested ToolbarBinding rather than a plain view, so its variables are set
   * through that object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FragmentDoctorCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRecycler, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecycler = categoriesRecycler;
    this.toolbar = toolbar;
    // Marks this binding as the toolbar's container, so a rebind requested by the toolbar is
    // routed through this parent.
    setContainedBinding(this.toolbar);
  }

  /**
   * Left abstract so the subclass decides which model changes schedule a rebind; the getters only
   * return the stored fields.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentDoctorCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCategoriesBinding>inflateInternal(inflater, R.layout.fragment_doctor_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentDoctorCategoriesBinding>inflateInternal(inflater, R.layout.fragment_doctor_categories, null, false, component);
  }

  public static FragmentDoctorCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDoctorCategoriesBinding)bind(component, view, R.layout.fragment_doctor_categories);
  }
}
