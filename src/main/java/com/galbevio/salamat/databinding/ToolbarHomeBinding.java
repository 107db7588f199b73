/*
 * Base type for the toolbar_home layout binding, holding the app bar, search area and toolbar
 * views plus the bindable MainViewModel. Its static inflate and bind methods create or attach a
 * concrete binding for that layout through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class ToolbarHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout AppBarLayout;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final Toolbar toolbarItself;

  /**
   * Null until setMainViewModel stores a view model; getMainViewModel returns it unchanged.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * The local field count goes to ViewDataBinding as the number of fields the subclass may
   * observe; the views are stored exactly as passed.
   */
  protected ToolbarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout AppBarLayout, RelativeLayout search,
      Toolbar toolbarItself) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.search = search;
    this.toolbarItself = toolbarItself;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@link
   *              DataBindingUtil#setDefaultComponent} or use {@link DataBindingComponent} in
   *             {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *             DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new views are not
    // added to it.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil#setDefaultComponent}
   *             or use {@link DataBindingComponent} in {@link DataBindingUtil#inflate(LayoutInflater,
   *             int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned binding's root view is not part of
    // any hierarchy yet.
    return ViewDataBinding.<ToolbarHomeBinding>inflateInternal(inflater, R.layout.toolbar_home, null, false, component);
  }

  public static ToolbarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil#setDefaultComponent} or use
   *             {@link DataBindingComponent} in {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ToolbarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree against the toolbar_home layout id and casts the result to this
    // type.
    return (ToolbarHomeBinding)bind(component, view, R.layout.toolbar_home);
  }
}
