package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentImageBinding
import com.galbevio.salamat.ui.common.BaseFragment

/**
 * Shows one image (the "image" URL argument) on its own screen; reached through
 * actionGlobalFragmentImage, e.g. from a magazine article.
 */
class FragmentImage : BaseFragment<FragmentImageBinding>() {
    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleNormal("")

        // Without arguments the URL stays null; with arguments lacking "image", fromBundle throws.
        binding.imageUrl = arguments?.let { FragmentImageArgs.fromBundle(it).image }
    }

    override fun layout(): Int = R.layout.fragment_image
}
