/*
 * Holds the views of the clinic header layout (avatar, name, five social icons, contact list,
 * social container and a plain view) along with two bindable variables. Those variables are a
 * Clinics.Data and the FragmentClinicDetails that handles taps. Subclasses implement setClinic and
 * setFragment, and the getters return the stored fields, which stay null until set. The static
 * inflate and bind overloads build the binding from R.layout.toolbar_clinic_details_content, and
 * the ones without a component delegate to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;
import com.galbevio.salamat.api.models.Clinics;
import com.galbevio.salamat.ui.fragments.clinic_details.FragmentClinicDetails;

public abstract class ToolbarClinicDetailsContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contactRecycler;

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

  @NonNull
  public final ConstraintLayout socialLay;

  @NonNull
  public final ImageView twitterBtn;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView youtubeBtn;

  /**
   * Read by the subclass to supply the avatar image and the name text.
   */
  @Bindable
  protected Clinics.Data mClinic;

  /**
   * Receiver of the social icon taps. The subclass ignores taps while it is null.
   */
  @Bindable
  protected FragmentClinicDetails mFragment;

  /**
   * Only stores the view references. The subclass decides which mapped slot feeds each parameter.
   */
  protected ToolbarClinicDetailsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contactRecycler, ImageView doctorAvatar,
      ImageView facebookBtn, ImageView instagramBtn, ImageView linkedInBtn, TextView name,
      ConstraintLayout socialLay, ImageView twitterBtn, View view, ImageView youtubeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactRecycler = contactRecycler;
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

  /**
   * Implementations store the clinic and schedule a rebind of the avatar and name.
   */
  public abstract void setClinic(@Nullable Clinics.Data clinic);

  @Nullable
  public Clinics.Data getClinic() {
    return mClinic;
  }

  /**
   * Implementations store the fragment that later taps are routed to.
   */
  public abstract void setFragment(@Nullable FragmentClinicDetails fragment);

  @Nullable
  public FragmentClinicDetails getFragment() {
    return mFragment;
  }

  @NonNull
  public static ToolbarClinicDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarClinicDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ToolbarClinicDetailsContentBinding>inflateInternal(inflater, R.layout.toolbar_clinic_details_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarClinicDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarClinicDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ToolbarClinicDetailsContentBinding>inflateInternal(inflater, R.layout.toolbar_clinic_details_content, null, false, bindingComponent);
  }

  public static ToolbarClinicDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarClinicDetailsContentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of a toolbar_clinic_details_content hierarchy, and the
    // result is cast to this type.
    return (ToolbarClinicDetailsContentBinding)bind(bindingComponent, view, R.layout.toolbar_clinic_details_content);
  }
}
