/*
 * Declares the binding for the profile screen layout. Public final fields expose three text-input
 * pairs, three buttons, a price text view and the included toolbar binding. Two bindable fields
 * hold the user and main view models. Static inflate and bind methods use ViewDataBinding to turn
 * the fragment_profile layout, or a view already inflated from it, into an instance of the
 * subclass that implements the abstract setters. Callers inflate or bind first, then set the view
 * models so the subclass can mark them dirty and rebind.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;
import com.galbevio.salamat.ui.viewModels.UserViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton changePasswordBtn;
    @NonNull
    public final TextInputEditText emailEt;
    @NonNull
    public final TextInputLayout emailLay;
    @NonNull
    public final AppCompatButton logoutBtn;
    @NonNull
    public final TextInputEditText nameEt;
    @NonNull
    public final TextInputLayout nameLay;
    @NonNull
    public final TextInputEditText phoneEt;
    @NonNull
    public final TextInputLayout phoneLay;
    @NonNull
    public final AppCompatButton saveBtn;
    @NonNull
    public final TextView servicePrice;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected UserViewModel mUserViewModel;
    @Bindable
    protected MainViewModel mMainViewModel;

    /**
     * _localFieldCount is how many observed fields the subclass tracks. Every view argument comes
     * from the slot array the subclass maps out of the inflated tree.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatButton changePasswordBtn, TextInputEditText emailEt,
                                     TextInputLayout emailLay, AppCompatButton logoutBtn,
                                     TextInputEditText nameEt, TextInputLayout nameLay,
                                     TextInputEditText phoneEt, TextInputLayout phoneLay,
                                     AppCompatButton saveBtn, TextView servicePrice, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePasswordBtn = changePasswordBtn;
        this.emailEt = emailEt;
        this.emailLay = emailLay;
        this.logoutBtn = logoutBtn;
        this.nameEt = nameEt;
        this.nameLay = nameLay;
        this.phoneEt = phoneEt;
        this.phoneLay = phoneLay;
        this.saveBtn = saveBtn;
        this.servicePrice = servicePrice;
        this.toolbar = toolbar;
        // Registers the toolbar as a nested binding of this one.
        setContainedBinding(this.toolbar);
    }

    @Nullable
    public UserViewModel getUserViewModel() {
        return mUserViewModel;
    }

    public abstract void setUserViewModel(@Nullable UserViewModel userViewModel);

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    /**
     * Uses the default binding component. root supplies the parent for layout parameters, and the
     * view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // inflateInternal inflates fragment_profile and returns the binding for its root, so the
        // type argument must match that layout.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent, so the root view is attached nowhere and takes no layout
        // parameters from a parent.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_profile instead of inflating a new one; the
        // cast assumes that layout.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
