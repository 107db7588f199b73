/*
 * Declares the binding type for the home toolbar layout, with one bindable home view model and
 * static factories that either inflate R.layout.toolbar_content_home or attach to an already
 * inflated root view. Callers get an instance from inflate or bind and then call setHomeViewModel,
 * whose body lives in the concrete subclass; getHomeViewModel returns the stored field.
 */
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
import com.galbevio.salamat.ui.viewModels.HomeViewModel;

public abstract class ToolbarContentHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected ToolbarContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static ToolbarContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; when attachToRoot is false, root
    // only supplies layout parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarContentHomeBinding>inflateInternal(inflater, R.layout.toolbar_content_home, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarContentHomeBinding>inflateInternal(inflater, R.layout.toolbar_content_home, null, false, component);
  }

  /**
   * The view passed in must be the root of a toolbar_content_home layout, and the result is cast
   * to this type.
   */
  public static ToolbarContentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarContentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarContentHomeBinding)bind(component, view, R.layout.toolbar_content_home);
  }
}
