/*
 * Shows one page taken from the navigation arguments, putting its title in the toolbar and its
 * description in the layout binding.
 */
package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentPageBinding
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentPage : BaseFragment<FragmentPageBinding>() {
    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel

        val page = arguments?.let { FragmentPageArgs.fromBundle(it).page }

        // When the fragment has no arguments, page is null, so the toolbar gets an empty title and
        // the description binds as null.
        mainViewModel.toolbarData.handleHome(page?.title ?: "")

        binding.description = page?.description
    }

    override fun layout(): Int = R.layout.fragment_page
}
