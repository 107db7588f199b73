/*
 * Lists DrawerPage entries in drawer_menu_item rows and highlights the one held in
 * MainViewModel.selectedDrawerPage. bind reads that field each time a row is bound, and a tap only
 * reports the page through drawerCallback. The highlight therefore moves only when something else
 * sets selectedDrawerPage and the rows are bound again.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.DrawerMenuItemBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.utils.AppExecutors
import com.galbevio.salamat.utils.getContextDrawable

class DrawerAdapter(
    appExecutors: AppExecutors, var mainViewModel: MainViewModel,var drawerCallback: (DrawerPage) -> Unit
) : DataBoundListAdapter<DrawerPage, DrawerMenuItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<DrawerPage>() {
        override fun areItemsTheSame(
            oldItem: DrawerPage,
            newItem: DrawerPage
        ): Boolean {
            // Enum constants are single instances, so identity here is the same as equality.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: DrawerPage,
            newItem: DrawerPage
        ): Boolean {
            return oldItem === newItem
        }

    }
) {

    override fun createBinding(parent: ViewGroup): DrawerMenuItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
                R.layout.drawer_menu_item, parent, false
        )
    }

    override fun bind(
        binding: DrawerMenuItemBinding,
        item: DrawerPage,
        position: Int,
        adapterPosition: Int
    ) {
        binding.item = item

        // Highlight the currently selected drawer page
        binding.root.background =
            if (mainViewModel.selectedDrawerPage.get()===item)
                // The selected row gets the drawer_item_background drawable, and every other row
                // gets null, which clears the background a recycled row may still carry.
                binding.root.context.getContextDrawable(R.drawable.drawer_item_background)
            else
                null

        binding.root.setOnClickListener {
            // Unlike the category adapters, this adapter does not update the selection or refresh
            // rows after a tap.
            drawerCallback.invoke(item)
        }

    }

}
