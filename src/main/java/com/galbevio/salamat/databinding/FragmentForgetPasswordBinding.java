/*
 * Gives typed access to the fragment_forget_password layout: an email input and its layout, a
 * reset button, a price text and an included toolbar binding. It also holds two bindable
 * variables, a UserViewModel and a MainViewModel. Static factories inflate the layout or wrap an
 * existing view, forwarding the default DataBindingUtil component when none is given. Both
 * variable setters are abstract, so a concrete subclass decides which views react to each model.
 * The getters return whatever was last stored, or null before any setter runs.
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

public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final  TextInputEditText emailEt;

  /**
   * A child binding for the included toolbar layout rather than a plain view; the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Null until setUserViewModel runs.
   */
  @Bindable
  protected UserViewModel mUserViewModel;

  @NonNull
  public final  TextInputLayout emailLay;

  @NonNull
  public final AppCompatButton resetBtn;

  /**
   * Null until setMainViewModel runs.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @NonNull
  public final TextView servicePrice;

  /**
   * The parameter order differs from the field declaration order, so callers must pass emailEt,
   * emailLay, resetBtn, servicePrice, then toolbar.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText emailEt, TextInputLayout emailLay,
      AppCompatButton resetBtn, TextView servicePrice, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEt = emailEt;
    this.emailLay = emailLay;
    this.resetBtn = resetBtn;
    this.servicePrice = servicePrice;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one so the child's rebinds run through this binding; this
    // reads the field, so the field has to be assigned first.
    setContainedBinding(this.toolbar);
  }

  /**
   * The implementation stores the model and decides which views it rebinds.
   */
  public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

  @Nullable
  public UserViewModel getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view comes back detached but with the parent's layout
    // parameters.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is chosen by the fragment_forget_password layout id, so the view must come from
    // that layout.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
