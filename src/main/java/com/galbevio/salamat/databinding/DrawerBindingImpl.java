/*
 * Implements the drawer binding. mapBindings fills an eight-slot array: slot 0 is the FrameLayout
 * root, and slots 1 to 7 are the views listed in sViewsWithIds, which the private constructor
 * casts and passes on to DrawerBinding. The root's tag is set to the string "menu" rather than
 * cleared. With no variables, the dirty flag only records that the first rebind is still pending,
 * and executeBindings clears it without touching any view.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbevio.salamat.R;

public class DrawerBindingImpl extends DrawerBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        // Some keys are raw integers and some come through R.id. Either way, the right-hand value
        // is the array slot, and it must match the constructor's casts; for example, slot 1 is
        // cast to RecyclerView and slot 7 to TextView.
        sViewsWithIds.put(2131296449, 1);
        sViewsWithIds.put(2131296693, 2);
        sViewsWithIds.put(R.id.english, 3);
        sViewsWithIds.put(R.id.arabic, 4);
        sViewsWithIds.put(2131296804, 5);
        sViewsWithIds.put(R.id.galbevio_website, 6);
        sViewsWithIds.put(2131296366, 7);
    }

    public DrawerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DrawerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[7], (RadioButton) bindings[4], (RecyclerView) bindings[1], (RadioButton) bindings[3], (RadioGroup) bindings[2], (LinearLayout) bindings[5], (TextView) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        // Unlike the other layouts' roots, which get a null tag, this root keeps the tag "menu",
        // so anything reading its plain tag sees that string.
        this.mboundView0.setTag("menu");
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag. Once set, hasPendingBindings returns true until executeBindings
            // resets it to 0.
            this.mDirtyFlags = 1;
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
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
