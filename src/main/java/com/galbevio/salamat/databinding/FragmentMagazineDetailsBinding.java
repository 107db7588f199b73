package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.common.Blog;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

/**
 * Written by hand in place of the data-binding compiler's output. Binding for one magazine
 * article: its image, title and HTML text under the standard toolbar.
 */
public abstract class FragmentMagazineDetailsBinding extends ViewDataBinding {
  /**
   * Mapped slot 1. Its picture comes from blog.image in executeBindings.
   */
  @NonNull
  public final ImageView image;

  /**
   * Included toolbar layout, mapped slot 4. It shares mainViewModel with this screen.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected Blog mBlog;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * image and toolbar must come from the mapped bindings array. The subclass passes slots 1 and 4.
   */
  protected FragmentMagazineDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.toolbar = toolbar;
    // Makes this binding the toolbar's container, and executeBindings then runs the toolbar's
    // pending work through executeBindingsOn.
    setContainedBinding(this.toolbar);
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static FragmentMagazineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMagazineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_magazine_details together with its toolbar include. With attachToRoot
    // false, root only supplies layout params.
    return ViewDataBinding.<FragmentMagazineDetailsBinding>inflateInternal(inflater, R.layout.fragment_magazine_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMagazineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentMagazineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent, so the caller adds the root view.
    return ViewDataBinding.<FragmentMagazineDetailsBinding>inflateInternal(inflater, R.layout.fragment_magazine_details, null, false, component);
  }

  public static FragmentMagazineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMagazineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_magazine_details layout.
    return (FragmentMagazineDetailsBinding)bind(component, view, R.layout.fragment_magazine_details);
  }
}
