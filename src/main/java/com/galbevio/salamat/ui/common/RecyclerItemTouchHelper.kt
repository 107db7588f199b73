/*
 * ItemTouchHelper calls these overrides during a gesture. Each one hands the default UI util the
 * foreground view taken from the row's binding instead of the whole item view: on selection, while
 * drawing under and over the list, and when the gesture is cleared. onMove refuses every reorder,
 * so only a completed swipe reaches the listener.
 */
package com.galbevio.salamat.ui.common

import android.graphics.Canvas
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe callback for rows of a DataBoundListAdapter: only the view given by foregroundView moves,
 * so whatever lies behind it stays in place while the row is swiped. A finished swipe is passed to
 * the listener with the row's adapter position.
 */
abstract class RecyclerItemTouchHelper<V : ViewDataBinding>(
    dragDirs: Int,
    swipeDirs: Int,
    private val listener: RecyclerItemTouchHelperListener
) : ItemTouchHelper.SimpleCallback(dragDirs, swipeDirs) {

    /**
     * The subclass picks the child of the row's binding that moves; the views outside it stay
     * still.
     */
    abstract fun foregroundView(binding: V): View

    /**
     * The cast requires every holder in the list to be a DataBoundViewHolder whose binding is a V;
     * any other holder throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun foregroundView(viewHolder: RecyclerView.ViewHolder): View =
        foregroundView((viewHolder as DataBoundViewHolder<V>).binding)

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        // viewHolder is null when the gesture returns to idle, so there is no view to mark as
        // selected.
        if (viewHolder != null) {
            getDefaultUIUtil().onSelected(foregroundView(viewHolder))
        }
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        // Only the foreground view is translated by dX and dY; the item view keeps its place, so
        // what lies behind the foreground shows through.
        getDefaultUIUtil().onDraw(c, recyclerView, foregroundView(viewHolder), dX, dY, actionState, isCurrentlyActive)
    }

    override fun onChildDrawOver(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder?,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (viewHolder != null) {
            getDefaultUIUtil().onDrawOver(c, recyclerView, foregroundView(viewHolder), dX, dY, actionState, isCurrentlyActive)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // Resets the foreground's translation, so a recycled holder does not appear shifted when
        // it is reused.
        getDefaultUIUtil().clearView(foregroundView(viewHolder))
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // The adapter position is passed along so the listener can find the swiped item in its
        // adapter data.
        listener.onSwiped(viewHolder, direction, viewHolder.adapterPosition)
    }

    interface RecyclerItemTouchHelperListener {
        fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int, position: Int)
    }
}
