/*
 * Declares the binding surface for the fragment_doctor_details layout: a TabLayout, a ViewPager2,
 * the included expandable toolbar's binding, and bindable MainViewModel and DoctorViewModel slots
 * whose setters a subclass supplies. The inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id. Those without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.DoctorViewModel;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentDoctorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * This is an included layout's binding, not a view; the toolbar's own variables are set through
   * it.
   */
  @NonNull
  public final ToolbarExpandableBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected DoctorViewModel mDoctorViewModel;

  protected FragmentDoctorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ToolbarExpandableBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers this binding as the toolbar's container, so rebinds the toolbar requests go
    // through this parent.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides which model changes schedule a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setDoctorViewModel(@Nullable DoctorViewModel doctorViewModel);

  @Nullable
  public DoctorViewModel getDoctorViewModel() {
    return mDoctorViewModel;
  }

  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDoctorDetailsBinding>inflateInternal(inflater, R.layout.fragment_doctor_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailsBinding>inflateInternal(inflater, R.layout.fragment_doctor_details, null, false, component);
  }

  public static FragmentDoctorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from fragment_doctor_details.
    return (FragmentDoctorDetailsBinding)bind(component, view, R.layout.fragment_doctor_details);
  }
}
