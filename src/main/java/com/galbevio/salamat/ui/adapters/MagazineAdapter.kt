/*
 * Lists blog entries as magazine rows built from a data-bound layout. Each row gets its Blog
 * through the binding's item variable. Rows are matched and compared by blog id alone, and tapping
 * a row sends its Blog to the onclick handler, which can be replaced at any time because it is
 * read on each tap.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.common.Blog
import com.galbevio.salamat.databinding.ItemDoctorMagazineBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class MagazineAdapter (
    appExecutors: AppExecutors,
    var onclick:((Blog)-> Unit)
): DataBoundListAdapter<Blog, ItemDoctorMagazineBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Blog>() {
        override fun areItemsTheSame(oldItem: Blog, newItem: Blog): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: Blog, newItem: Blog): Boolean {
            // Same test as identity, so only a change of id makes the diff treat a blog as changed
            // and rebind its row.
            return oldItem.id == newItem.id
        }
    }
)
{
    override fun createBinding(parent: ViewGroup): ItemDoctorMagazineBinding
    {
        val binding: ItemDoctorMagazineBinding =    DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_doctor_magazine, parent, false
        )
        return binding
    }

    override fun bind(binding: ItemDoctorMagazineBinding, item: Blog, position: Int, adapterPosition: Int) {
        binding.item = item
        // Set on each bind so that a recycled row reports the blog it now shows, not the one it
        // showed before.
        binding.root.setOnClickListener { onclick.invoke(item) }
    }

}
