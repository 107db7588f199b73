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

/**
 * Written by hand in place of the data-binding compiler's output. Binding for
 * fragment_clinic_magazine: the magazine list plus an isEmpty flag for the layout.
 */
public abstract class FragmentClinicMagazineBinding extends ViewDataBinding {
  /**
   * Taken from mapped slot 2, where the view is found by its id and not by a binding tag.
   */
  @NonNull
  public final RecyclerView magazineRecycler;

  /**
   * Stays false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * _localFieldCount is the number of observable slots. The magazine layout passes 0 because it
   * observes nothing.
   */
  protected FragmentClinicMagazineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView magazineRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magazineRecycler = magazineRecycler;
  }

  /**
   * Subclasses implement this. Assigning mIsEmpty directly skips the dirty bit and the rebind.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentClinicMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default, so any adapters set there also apply
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, and R.layout.fragment_clinic_magazine fixes
    // which layout is inflated.
    return ViewDataBinding.<FragmentClinicMagazineBinding>inflateInternal(inflater, R.layout.fragment_clinic_magazine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClinicMagazineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentClinicMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is not attached, and its XML layout params are not resolved against
    // a container.
    return ViewDataBinding.<FragmentClinicMagazineBinding>inflateInternal(inflater, R.layout.fragment_clinic_magazine, null, false, component);
  }

  public static FragmentClinicMagazineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentClinicMagazineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is given explicitly, so view should be the root of fragment_clinic_magazine.
    return (FragmentClinicMagazineBinding)bind(component, view, R.layout.fragment_clinic_magazine);
  }
}
