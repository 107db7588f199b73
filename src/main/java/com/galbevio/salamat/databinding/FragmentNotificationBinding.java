package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for the notifications
 * screen: the list, the clear-all button and the toolbar include; the main view model's
 * notifications loading state drives the progress and retry views.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Mapped slot 5, found by the id clear_all_btn. This binding sets no click handler on it.
   */
  @NonNull
  public final ImageButton clearAllBtn;

  /**
   * Mapped slot 6, found by id. This binding sets nothing on it.
   */
  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Its notificationsLoadingState drives the progress bar and the retry image. The same view model
   * is handed to the toolbar.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Stays false until setIsEmpty is called.
   */
  @Bindable
  protected boolean mIsEmpty;

  /**
   * Arguments follow the subclass's slot order: bindings[5], bindings[6] and bindings[4].
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton clearAllBtn, RecyclerView notificationRecycler, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllBtn = clearAllBtn;
    this.notificationRecycler = notificationRecycler;
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, so executeBindings can run the toolbar's pending
    // work.
    setContainedBinding(this.toolbar);
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Only the empty view (slot 1) depends on this value.
   */
  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_notification with its toolbar include. With attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent, so the caller adds the root view.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_notification layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
