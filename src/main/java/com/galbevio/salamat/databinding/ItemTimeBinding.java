/*
 * Binds the item_time layout to one availability time slot plus two flags, isSelected and
 * isEnabled, and exposes the single text view timeText. Each of the three values has its own
 * abstract setter and a plain getter over the protected field, so the concrete subclass decides
 * which of them trigger a rebind. All inflate and bind overloads reach ViewDataBinding's internal
 * inflate or bind with R.layout.item_time, and fill in DataBindingUtil's default component when
 * none is given.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.common.Availability;

public abstract class ItemTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @Bindable
  protected Availability.Time mItem;

  /**
   * Primitive flags start as false, so a new binding is unselected and disabled until a setter
   * runs.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected boolean mIsEnabled;

  /**
   * Only timeText is passed up; the card root is kept by the subclass.
   */
  protected ItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
  }

  /**
   * Abstract, so whether a new slot refreshes the views depends entirely on the implementation.
   */
  public abstract void setItem(@Nullable Availability.Time item);

  public abstract void setIsSelected(boolean isSelected);

  public abstract void setIsEnabled(boolean isEnabled);

  @Nullable
  public Availability.Time getItem() {
    return mItem;
  }

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    return ViewDataBinding.<ItemTimeBinding>inflateInternal(inflater, R.layout.item_time, null, false, component);
  }

  public static ItemTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.item_time on this view, and the result is
    // cast to this type.
    return (ItemTimeBinding)bind(component, view, R.layout.item_time);
  }
}
