/*
 * Declares the typed binding for the payment screen layout. It exposes each view that has an id as
 * a final public field and holds six bindable values: date, service, coupon, two view models and a
 * time slot. It also offers static inflate and bind entry points that resolve to
 * R.layout.fragment_payment. The setters are abstract, so a subclass must store each value, mark
 * it dirty and schedule the rebind that pushes it into the views. The getters here only return
 * what the last setter call stored, or null before any call.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Coupon;
import com.galbevio.salamat.api.models.Service;
import com.galbevio.salamat.api.models.common.Availability;
import com.galbevio.salamat.ui.viewModels.MainViewModel;
import com.galbevio.salamat.ui.viewModels.PaymentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ProgressBar couponProgress;

  @NonNull
  public final AppCompatButton discountBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RadioButton knetRadio;

  @NonNull
  public final RadioGroup methodRadios;

  @NonNull
  public final TextView methods;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView points;

  @NonNull
  public final RadioButton pointsRadio;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final AppCompatButton submitBookBtn;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  /**
   * The included toolbar layout is held as its own binding object rather than a plain view, so its
   * views are reached through this field's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView userPoints;

  /**
   * These bindable fields are protected so the subclass can write them inside its setters; nothing
   * in this class assigns them, so they stay null until a setter runs.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected Service mService;

  @Bindable
  protected Coupon mCoupon;

  @Bindable
  protected PaymentViewModel mPaymentViewModel;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected Availability.Time mTime;

  /**
   * _localFieldCount is the number of observable slots the subclass may register with the base
   * class. The view arguments arrive already looked up from the inflated hierarchy, so this
   * constructor only stores them.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ProgressBar couponProgress,
      AppCompatButton discountBtn, Guideline guideline, RadioButton knetRadio,
      RadioGroup methodRadios, TextView methods, TextView oldPrice, TextView points,
      RadioButton pointsRadio, ProgressBar progressBar, ConstraintLayout rootLayout,
      TextView servicePrice, AppCompatButton submitBookBtn, TextView textView26, TextView textView28,
      TextView textView29, TextView textView3, TextView textView31, TextView textView32,
      ToolbarBinding toolbar, TextView userPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.couponProgress = couponProgress;
    this.discountBtn = discountBtn;
    this.guideline = guideline;
    this.knetRadio = knetRadio;
    this.methodRadios = methodRadios;
    this.methods = methods;
    this.oldPrice = oldPrice;
    this.points = points;
    this.pointsRadio = pointsRadio;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.servicePrice = servicePrice;
    this.submitBookBtn = submitBookBtn;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding ties its rebinding to this binding, so this
    // call must follow the toolbar assignment above.
    setContainedBinding(this.toolbar);
    this.userPoints = userPoints;
  }

  /**
   * Each setter is abstract so the implementation can record a dirty bit and request a rebind,
   * which a plain field write here could not do; null is accepted and stored like any other value.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  public abstract void setPaymentViewModel(@Nullable PaymentViewModel paymentViewModel);

  @Nullable
  public PaymentViewModel getPaymentViewModel() {
    return mPaymentViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setTime(@Nullable Availability.Time time);

  @Nullable
  public Availability.Time getTime() {
    return mTime;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the result is not added to it.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate paths end here, passing the payment layout id so the base
    // class can create the matching binding.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the payment layout instead of inflating a new one;
   * the view must be that layout's root.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
