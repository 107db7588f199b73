/*
 * Binds the item_point layout to one nullable point entry from the login response's user data and
 * exposes its two text views as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding's internal inflate or bind with R.layout.item_point. The overloads without a
 * component fill in DataBindingUtil's default component. The entry lives in mItem and is written
 * through the abstract setItem, whose concrete subclass also schedules the view update. getItem
 * returns the last value set, or null before any call.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.LoginResponse;

public abstract class ItemPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView24;

  /**
   * Read by the subclass when it recomputes the texts; in the code shown, only setItem assigns it.
   */
  @Bindable
  protected LoginResponse.Data.User.MyPoint mItem;

  /**
   * Receives the views the subclass has already pulled from the inflated layout; the field count
   * goes to ViewDataBinding unchanged.
   */
  protected ItemPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView18, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView18 = textView18;
    this.textView24 = textView24;
  }

  public abstract void setItem(@Nullable LoginResponse.Data.User.MyPoint item);

  @Nullable
  public LoginResponse.Data.User.MyPoint getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // pass through exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_point, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointBinding>inflateInternal(inflater, R.layout.item_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_point, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPointBinding>inflateInternal(inflater, R.layout.item_point, null, false, component);
  }

  public static ItemPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.item_point on this view, and the result is
    // cast to this type.
    return (ItemPointBinding)bind(component, view, R.layout.item_point);
  }
}
