/*
 * Shows the title of a PagesResponse.Data entry in the page item's TextView. setItem and
 * invalidateAll record what changed in mDirtyFlags and request a rebind, and executeBindings then
 * reads and clears those flags under the lock and pushes the title into the view. Bit 0x1 marks a
 * new item and 0x2 a full invalidate.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.api.models.PagesResponse;

public class DrawerMenuPageItemBindingImpl extends DrawerMenuPageItemBinding {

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
   * All bits start set; the constructor's invalidateAll overwrites this with 0x2, which still
   * triggers the first full pass.
   */
  private long mDirtyFlags = -1L;

  public DrawerMenuPageItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: slot 0 is the root LinearLayout and slot 1 the TextView. There is no
    // id table, so both come from binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DrawerMenuPageItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // Binding tags are cleared after mapping, and setRootTag stores this binding on the root so
    // bind on that view can find it.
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
    // Id 15 matches the id setItem passes to notifyPropertyChanged. Any other id returns false and
    // changes nothing.
    if (15 == variableId) {
      setItem((PagesResponse.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable PagesResponse.Data Item) {
    // The field is written before the flag is set, so the pass that the flag triggers already sees
    // the new entry.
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
      // Flags are taken and reset in one locked step, so a change made while this pass runs raises
      // a new bit and is bound next time.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemTitle = null;
    com.galbevio.salamat.api.models.PagesResponse.Data item = mItem;

    // Mask 0x3 joins the item bit and the invalidate bit. For example, after setItem dirtyFlags is
    // 0x1, and 0x1 & 0x3 is nonzero, so the title is read again.
    if ((dirtyFlags & 0x3L) != 0) {



        // If the item is null, itemTitle stays null, and that null is what reaches the adapter
        // below.
        if (item != null) {
          // read item.title
          itemTitle = item.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The title is a String here, so it goes through TextViewBindingAdapter.setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so no registered object can report a change and this method returns
    // false.
    switch (localFieldId) {
      default:
    }
    return false;
  }
}
