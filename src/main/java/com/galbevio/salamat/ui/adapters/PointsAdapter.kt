/*
 * Lists a logged-in user's points, taken from the nested MyPoint type of the login response, as
 * data-bound rows. Each row is identified and compared by the point's id alone. A tap on a row
 * sends that MyPoint to the onclick callback, which is read at tap time, so replacing it also
 * affects rows that are already bound.
 */
package com.galbevio.salamat.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.LoginResponse
import com.galbevio.salamat.databinding.ItemPointBinding
import com.galbevio.salamat.ui.common.DataBoundListAdapter
import com.galbevio.salamat.utils.AppExecutors

class PointsAdapter (
    appExecutors: AppExecutors,
    var onclick:((LoginResponse.Data.User.MyPoint)-> Unit)
): DataBoundListAdapter<LoginResponse.Data.User.MyPoint, ItemPointBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<LoginResponse.Data.User.MyPoint>() {
        override fun areItemsTheSame(oldItem: LoginResponse.Data.User.MyPoint, newItem: LoginResponse.Data.User.MyPoint): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: LoginResponse.Data.User.MyPoint, newItem: LoginResponse.Data.User.MyPoint): Boolean {
            // Matching ids make the contents equal, so a point whose other values change while its
            // id stays the same is not redrawn by the diff.
            return oldItem.id == newItem.id
        }
    }
)
{
    override fun createBinding(parent: ViewGroup): ItemPointBinding
    {
        // Each call inflates a new row binding, and the false flag leaves attaching the row to the
        // list itself.
        val binding: ItemPointBinding =    DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_point, parent, false
        )
        return binding
    }

    override fun bind(binding: ItemPointBinding, item: LoginResponse.Data.User.MyPoint, position: Int, adapterPosition: Int) {
        binding.item = item
        // Reassigned on every bind, which stops a recycled row from reporting a point it showed
        // earlier.
        binding.root.setOnClickListener { onclick.invoke(item) }
    }

}
