/*
 * Implements the payment web view binding. mapBindings fills a five-slot array: the root
 * CoordinatorLayout, an inner RelativeLayout, and the three views with ids. In mDirtyFlags, bit 2
 * means isLoading changed and bit 4 means a full invalidate. setIsLoading sets bit 2, notifies
 * BR.isLoading and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, and when either bit is set it shows or hides the RelativeLayout through
 * BindingAdapter.showHide.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.galbevio.salamat.R;
import com.galbevio.salamat.binding.BindingAdapter;
import com.galbevio.salamat.ui.viewModels.MainViewModel;

public class ActivityPaymentWebviewBindingImpl extends ActivityPaymentWebviewBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    static {
        // The right-hand numbers are the array slots mapBindings fills for these ids, and they
        // must match the casts in the private constructor. Slots 0 and 1 are the root and the
        // RelativeLayout, which has no entry here.
        sViewsWithIds.put(R.id.AppBarLayout, 2);
        sViewsWithIds.put(R.id.toolbar_itself, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }

    public ActivityPaymentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppBarLayout) bindings[2], (Toolbar) bindings[3], (WebView) bindings[4]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 is the invalidate-everything bit. Combined with bit 2 from setIsLoading, it forms
            // the mask 6 tested in executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 22 is BR.mainViewModel and 25 is BR.isLoading. Any other id returns false.
        if (22 == variableId) {
            setMainViewModel((MainViewModel) variable);
        } else if (25 != variableId) {
            return false;
        } else {
            // The value is unboxed, so passing null for id 25 throws NullPointerException.
            setIsLoading(((Boolean) variable).booleanValue());
        }
        return true;
    }

    public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }

    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            // Setting bit 2 makes the next executeBindings reapply isLoading without needing a
            // full invalidate.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the lock is released, so a value set between the two steps is still applied
        // now, and the rebind that set requested applies it again.
        boolean IsLoading = this.mIsLoading;
        // Examples: after setIsLoading alone, the flags are 2 and 2 & 6 = 2, so showHide runs.
        // After invalidateAll, the flags are 4 and it also runs. With flags 0 it is skipped.
        if ((dirtyFlags & 6) != 0) {
            BindingAdapter.showHide(this.mboundView1, IsLoading);
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
