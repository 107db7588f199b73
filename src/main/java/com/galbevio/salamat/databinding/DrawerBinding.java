/*
 * Declares the binding for the drawer layout, exposing seven views as final public fields: two
 * text labels, two radio buttons, a radio group, a recycler list and a linear layout. No bindable
 * variables are declared, so callers work with these views directly. The constructor only stores
 * the views the subclass hands it. The inflate and bind overloads resolve R.layout.drawer through
 * ViewDataBinding.inflateInternal or bind, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;

public abstract class DrawerBinding extends ViewDataBinding {
    @NonNull
    public final TextView appVersion;
    @NonNull
    public final RadioButton arabic;
    @NonNull
    public final RecyclerView drawerRecycler;
    @NonNull
    public final RadioButton english;
    @NonNull
    public final RadioGroup selectedLanguageToggle;
    @NonNull
    public final LinearLayout galbevioLayout;
    @NonNull
    public final TextView galbevioWebsite;

    /**
     * Parameter order differs from slot order in the subclass. It passes bindings[7] as appVersion
     * and bindings[1] as drawerRecycler, so each argument must line up with its declared type.
     */
    protected DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appVersion, RadioButton arabic, RecyclerView drawerRecycler, RadioButton english, RadioGroup selectedLanguageToggle, LinearLayout galbevioLayout, TextView galbevioWebsite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appVersion = appVersion;
        this.arabic = arabic;
        this.drawerRecycler = drawerRecycler;
        this.english = english;
        this.selectedLanguageToggle = selectedLanguageToggle;
        this.galbevioLayout = galbevioLayout;
        this.galbevioWebsite = galbevioWebsite;
    }

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer, root, attachToRoot, component);
    }

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // hierarchy.
        return (DrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.drawer, null, false, component);
    }

    /**
     * Binds an existing drawer view with the default component instead of inflating a new one.
     */
    public static DrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DrawerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DrawerBinding) bind(component, view, R.layout.drawer);
    }
}
