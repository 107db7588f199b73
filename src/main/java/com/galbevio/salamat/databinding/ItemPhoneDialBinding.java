package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

/**
 * Declares a binding for the phone dial layout with no exposed view references and one String
 * item. The subclass supplies setItem and does the binding. Every inflate and bind overload routes
 * to ViewDataBinding with R.layout.item_phone_dial, using DataBindingUtil's default component when
 * none is given.
 */
public abstract class ItemPhoneDialBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  /**
   * No view references are passed because the layout exposes none. The root stays reachable
   * through getRoot.
   */
  protected ItemPhoneDialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * The subclass stores the string, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @NonNull
  public static ItemPhoneDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ItemPhoneDialBinding>inflateInternal(inflater, R.layout.item_phone_dial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneDialBinding>inflateInternal(inflater, R.layout.item_phone_dial, null, false, component);
  }

  public static ItemPhoneDialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneDialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_phone_dial view in a binding instead of inflating a new one.
    return (ItemPhoneDialBinding)bind(component, view, R.layout.item_phone_dial);
  }
}
