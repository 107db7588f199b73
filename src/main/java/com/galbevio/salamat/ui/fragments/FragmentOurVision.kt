/*
 * Shows the our-vision screen: it binds the main view model to the layout and sets a normal
 * toolbar titled with the our_vision string.
 */
package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentOurVisionBinding
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentOurVision : BaseFragment<FragmentOurVisionBinding>() {
    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel
        mainViewModel.toolbarData.handleNormal(getString(R.string.our_vision))
    }

    override fun layout(): Int = R.layout.fragment_our_vision
}
