package com.galbevio.salamat.ui.fragments

import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentMagazineDetailsBinding
import com.galbevio.salamat.ui.common.BaseFragment

/**
 * One magazine article (the "blog" argument) from a doctor's or clinic's magazine tab; tapping
 * its image opens the image on its own screen.
 */
class FragmentMagazine : BaseFragment<FragmentMagazineDetailsBinding>() {
    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleNormal("")
        binding.mainViewModel = mainViewModel

        // blog is null only without arguments; then tapping the image does nothing.
        val blog = arguments?.let { FragmentMagazineArgs.fromBundle(it).blog }
        binding.blog = blog

        binding.image.setOnClickListener {
            // The article's image URL becomes FragmentImage's "image" argument.
            blog?.let { findNavController().navigate(FragmentMagazineDirections.actionGlobalFragmentImage(it.image)) }
        }
    }

    override fun layout(): Int = R.layout.fragment_magazine_details
}
