/*
 * Declares the fields and factories for the our-vision screen binding: an app bar, a toolbar and
 * its title view, plus a bindable MainViewModel whose setter subclasses must supply. Every static
 * inflate and bind method routes to ViewDataBinding for the fragment_our_vision layout. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentOurVisionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout AppBarLayout;

  @NonNull
  public final Toolbar toolbarItself;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * It is held here for getMainViewModel. Only the subclass setter assigns it and marks the
   * binding dirty.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  protected FragmentOurVisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout AppBarLayout, Toolbar toolbarItself,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.toolbarItself = toolbarItself;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentOurVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in the default one and keep root and attachToRoot as
    // given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOurVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOurVisionBinding>inflateInternal(inflater, R.layout.fragment_our_vision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOurVisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOurVisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<FragmentOurVisionBinding>inflateInternal(inflater, R.layout.fragment_our_vision, null, false, component);
  }

  public static FragmentOurVisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOurVisionBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view, and the cast assumes that view came from
    // fragment_our_vision.
    return (FragmentOurVisionBinding)bind(component, view, R.layout.fragment_our_vision);
  }
}
