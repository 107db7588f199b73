/*
 * Shows the About Us screen: once the activity exists, it gives the layout the shared
 * MainViewModel and sets a normal toolbar with the About Us title.
 */
package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentAboutUsBinding
import com.galbevio.salamat.ui.common.BaseFragment

/**
 * A simple [Fragment] subclass.
 */
class FragmentAboutUs : BaseFragment<FragmentAboutUsBinding>() {
    override fun onActivityCreated() {
        binding.mainViewModel   = mainViewModel

        mainViewModel.toolbarData.handleNormal(getString(R.string.about_us))
    }

    override fun layout(): Int {
        return R.layout.fragment_about_us
    }


}
