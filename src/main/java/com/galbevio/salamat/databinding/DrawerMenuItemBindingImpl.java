/*
 * Keeps the drawer item's TextView in step with the bound DrawerPage. setItem and invalidateAll
 * set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits
 * under the lock and writes the title. Bit 0x1 means the item changed, and 0x2 means everything
 * must be redrawn.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.ui.adapters.DrawerPage;

public class DrawerMenuItemBindingImpl extends DrawerMenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView1;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public DrawerMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects two views: slot 0 is the root LinearLayout and slot 1 the TextView.
    // With no id table, both are found through their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DrawerMenuItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // Tags are cleared once the views are mapped. setRootTag then stores this binding on the root,
    // so a later bind on the same view can return it.
    this.itemRoot.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the id that setItem reports through notifyPropertyChanged. Any other id is refused and
    // returns false, so the caller knows nothing was applied.
    if (15 == variableId) {
      setItem((DrawerPage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable DrawerPage Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a setItem that arrives during this
      // pass sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemTitle = 0;
    com.galbevio.salamat.ui.adapters.DrawerPage item = mItem;

    // Mask 0x3 covers both bits, so either a new item or a full invalidate rewrites the text.
    // Right after construction dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The title is an int, so TextView.setText(int) treats it as a string resource id.
      this.mboundView1.setText(itemTitle);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered (local field count 0), so no field change marks this
    // binding dirty.
    switch (localFieldId) {
      default:
    }
    return false;
  }
}
