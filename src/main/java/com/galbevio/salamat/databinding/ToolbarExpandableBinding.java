/*
 * Declares the binding type for the collapsing toolbar layout. It holds the app bar, collapsing
 * bar, toolbar, title, content container and back button, plus one bindable main view model.
 * Instances come from the inflate overloads for R.layout.toolbar_expandable or from bind on an
 * existing root, and setMainViewModel is left to a subclass that applies the model to the views.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class ToolbarExpandableBinding extends ViewDataBinding {
  /**
   * This field has the same simple name as its type; Java tells them apart by context, as in the
   * constructor parameter list.
   */
  @NonNull
  public final AppBarLayout AppBarLayout;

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
   * Written by the subclass's setMainViewModel and returned by getMainViewModel.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  protected ToolbarExpandableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout AppBarLayout, RelativeLayout back, CollapsingToolbarLayout collapsingBar,
      RelativeLayout toolbarContent, Toolbar toolbarItself, TextView toolbarTitle) {
    // The subclass supplies each view already cast from its mapped array; nothing is checked here.
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.back = back;
    this.collapsingBar = collapsingBar;
    this.toolbarContent = toolbarContent;
    this.toolbarItself = toolbarItself;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ToolbarExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarExpandableBinding>inflateInternal(inflater, R.layout.toolbar_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<ToolbarExpandableBinding>inflateInternal(inflater, R.layout.toolbar_expandable, null, false, component);
  }

  /**
   * The view must be the root of a toolbar_expandable layout, and the result is cast to this type.
   */
  public static ToolbarExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarExpandableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarExpandableBinding)bind(component, view, R.layout.toolbar_expandable);
  }
}
