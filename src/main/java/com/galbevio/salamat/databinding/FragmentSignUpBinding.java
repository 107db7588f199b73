/*
 * Gives typed access to the sign-up layout's four input fields with their layouts, the two
 * buttons, the servicePrice text view and the included expandable toolbar binding. It also holds
 * the main and user view models the layout reads. The static inflate and bind overloads all end in
 * inflateInternal or the base bind for R.layout.fragment_sign_up, and the shorter ones add the
 * default component. The setters are abstract, so a subclass decides how a new model reaches the
 * views, while the getters return the protected fields it writes, null until set.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;
import com.galbevio.salamat.ui.viewModels.UserViewModel;

/**
 * Written by hand in place of the data-binding compiler's output. Base for the sign-up layout;
 * exposes the four input fields and their layouts, the sign-in and sign-up buttons, the error text
 * and the expandable toolbar.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText phoneEt;

  @NonNull
  public final TextInputLayout phoneLayout;

  /**
   * Despite its name, the concrete binding uses this text view for the loading state's error
   * message and its visibility.
   */
  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final AppCompatButton signInBtn;

  @NonNull
  public final AppCompatButton signUpBtn;

  /**
   * Held as a binding object, so its own variables, such as the main view model, are set through
   * it rather than on a view.
   */
  @NonNull
  public final ToolbarSignExpandableBinding toolbar;

  /**
   * Written by the concrete setters and read back unchanged by the getters below.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * Stores the views located by the subclass. _localFieldCount tells the base class how many
   * observed objects this binding tracks.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEt, TextInputLayout emailLayout, TextInputEditText nameEt,
      TextInputLayout nameLayout, TextInputEditText passwordEt, TextInputLayout passwordLayout,
      TextInputEditText phoneEt, TextInputLayout phoneLayout, TextView servicePrice,
      AppCompatButton signInBtn, AppCompatButton signUpBtn, ToolbarSignExpandableBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.emailLayout = emailLayout;
    this.nameEt = nameEt;
    this.nameLayout = nameLayout;
    this.passwordEt = passwordEt;
    this.passwordLayout = passwordLayout;
    this.phoneEt = phoneEt;
    this.phoneLayout = phoneLayout;
    this.servicePrice = servicePrice;
    this.signInBtn = signInBtn;
    this.signUpBtn = signUpBtn;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child of this one, so its rebind requests are routed through
    // this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract: storing the model and marking views dirty happen in the concrete subclass.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  /**
   * Inflates fragment_sign_up with the default component. root may be null, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to inflateInternal as given, and the result is cast to this
    // type.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * For a view already inflated from fragment_sign_up, using the default component.
   */
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the concrete binding registered for this layout id, and the cast
    // returns it as this abstract type.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
