/*
 * Binds a NetworkState onto a row that holds a shimmer container, an error TextView and a retry
 * button. setState stores the value and sets a dirty bit, and executeBindings later reads the
 * message and status to toggle the views. The error text shows only when a message exists, the
 * retry button only on FAILED, and the shimmer runs only on RUNNING. Dirty bits live in one long
 * guarded by synchronizing on the binding: 0x1 marks a new state and 0x2 a full rebind. No fields
 * of the state are observed, so the row changes only through setState or invalidateAll.
 */
package com.galbevio.salamat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.binding.BindingAdapter;

public class NetworkStateItemBindingImpl extends NetworkStateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starting at -1 sets every bit, so the binding counts as pending before its first pass. The
     * constructor replaces this with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public NetworkStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, which the private constructor casts as: 0 root layout, 1
        // shimmer container, 2 error text, 3 retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NetworkStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the tag on each bound view once it has been mapped into its field.
        this.errorText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.retry.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Schedules the first pass even when no state is ever set. A null state then hides the
        // error text and retry button and stops the shimmer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask that executeBindings tests, so a full rebind
                // re-applies every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the state variable, the same id setState passes to
        // notifyPropertyChanged. Other ids return false, so the caller knows this layout has no
        // such variable.
        if (11 == variableId) {
            setState((com.galbevio.salamat.utils.NetworkState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.galbevio.salamat.utils.NetworkState State) {
        this.mState = State;
        synchronized(this) {
            // OR keeps a pending 0x2 full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing inside the state is observed. Mutating an existing
        // NetworkState won't refresh the row until setState is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setState that races with this pass sets
            // bits on the fresh zero and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateMsg = null;
        com.galbevio.salamat.utils.NetworkState state = mState;
        boolean stateMsgNotNull = false;
        boolean stateStatusFAILED = false;
        boolean stateStatusRUNNING = false;
        com.galbevio.salamat.utils.NetworkState.Status stateStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves both msg and status null, which makes all three booleans
                // false.
                if (state != null) {
                    // read state.msg
                    stateMsg = state.getMsg();
                    // read state.status
                    stateStatus = state.getStatus();
                }


                // read state.msg != null
                stateMsgNotNull = (stateMsg) != (null);
                // read state.status == FAILED
                stateStatusFAILED = (stateStatus) == (com.galbevio.salamat.utils.NetworkState.Status.FAILED);
                // read state.status == RUNNING
                stateStatusRUNNING = (stateStatus) == (com.galbevio.salamat.utils.NetworkState.Status.RUNNING);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: FAILED with a message shows the error text and retry button and leaves the
            // shimmer off. RUNNING with a null message hides both and starts the shimmer.
            BindingAdapter.showHide(this.errorText, stateMsgNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, stateMsg);
            BindingAdapter.showHide(this.retry, stateStatusFAILED);
            BindingAdapter.startShimmer(this.shimmerViewContainer, stateStatusRUNNING);
        }
    }

    /* flag mapping
        flag 0 (0x1L): state
        flag 1 (0x2L): null
    flag mapping end*/
}
