/*
 * Paged RecyclerView adapter that shows doctors with the item_doctor layout. It hands the network
 * status, the click callback and an id-based diff callback to BaseBindingPagingAdapter, and fills
 * each row in bind.
 */
package com.galbevio.salamat.ui.adapters.doctors

import android.content.Context
import androidx.recyclerview.widget.DiffUtil
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.ItemDoctorBinding
import com.galbevio.salamat.ui.common.BaseBindingPagingAdapter
import com.galbevio.salamat.ui.viewModels.MainViewModel
import com.galbevio.salamat.utils.NetworkState
import com.galbevio.salamat.utils.SingleLiveEvent

class DoctorsPagingAdapter(context: Context, var mainViewModel: MainViewModel, networkStatusMutable: SingleLiveEvent<NetworkState>,
                           var onClick: (Doctors.Data) -> Unit) :
    BaseBindingPagingAdapter<Doctors.Data, ItemDoctorBinding>(context, networkStatusMutable, R.layout.item_doctor, null, null, onClick, object : DiffUtil.ItemCallback<Doctors.Data>(){
    /**
     * Only ids are compared, so a doctor whose id stays the same but whose other fields change
     * counts as unchanged and is not rebound.
     */
    override fun areContentsTheSame(oldItem: Doctors.Data, newItem: Doctors.Data): Boolean = oldItem.id.equals(newItem.id)

    override fun areItemsTheSame(oldItem: Doctors.Data, newItem: Doctors.Data): Boolean = oldItem.id.equals(newItem.id)

    }) {

    override fun bind(binding: ItemDoctorBinding, item: Doctors.Data, adapterPosition: Int) {
        binding.item = item
        // Uses name when the view model reports English, otherwise nameTrans.
        binding.name.text = if(mainViewModel.isEnglish()) item.name else item.nameTrans
        // For specialty titles A and B this gives "A , B"; an empty list gives an empty string.
        binding.doctorSpec.text = item.specialties.map { it.title }.joinToString(" , ")
        binding.root.setOnClickListener { onClick(item) }
    }
}
