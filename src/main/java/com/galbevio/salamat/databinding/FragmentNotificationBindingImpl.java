/*
 * Drives the notifications screen from two inputs: mainViewModel, whose notificationsLoadingState
 * is observed, and the boolean isEmpty. Through BindingAdapter.showHide, the state's showLoading
 * and showRetry decide whether the progress bar and the retry image are shown, and isEmpty does
 * the same for the empty view. The view model is also passed to the included toolbar. Setters and
 * field-change callbacks set bits in mDirtyFlags, and executeBindings takes them, re-reads only
 * what the matching masks need and finishes with the toolbar's pending bindings. A click on the
 * retry image reaches _internalCallbackOnClick, which calls the current state's retry hook.
 */
package com.galbevio.salamat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbevio.salamat.R;

/**
 * Written by hand in place of the data-binding compiler's output. Binds the notifications screen:
 * mainViewModel.notificationsLoadingState shows the progress bar or the retry image, isEmpty shows
 * the empty view, and the toolbar shares the same view model.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.galbevio.salamat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 empty view, 2 progress bar, 3 retry image, 4 included toolbar,
        // 5 clear_all_btn, 6 notification_recycler.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_all_btn, 5);
        sViewsWithIds.put(R.id.notification_recycler, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds gives clear_all_btn slot 5 and notification_recycler slot 6. Neither has a
        // bound value here; both are only exposed as public fields of the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the notifications loading state and 1 is the included toolbar.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.galbevio.salamat.databinding.ToolbarBinding) bindings[4]
            );
        // The four views that receive bound values get private fields, and the tag used for
        // mapping is cleared on each one.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.galbevio.salamat.generated.callback.OnClickListener(this, 1);
        // The click wrapper, with source id 1, is built before this call. That way the first pass,
        // forced by the 0x40 bit set here, has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so the first pass sets all views and
                // attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated as well, so the included layout is redrawn together with the
        // screen.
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
        // Pending toolbar work keeps this returning true even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids other than 22 and 19 return false. For 19 the value is cast to Boolean and unboxed into
     * setIsEmpty, so it must be a non-null Boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 mainViewModel, 19 isEmpty
        if (22 == variableId) {
            setMainViewModel((com.galbevio.salamat.ui.viewModels.MainViewModel) variable);
        }
        else if (19 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.galbevio.salamat.ui.viewModels.MainViewModel MainViewModel) {
        // A new view model may hold a different loading state. The 0x4 bit makes executeBindings
        // read that state and call updateRegistration with it, moving slot 0 off the old one.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x4 makes the loading state be read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        // isEmpty only feeds the empty view; its bit 0x8 falls inside only the 0x48 mask.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the toolbar's lifecycle-aware bindings follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true for a handled field tells the base class a rebind is needed; false leaves
        // the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelNotificationsLoadingState((com.galbevio.salamat.ui.models.LoadingState) object, fieldId);
            case 1 :
                return onChangeToolbar((com.galbevio.salamat.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelNotificationsLoadingState(com.galbevio.salamat.ui.models.LoadingState MainViewModelNotificationsLoadingState, int fieldId) {
        // 0 is the whole object; 4 showLoading and 16 showRetry each get a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // For example, a showRetry change (field 16) sets 0x20. That bit matches 0x75 and 0x65
            // but not 0x55, so only the retry image is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.galbevio.salamat.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only field 0, a change to the toolbar binding as a whole, is taken. Its bit 0x2 lies in
        // no mask below, so the pass it causes only reaches executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change that arrives during this pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        boolean isEmpty = mIsEmpty;
        com.galbevio.salamat.ui.models.LoadingState mainViewModelNotificationsLoadingState = null;
        boolean mainViewModelNotificationsLoadingStateShowLoading = false;
        boolean mainViewModelNotificationsLoadingStateShowRetry = false;

        // 0x75 covers every bit that can affect the loading state; the toolbar bit 0x2 and the
        // isEmpty bit 0x8 alone skip this.
        if ((dirtyFlags & 0x75L) != 0) {


            // A null view model leaves the state null, so showLoading and showRetry keep their
            // false defaults and both views are passed false.
            if (mainViewModel != null) {
                // read mainViewModel.notificationsLoadingState
                mainViewModelNotificationsLoadingState = mainViewModel.getNotificationsLoadingState();
            }
            // Re-registering each time this block runs keeps slot 0 on the state the view model
            // returns now. With a null state the slot observes nothing.
            updateRegistration(0, mainViewModelNotificationsLoadingState);


            // 0x55 means the state object (0x1), the view model (0x4), showLoading (0x10) or a
            // full invalidate (0x40).
            if ((dirtyFlags & 0x55L) != 0) {
                if (mainViewModelNotificationsLoadingState != null) {
                    // read mainViewModel.notificationsLoadingState.showLoading
                    mainViewModelNotificationsLoadingStateShowLoading = mainViewModelNotificationsLoadingState.getShowLoading();
                }
            }
            // 0x65 is the same set, with showRetry (0x20) in place of showLoading (0x10).
            if ((dirtyFlags & 0x65L) != 0) {
                if (mainViewModelNotificationsLoadingState != null) {
                    // read mainViewModel.notificationsLoadingState.showRetry
                    mainViewModelNotificationsLoadingStateShowRetry = mainViewModelNotificationsLoadingState.getShowRetry();
                }
            }
        }
        // 0x48 is isEmpty (0x8) or a full invalidate (0x40). For example, setIsEmpty(true) alone
        // gives flags 0x8, which skips the loading block above and updates only the empty view.
        if ((dirtyFlags & 0x48L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView1, isEmpty);
        }
        // Uses the same mask as the showLoading read, so a skipped read never writes its false
        // default over the view. The retry branch below pairs with the showRetry read in the same
        // way.
        if ((dirtyFlags & 0x55L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView2, mainViewModelNotificationsLoadingStateShowLoading);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            com.galbevio.salamat.binding.BindingAdapter.showHide(this.mboundView3, mainViewModelNotificationsLoadingStateShowRetry);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full invalidate; the listener reads the view model at click time.
            this.mboundView3.setOnClickListener(mCallback10);
        }
        // 0x44 is mainViewModel (0x4) or a full invalidate; a loading-state change alone does not
        // resend the view model to the toolbar.
        if ((dirtyFlags & 0x44L) != 0) {

            this.toolbar.setMainViewModel(mainViewModel);
        }
        // Runs on every pass, so changes flagged by onChangeToolbar reach the toolbar's views.
        executeBindingsOn(toolbar);
    }
    /**
     * Only one callback exists, so sourceId is not checked. Each link in the chain is read at
     * click time, and a null view model, loading state or retry hook makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mainViewModel
        com.galbevio.salamat.ui.viewModels.MainViewModel mainViewModel = mMainViewModel;
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel.notificationsLoadingState.retry != null
        boolean mainViewModelNotificationsLoadingStateRetryJavaLangObjectNull = false;
        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        if (mainViewModelJavaLangObjectNull) {

            com.galbevio.salamat.ui.models.LoadingState mainViewModelNotificationsLoadingState = mainViewModel.getNotificationsLoadingState();
            com.galbevio.salamat.ui.interfaces.Retry mainViewModelNotificationsLoadingStateRetry = ((mainViewModelNotificationsLoadingState) != (null)) ? (mainViewModelNotificationsLoadingState.getRetry()) : (null);

            mainViewModelNotificationsLoadingStateRetryJavaLangObjectNull = (mainViewModelNotificationsLoadingStateRetry) != (null);
            if (mainViewModelNotificationsLoadingStateRetryJavaLangObjectNull) {


                mainViewModelNotificationsLoadingStateRetry.retry();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.notificationsLoadingState
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): isEmpty
        flag 4 (0x10L): mainViewModel.notificationsLoadingState.showLoading
        flag 5 (0x20L): mainViewModel.notificationsLoadingState.showRetry
        flag 6 (0x40L): null
    flag mapping end*/
}
