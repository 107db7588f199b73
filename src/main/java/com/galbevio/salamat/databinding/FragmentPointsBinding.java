/*
 * Declares the typed handle for the points layout: a recycler, the included toolbar binding and
 * two bindable values, the main view model and an isEmpty flag, whose setters concrete subclasses
 * provide. The static inflate and bind overloads all resolve to the fragment_points resource. The
 * shorter ones pass the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class FragmentPointsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pointsRecycler;

  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * A primitive boolean, so it reads false until setIsEmpty stores a value.
   */
  @Bindable
  protected boolean mIsEmpty;

  protected FragmentPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pointsRecycler, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsRecycler = pointsRecycler;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root supplies layout parameters even when the
    // view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_points and returns the binding created for it, using the given component.
    return ViewDataBinding.<FragmentPointsBinding>inflateInternal(inflater, R.layout.fragment_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<FragmentPointsBinding>inflateInternal(inflater, R.layout.fragment_points, null, false, component);
  }

  public static FragmentPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_points.
    return (FragmentPointsBinding)bind(component, view, R.layout.fragment_points);
  }
}
