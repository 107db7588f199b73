/*
 * Connects the fragment_change_password layout to two view models: a UserViewModel stored under
 * the loginViewModel name, and a MainViewModel. It exposes eight views as public final fields: one
 * button, three TextInputLayout and TextInputEditText pairs, and a ProgressBar. Static inflate and
 * bind methods create an instance or attach one to the layout. Both setters are abstract, so a
 * concrete subclass decides how the two values reach the views.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {

  /**
   * This button and the seven views below it are assigned once in the constructor and are never
   * reassigned. Outside code can reach each view directly through these fields.
   */
  @NonNull
  public final AppCompatButton changeBtn;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputEditText confirmPasswordText;

  @NonNull
  public final TextInputLayout newPasswordLayout;

  @NonNull
  public final TextInputEditText newPasswordText;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The variable is named loginViewModel but holds a UserViewModel; the getter and the abstract
   * setter use the same name.
   */
  @Bindable
  protected UserViewModel mLoginViewModel;

  /**
   * A second bindable variable, set and read separately from the first.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The view parameters must be passed in this exact order, because each one is stored in the
   * field of the same name.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton changeBtn,
      TextInputLayout confirmPasswordLayout, TextInputEditText confirmPasswordText,
      TextInputLayout newPasswordLayout, TextInputEditText newPasswordText,
      TextInputLayout passwordLayout, TextInputEditText passwordText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeBtn = changeBtn;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.confirmPasswordText = confirmPasswordText;
    this.newPasswordLayout = newPasswordLayout;
    this.newPasswordText = newPasswordText;
    this.passwordLayout = passwordLayout;
    this.passwordText = passwordText;
    this.progressBar = progressBar;
  }

  /**
   * Abstract; the subclass stores the value and schedules a rebind.
   */
  public abstract void setLoginViewModel(@Nullable UserViewModel loginViewModel);

  @Nullable
  public UserViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * Abstract like the setter above, and independent of it, so either view model can be set first.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component; the overloads without one pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, and the view is not attached.
   */
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_change_password, using the default
   * component.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
