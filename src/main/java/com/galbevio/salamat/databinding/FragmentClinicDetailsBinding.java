/*
 * Declares the clinic-details binding: a tab layout, a view pager, an included expandable toolbar
 * binding, and two bindable view model fields that subclasses fill through abstract setters. The
 * static inflate and bind factories all resolve to the fragment_clinic_details layout, and the
 * short forms pass the default binding component to the longer ones.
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
import com.galbevio.salamat.ui.viewModels.ClinicViewModel;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentClinicDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarExpandableBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned as is by getMainViewModel, so callers must allow for null.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Returned as is by getClinicViewModel, so it may also be null.
   */
  @Bindable
  protected ClinicViewModel mClinicViewModel;

  protected FragmentClinicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ToolbarExpandableBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Registers the toolbar as a contained binding right after it is assigned, which makes this
    // binding its parent.
    setContainedBinding(this.toolbar);
    this.viewPager = viewPager;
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

  @NonNull
  public static FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root at once. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClinicDetailsBinding>inflateInternal(inflater, R.layout.fragment_clinic_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentClinicDetailsBinding>inflateInternal(inflater, R.layout.fragment_clinic_details, null, false, component);
  }

  public static FragmentClinicDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_clinic_details.
    return (FragmentClinicDetailsBinding)bind(component, view, R.layout.fragment_clinic_details);
  }
}
