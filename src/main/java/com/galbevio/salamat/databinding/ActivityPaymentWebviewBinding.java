/*
 * Declares the binding for the activity_payment_webview layout. The app bar, toolbar and web view
 * are exposed as final fields, and two bindable values are held: a MainViewModel and an isLoading
 * flag, whose setters the subclass supplies. The constructor only stores the three views the
 * subclass has already looked up. The inflate and bind overloads mirror each other: the short
 * forms fill in DataBindingUtil's default component, and the long ones pass
 * R.layout.activity_payment_webview to inflateInternal or bind.
 */
package com.galbevio.salamat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public abstract class ActivityPaymentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout AppBarLayout;
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected MainViewModel mMainViewModel;
    @NonNull
    public final Toolbar toolbarItself;
    @NonNull
    public final WebView webView;

    @Nullable
    public MainViewModel getMainViewModel() {
        return this.mMainViewModel;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    public boolean getIsLoading() {
        return this.mIsLoading;
    }

    public abstract void setIsLoading(boolean isLoading);

    /**
     * The views arrive in the order app bar, toolbar, web view. The subclass casts bindings slots
     * 2, 3 and 4 in that order, so reordering these parameters would break those casts.
     */
    protected ActivityPaymentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Toolbar toolbarItself, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AppBarLayout = appBarLayout;
        this.toolbarItself = toolbarItself;
        this.webView = webView;
    }

    @NonNull
    public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPaymentWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached until the
        // caller adds it somewhere.
        return (ActivityPaymentWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_webview, null, false, component);
    }

    /**
     * Binds an existing activity_payment_webview view with the default component instead of
     * inflating a new one.
     */
    public static ActivityPaymentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPaymentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPaymentWebviewBinding) bind(component, view, R.layout.activity_payment_webview);
    }
}
