/*
 * Declares the typed view holder for the notification row layout: five view references, a lang
 * string and a Notifications.Data item. The getters are here, and the setters are left to the
 * subclass that does the actual binding. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_notification. When the caller
 * passes no component, DataBindingUtil's default component is used. The view references are fixed
 * at construction, and only the two variables change afterwards.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Notifications;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView backgroundView;

  @NonNull
  public final CardView foregroundView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @Bindable
  protected String mLang;

  @Bindable
  protected Notifications.Data mItem;

  /**
   * The views arrive already looked up by the subclass, which takes them from the array built from
   * the inflated layout. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView backgroundView, CardView foregroundView, ImageView imageView19, TextView textView21,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.foregroundView = foregroundView;
    this.imageView19 = imageView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Whether a new lang refreshes any view is decided by the subclass.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public Notifications.Data getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Notifications.Data item);

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the row anywhere.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_notification in a binding instead of inflating a new
    // one.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
