/*
 * Declares the typed binding for fragment_user_photo: public fields for the skip button and the
 * included toolbar binding, and bindable slots for the main view model and the user profile, whose
 * setters a subclass implements. It also provides static inflate and bind helpers for the layout.
 * Every helper without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.LoginResponse;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for fragment_user_photo:
 * the toolbar include, the skip button and the user's name.
 */
public abstract class FragmentUserPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton skipBtn;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Only stored here; the subclass's setProfile assigns it and marks it dirty, and null is
   * allowed.
   */
  @Bindable
  protected LoginResponse.Data.User mProfile;

  protected FragmentUserPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton skipBtn, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipBtn = skipBtn;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding links it to this one, so the toolbar's rebind
    // requests go through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setProfile(@Nullable LoginResponse.Data.User profile);

  @Nullable
  public LoginResponse.Data.User getProfile() {
    return mProfile;
  }

  @NonNull
  public static FragmentUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_photo and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentUserPhotoBinding>inflateInternal(inflater, R.layout.fragment_user_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the inflated view the root itself, not attached to any parent.
    return ViewDataBinding.<FragmentUserPhotoBinding>inflateInternal(inflater, R.layout.fragment_user_photo, null, false, component);
  }

  public static FragmentUserPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentUserPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, using the given component.
    return (FragmentUserPhotoBinding)bind(component, view, R.layout.fragment_user_photo);
  }
}
