/*
 * Shows the terms-and-conditions screen, bound to the shared main view model, and sets the toolbar
 * to a plain title.
 */
package com.galbevio.salamat.ui.fragments

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentTermsBinding
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentTerms:BaseFragment<FragmentTermsBinding>() {


    override fun layout(): Int = R.layout.fragment_terms

    override fun onActivityCreated() {
        binding.setMainViewModel(mainViewModel)

        // The title comes from a string resource, so it follows the app's locale.
        mainViewModel.toolbarData.handleNormal(getString(R.string.terms_condition))
    }
}
