/*
 * Fills one article screen from a Blog. Its image goes to the ImageView via setNetworkImage, its
 * title to one TextView, and its description through BindingAdapter.htmlText to a second TextView,
 * while mainViewModel is handed on to the included toolbar binding. Each setter marks its own
 * dirty bit and asks for a rebind. executeBindings then updates only the views whose mask matches
 * the bits it took, and every pass ends by running the toolbar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the toolbar, so the two bindings stay
 * in step.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output. Shows a blog's image, title and
 * HTML description under the standard toolbar, which gets mainViewModel.
 */
public class FragmentMagazineDetailsBindingImpl extends FragmentMagazineDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, image 1, title 2, description 3 and the included toolbar 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMagazineDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped. sIncludes places the toolbar include, inflated from
        // R.layout.toolbar, at index 4 of the root's bindings, and no extra view ids are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMagazineDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, the included toolbar.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[4]
            );
        // Clears the tag used while mapping; the same is done for each bound view below.
        this.image.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, and replaces the field's all-ones start value
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces both the blog branch (mask 0xa) and the toolbar branch (mask 0xc).
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so a full invalidate here also redraws the included
        // layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when only the toolbar has changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false. Ids 5 and 22 cast the value to Blog and to MainViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 blog, 22 mainViewModel
        if (5 == variableId) {
            setBlog((com.galbevio.salamat.api.models.common.Blog) variable);
        }
        else if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlog(@Nullable com.galbevio.salamat.api.models.common.Blog Blog) {
        // Blog fields are read only in executeBindings, after this bit or a full invalidate.
        // Nothing observes the Blog itself, so edits made inside the same object show only after
        // setBlog or invalidateAll is called again.
        this.mBlog = Blog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's own lifecycle-aware bindings follow the same
        // owner as this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field; any other slot falls through to false.
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field id 0 counts. Its bit 0x1 matches no mask in executeBindings, so the pass it
        // causes changes none of this layout's own views and only reaches
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.api.models.common.Blog blog = mBlog;
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String blogImage = null;
        java.lang.String blogTitle = null;
        java.lang.String blogDescription = null;

        // 0xa is blog (0x2) or a full invalidate (0x8). With a null blog the three strings stay
        // null, and the adapters below receive null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (blog != null) {
                    // read blog.image
                    blogImage = blog.getImage();
                    // read blog.title
                    blogTitle = blog.getTitle();
                    // read blog.description
                    blogDescription = blog.getDescription();
                }
        }
        // Uses the same mask as the read above, so values are read and written in the same pass.
        // For example, after setBlog alone (flags 0x2) these three views update and the toolbar
        // branch (0xc) is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.setNetworkImage(this.image, blogImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, blogTitle);
            com.galbevio.salamat.binding.BindingAdapter.htmlText(this.mboundView3, blogDescription);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Fires for mainViewModel (0x4) or a full invalidate (0x8). The next line then runs
            // whatever the toolbar has pending.
            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs on every pass, even when no bit here matched, so toolbar changes reported through
        // onChangeToolbar are applied.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): blog
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
