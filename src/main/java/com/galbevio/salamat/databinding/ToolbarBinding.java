/*
 * Declares the views and the MainViewModel variable of the toolbar layout, plus static factories
 * that inflate R.layout.toolbar or attach to an existing view. Subclasses supply setMainViewModel,
 * and the getter returns whatever was last stored in mMainViewModel, null before that. The inflate
 * and bind overloads that take no component delegate to the ones that take DataBindingUtil's
 * default component.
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
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final Toolbar toolbarItself;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Written by the subclass's setMainViewModel and read there when binding views and handling
   * clicks.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass can track. The toolbar subclass
   * passes 1, for its ToolbarData.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout AppBarLayout, RelativeLayout back, Toolbar toolbarItself, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppBarLayout = AppBarLayout;
    this.back = back;
    this.toolbarItself = toolbarItself;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the returned root view is detached and gets no layout params from a parent.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, bindingComponent);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an R.layout.toolbar hierarchy, and the result is cast
    // to this type.
    return (ToolbarBinding)bind(bindingComponent, view, R.layout.toolbar);
  }
}
