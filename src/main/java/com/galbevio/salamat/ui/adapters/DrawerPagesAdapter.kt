/*
 * Shows page entries from a pages response as list rows, each inflated from a data-bound layout
 * and given the page it displays. Row identity and change detection both rest on the page id, and
 * a tap on a row hands that row's page to the callback passed in at construction.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.databinding.DrawerMenuPageItemBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class DrawerPagesAdapter(
    appExecutors: AppExecutors,
    var onClick:((PagesResponse.Data)-> Unit)
): DataBoundListAdapter<PagesResponse.Data, DrawerMenuPageItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<PagesResponse.Data>() {
        override fun areItemsTheSame(oldItem: PagesResponse.Data, newItem: PagesResponse.Data): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: PagesResponse.Data, newItem: PagesResponse.Data): Boolean {
            // Contents count as equal whenever the ids match, so a page that keeps its id is not
            // rebound by the diff even if its other fields differ.
            return oldItem.id == newItem.id
        }
    }
)
{
    override fun createBinding(parent: ViewGroup): DrawerMenuPageItemBinding
    {
        val binding: DrawerMenuPageItemBinding =    DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.drawer_menu_page_item, parent, false
        )
        return binding
    }

    override fun bind(binding: DrawerMenuPageItemBinding, item: PagesResponse.Data, position: Int, adapterPosition: Int) {
        binding.item =item

        // The listener is set again on every bind because recycled row views keep their old
        // listener, and each tap must report the item currently shown.
        binding.root.setOnClickListener {
            onClick.invoke(item)
        }
    }

}
