/*
 * Base list adapter that diffs submitted lists on the diskIO executor and hands row views to
 * subclasses. createBinding builds one binding per view holder, and bind fills it for each item
 * before its pending bindings are flushed.
 */
package com.galbevio.salamat.ui.common

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.galbevio.salamat.utils.AppExecutors

abstract class DataBoundListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBoundViewHolder<out V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> {
        val binding = createBinding(parent)
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<out V>, position: Int) {
        bind(holder.binding, getItem(position), position, holder.adapterPosition)
        // Flushing here applies the bound values in this pass, so the row is laid out with its new
        // data rather than on a later frame.
        holder.binding.executePendingBindings()
    }


    protected abstract fun createBinding(parent: ViewGroup): V

    protected abstract fun bind(binding: V, item: T, position: Int, adapterPosition: Int)

    /**
     * Each position reports its own view type, so a holder is reused only for the same position;
     * position 3 never gets a holder created for position 2.
     */
    override fun getItemViewType(position: Int): Int {
        return  position
    }
}
