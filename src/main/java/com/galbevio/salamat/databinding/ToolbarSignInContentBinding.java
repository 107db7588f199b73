/*
 * Abstract binding for the toolbar_sign_in_content layout, holding its image, text and plain views
 * as public fields. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal
 * or bind with that layout ID, using the default DataBindingComponent unless the caller passes
 * one.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;

public abstract class ToolbarSignInContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final View view;

  /**
   * The concrete subclass passes in the views it has already located; this base only stores them.
   */
  protected ToolbarSignInContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView20, TextView textView25, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView20 = imageView20;
    this.textView25 = textView25;
    this.view = view;
  }

  @NonNull
  public static ToolbarSignInContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSignInContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarSignInContentBinding>inflateInternal(inflater, R.layout.toolbar_sign_in_content, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSignInContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarSignInContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root view to a
    // container itself.
    return ViewDataBinding.<ToolbarSignInContentBinding>inflateInternal(inflater, R.layout.toolbar_sign_in_content, null, false, component);
  }

  public static ToolbarSignInContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSignInContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from toolbar_sign_in_content, whose binding
    // the base bind looks up or creates.
    return (ToolbarSignInContentBinding)bind(component, view, R.layout.toolbar_sign_in_content);
  }
}
