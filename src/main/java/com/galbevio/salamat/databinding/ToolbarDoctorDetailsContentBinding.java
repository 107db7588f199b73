/*
 * Declares the binding type for the doctor details toolbar, with final references to its ten views
 * and two bindable variables: the hosting fragment and the displayed doctor. Instances come from
 * the inflate overloads for R.layout.toolbar_doctor_details_content, or from bind on an already
 * inflated root. The concrete subclass implements setFragment and setDoctor and decides how each
 * value reaches the views; the getters here return the stored fields.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Doctors;
import com.galbevio.salamat.ui.fragments.doctor_details.FragmentDoctorDetails;

public abstract class ToolbarDoctorDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactText;

  @NonNull
  public final ImageView doctorAvatar;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final ImageView instagramBtn;

  @NonNull
  public final ImageView linkedInBtn;

  @NonNull
  public final TextView name;

  /**
   * Container for the social buttons; the concrete binding finds it by id alone, with no
   * expression bound to it.
   */
  @NonNull
  public final ConstraintLayout socialLay;

  @NonNull
  public final ImageView twitterBtn;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView youtubeBtn;

  /**
   * Read when a social button is clicked, so the click can be forwarded to this fragment; while it
   * is null the buttons do nothing.
   */
  @Bindable
  protected FragmentDoctorDetails mFragment;

  /**
   * Source of the job text and the avatar image URL shown in the toolbar.
   */
  @Bindable
  protected Doctors.Data mDoctor;

  protected ToolbarDoctorDetailsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactText, ImageView doctorAvatar, ImageView facebookBtn,
      ImageView instagramBtn, ImageView linkedInBtn, TextView name, ConstraintLayout socialLay,
      ImageView twitterBtn, View view, ImageView youtubeBtn) {
    // The subclass passes the views already cast and ordered from its mapped array, so this
    // constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactText = contactText;
    this.doctorAvatar = doctorAvatar;
    this.facebookBtn = facebookBtn;
    this.instagramBtn = instagramBtn;
    this.linkedInBtn = linkedInBtn;
    this.name = name;
    this.socialLay = socialLay;
    this.twitterBtn = twitterBtn;
    this.view = view;
    this.youtubeBtn = youtubeBtn;
  }

  public abstract void setFragment(@Nullable FragmentDoctorDetails fragment);

  @Nullable
  public FragmentDoctorDetails getFragment() {
    return mFragment;
  }

  public abstract void setDoctor(@Nullable Doctors.Data doctor);

  @Nullable
  public Doctors.Data getDoctor() {
    return mDoctor;
  }

  @NonNull
  public static ToolbarDoctorDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarDoctorDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarDoctorDetailsContentBinding>inflateInternal(inflater, R.layout.toolbar_doctor_details_content, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarDoctorDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarDoctorDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarDoctorDetailsContentBinding>inflateInternal(inflater, R.layout.toolbar_doctor_details_content, null, false, component);
  }

  /**
   * The view must be the root of a toolbar_doctor_details_content layout.
   */
  public static ToolbarDoctorDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarDoctorDetailsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ToolbarDoctorDetailsContentBinding)bind(component, view, R.layout.toolbar_doctor_details_content);
  }
}
