/*
 * Holds a row's data binding and passes its root view to RecyclerView.
 */
package com.galbevio.salamat.ui.common

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class DataBoundViewHolder<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
