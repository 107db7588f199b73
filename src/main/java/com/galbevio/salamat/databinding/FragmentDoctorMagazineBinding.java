/*
 * Base binding for the fragment_doctor_magazine layout. It exposes the recycler view and a
 * bindable isEmpty flag, and leaves setIsEmpty to the subclass. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout, using the
 * default component unless one is given.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;

public abstract class FragmentDoctorMagazineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView magazineRecycler;

  /**
   * Defaults to false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  protected FragmentDoctorMagazineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView magazineRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magazineRecycler = magazineRecycler;
  }

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Subclasses store the flag and schedule a rebind.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  @NonNull
  public static FragmentDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result; attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<FragmentDoctorMagazineBinding>inflateInternal(inflater, R.layout.fragment_doctor_magazine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDoctorMagazineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentDoctorMagazineBinding>inflateInternal(inflater, R.layout.fragment_doctor_magazine, null, false, component);
  }

  public static FragmentDoctorMagazineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorMagazineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorMagazineBinding)bind(component, view, R.layout.fragment_doctor_magazine);
  }
}
