/*
 * Base type for the toolbar_sign_expandable layout binding. It holds the app bar, back area,
 * collapsing toolbar, content container, toolbar and title text views, plus the bindable
 * MainViewModel. Its static inflate and bind methods create or attach a concrete binding for that
 * layout through ViewDataBinding. The overloads without a component forward DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class ToolbarSignExpandableBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout AppBarLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final CollapsingToolbarLayout collapsingBar;

  @NonNull
  public final RelativeLayout toolbarContent;

  @NonNull
  public final Toolbar toolbarItself;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Null until a subclass's setMainViewModel stores a view model; getMainViewModel returns it as
   * is.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Assigns the six views in the order given, and tells ViewDataBinding how many fields the
   * subclass observes.
   */
  protected ToolbarSignExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout AppBarLayout,
      RelativeLayout back, CollapsingToolbarLayout collapsingBar, RelativeLayout toolbarContent,
      Toolbar toolbarItself, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.back = back;
    this.collapsingBar = collapsingBar;
    this.toolbarContent = toolbarContent;
    this.toolbarItself = toolbarItself;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * A subclass decides how the view model is stored and applied to the views.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ToolbarSignExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with DataBindingUtil's default component.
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
  public static ToolbarSignExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_sign_expandable under root, and adds the views to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ToolbarSignExpandableBinding>inflateInternal(inflater, R.layout.toolbar_sign_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSignExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with {@link DataBindingUtil#setDefaultComponent}
   *             or use {@link DataBindingComponent} in {@link DataBindingUtil#inflate(LayoutInflater,
   *             int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ToolbarSignExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new views are not attached and take no layout parameters from a parent.
    return ViewDataBinding.<ToolbarSignExpandableBinding>inflateInternal(inflater, R.layout.toolbar_sign_expandable, null, false, component);
  }

  public static ToolbarSignExpandableBinding bind(@NonNull View view) {
    // Forwards to the component overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with {@link DataBindingUtil#setDefaultComponent} or use
   *             {@link DataBindingComponent} in {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ToolbarSignExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ToolbarSignExpandableBinding)bind(component, view, R.layout.toolbar_sign_expandable);
  }
}
