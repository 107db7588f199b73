/*
 * Declares the view fields and two bindable variables, a MainViewModel and a UserViewModel, for
 * the sign-in layout, together with static entry points that inflate or bind that layout.
 * Subclasses supply the setters and decide how the variables are applied to the views. The header
 * is an included layout exposed as a ToolbarSignExpandableBinding rather than a plain view.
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

public abstract class FragmentSignInBinding extends ViewDataBinding {

  @NonNull
  public final TextInputEditText emailEt;

  @NonNull
  public final TextInputLayout emailLay;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final TextInputLayout passwordLay;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final AppCompatButton signUpBtn;

  @NonNull
  public final TextView textView27;

  /**
   * Binding of the included expandable sign toolbar, registered in the constructor as a child
   * binding.
   */
  @NonNull
  public final ToolbarSignExpandableBinding toolbar;

  /**
   * Read by getMainViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Read by getUserViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEt, TextInputLayout emailLay, TextView forgetPassword,
      AppCompatButton loginBtn, TextInputEditText passwordEt, TextInputLayout passwordLay,
      TextView servicePrice, AppCompatButton signUpBtn, TextView textView27,
      ToolbarSignExpandableBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.emailLay = emailLay;
    this.forgetPassword = forgetPassword;
    this.loginBtn = loginBtn;
    this.passwordEt = passwordEt;
    this.passwordLay = passwordLay;
    this.servicePrice = servicePrice;
    this.signUpBtn = signUpBtn;
    this.textView27 = textView27;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so the two are tied together as
    // parent and child.
    setContainedBinding(this.toolbar);
  }

  /**
   * Implementations are expected to store the value, set a dirty bit and request a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Same contract as setMainViewModel, but for the user view model.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_sign_in and returns its binding. root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left unattached.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast relies on view being the root of fragment_sign_in.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
