/*
 * Paged rows and a trailing status row share one adapter, and view types are layout ids:
 * onCreateViewHolder inflates whatever layout getItemViewType returns, and onBindViewHolder
 * branches on that same id. The status row exists only while hasExtraRow is true. setNetworkState
 * turns each state change into the matching insert, remove or change notification, so the
 * positions RecyclerView holds stay in step with getItemCount.
 */
package com.galbevio.salamat.ui.common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.NetworkStateItemBinding
import com.galbevio.salamat.ui.interfaces.Retry
import com.galbevio.salamat.utils.NetworkState

/**
 * Paged list of data-bound rows (layoutId) followed by a network_state_item footer row while the
 * next page is loading or has failed. The footer follows networkStatus, observed for as long as
 * the context (the hosting activity) lives; its retry button calls retry. Subclasses fill each row
 * in bind.
 */
abstract class BaseBindingPagingAdapter<T, V : ViewDataBinding>(
    context: Context,
    networkStatus: LiveData<out NetworkState?>,
    @LayoutRes private val layoutId: Int,
    private val retry: Retry? = null,
    private val itemLongClick: ((T) -> Unit)? = null,
    private val itemClick: ((T) -> Unit)?,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagedListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Last value from networkStatus; null (before any value arrives) and LOADED both mean no
     * status row.
     */
    private var networkState: NetworkState? = null

    init {
        // The cast requires context to be a LifecycleOwner; any other context throws
        // ClassCastException when the adapter is built.
        networkStatus.observe(context as LifecycleOwner, Observer { setNetworkState(it) })
    }

    abstract fun bind(binding: V, item: T, adapterPosition: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is a layout resource id, so it is also the layout to inflate: either layoutId
        // or network_state_item.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return DataBoundViewHolder(binding)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as DataBoundViewHolder<*>).binding
        // The status row is recognised by its view type rather than by position, so this test
        // always agrees with getItemViewType.
        if (getItemViewType(position) == R.layout.network_state_item) {
            binding as NetworkStateItemBinding
            binding.state = networkState
            // retry is optional; with none, the button does nothing.
            binding.retry.setOnClickListener { retry?.retry() }
        } else {
            // Without placeholders every position below super.getItemCount() holds a loaded item.
            val item = getItem(position) ?: return
            // Each bind sets a new listener that holds this position's item, so a recycled holder
            // never reports the item it showed before.
            binding.root.setOnClickListener { itemClick?.invoke(item) }
            // When no long-click action is given, no long-click listener is set, and the row keeps
            // the view's default long-press handling.
            if (itemLongClick != null) {
                binding.root.setOnLongClickListener { itemLongClick.invoke(item); true }
            }
            bind(binding as V, item, holder.adapterPosition)
        }
        // Applies the bound values now rather than on the next frame, so the row is measured with
        // its new content.
        binding.executePendingBindings()
    }

    /**
     * For example, LOADING or ERROR("timeout") adds a row, while LOADED or null adds none.
     */
    private fun hasExtraRow() = networkState != null && networkState != NetworkState.LOADED

    /**
     * With 20 loaded items and LOADING, itemCount is 21, so position 20 is the status row and
     * positions 0 to 19 use layoutId.
     */
    override fun getItemViewType(position: Int): Int =
        if (hasExtraRow() && position == itemCount - 1) R.layout.network_state_item else layoutId

    /**
     * super.getItemCount() counts only list items, and the status row is added on top of them.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasExtraRow()) 1 else 0

    private fun setNetworkState(newNetworkState: NetworkState?) {
        val previousState = networkState
        // hasExtraRow reads the field, so it is sampled both before and after the assignment.
        val hadExtraRow = hasExtraRow()
        networkState = newNetworkState
        val hasExtraRow = hasExtraRow()
        if (hadExtraRow != hasExtraRow) {
            // The status row always sits at super.getItemCount(), just after the last item. With
            // 20 items, LOADING to LOADED removes position 20 and LOADED to LOADING inserts it
            // there.
            if (hadExtraRow) notifyItemRemoved(super.getItemCount())
            else notifyItemInserted(super.getItemCount())
        } else if (hasExtraRow && previousState != newNetworkState) {
            // The row stays but its state differs, for example LOADING to ERROR("timeout"), so
            // only the last row is rebound. Equal data-class values, such as the same ERROR
            // message twice, cause no notification.
            notifyItemChanged(itemCount - 1)
        }
    }
}
