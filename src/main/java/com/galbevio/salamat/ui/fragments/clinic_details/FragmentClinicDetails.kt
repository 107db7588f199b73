/*
 * Shows one clinic's details: a tall custom toolbar above four tabs. onActivityCreated takes the
 * clinic from the navigation arguments. If the arguments carry no clinic, it asks ClinicViewModel
 * to load one by id and watches clinicLive, which updates the loading state. setClinicViewData
 * then fills the toolbar's social buttons and phone list, and finally builds the tabs in
 * setupViewPager. The clinic field is shared by this binding code, the pager adapter and
 * socialMediaClick, which the XML calls.
 */
package com.galbevio.salamat.ui.fragments.clinic_details

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Clinic
import com.galbevio.salamat.api.models.Clinics
import com.galbevio.salamat.databinding.FragmentClinicDetailsBinding
import com.galbevio.salamat.databinding.ToolbarClinicDetailsContentBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.adapters.PhonesDialAdapter
import com.galbevio.salamat.ui.common.BaseExpandFragment
import com.galbevio.salamat.ui.viewModels.ClinicViewModel
import com.galbevio.salamat.utils.openUrl
import com.galbevio.salamat.utils.px
import com.galbevio.salamat.utils.setHeight
import com.galbevio.salamat.utils.setTabsFont

class FragmentClinicDetails : BaseExpandFragment<FragmentClinicDetailsBinding, ToolbarClinicDetailsContentBinding>() {
    /**
     * Stays null until the arguments or a successful server response supply a clinic. Every reader
     * below uses safe calls for this reason.
     */
    var clinic: Clinics.Data? = null

    override fun layout() = R.layout.fragment_clinic_details
    override fun toolbarLayout() = R.layout.toolbar_clinic_details_content

    override fun toolbarInit() {
        // Sizes the toolbar content from the value 300 through the px helper before the toolbar
        // binding's root view is added to it.
        binding.toolbar.toolbarContent.setHeight(300.px(requireActivity()))
        binding.toolbar.toolbarContent.addView(barBinding.root)
    }

    lateinit var clinicViewModel: ClinicViewModel

    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel
        mainViewModel.toolbarData.handleNormal("")

        // Scoped to this fragment, so the view model and its clinicLive outlive view recreation.
        clinicViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClinicViewModel::class.java)
        binding.clinicViewModel = clinicViewModel
        // Gives the toolbar XML a reference to this fragment, which its buttons need to call
        // socialMediaClick.
        barBinding.fragment = this

        // get data from navigation argument
        clinic = arguments?.let { FragmentClinicDetailsArgs.fromBundle(it).clinic }
        // With a clinic from the arguments, there is no server call and no observer, and the
        // screen binds straight away.
        if (clinic != null)
            setClinicViewData()
        else {
            // no data find try to get data by calling server using clinic id
            clinicViewModel.retryClinic(arguments?.run { FragmentClinicDetailsArgs.fromBundle(this).clinicId })
            // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed
            // and cannot bind into a dead view.
            clinicViewModel.clinicLive.observe(viewLifecycleOwner, Observer<ApiResponse<Clinic>> {
                when (it) {
                    is ApiSuccessResponse -> {
                        // The state is marked loaded before the view is bound with the received
                        // clinic.
                        clinicViewModel.clinicLoadingState.loadedState()
                        clinic = it.body.data
                        setClinicViewData()
                    }
                    is ApiErrorResponse, is ApiEmptyResponse -> {
                        clinicViewModel.clinicLoadingState.errorState()
                    }
                }
            })
        }
    }

    // bind all views with data
    private fun setClinicViewData() {
        barBinding.clinic = clinic

        // set visibility to each type of social media
        val facebook = clinic?.socialMedia?.firstOrNull { it.name == "facebook" }
        val twitter = clinic?.socialMedia?.firstOrNull { it.name == "twitter" }
        val instagram = clinic?.socialMedia?.firstOrNull { it.name == "instagram" }
        val linkedin = clinic?.socialMedia?.firstOrNull { it.name == "linkedin" }
        val youTube = clinic?.socialMedia?.firstOrNull { it.name == "youtube" }

        // A button is shown only when its entry exists and its link is not the "#" placeholder. An
        // entry with link "#" is hidden.
        barBinding.facebookBtn.visibility = if (facebook != null && facebook.link != "#") View.VISIBLE else View.GONE
        barBinding.twitterBtn.visibility = if (twitter != null && twitter.link != "#") View.VISIBLE else View.GONE
        barBinding.instagramBtn.visibility = if (instagram != null && instagram.link != "#") View.VISIBLE else View.GONE
        barBinding.linkedInBtn.visibility = if (linkedin != null && linkedin.link != "#") View.VISIBLE else View.GONE
        barBinding.youtubeBtn.visibility = if (youTube != null && youTube.link != "#") View.VISIBLE else View.GONE

        // set dial phone adapter
        val phoneAdapter = PhonesDialAdapter(appExecutors)
        barBinding.contactRecycler.adapter = phoneAdapter
        phoneAdapter.submitList(clinic?.contacts?.map { it.mobile })

        setupViewPager()
    }

    // setup view pager and tablayout with adapter
    private fun setupViewPager() {
        // The adapter takes the clinic as it is now. Each tab fragment receives that same
        // instance.
        val viewPagerAdapter = ViewPagerAdapter(this, clinic)
        binding.viewPager.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {

                }
            })
            adapter = viewPagerAdapter
        }

        // get tabLayout titles from string.xml array
        val tabTitles = resources.getStringArray(R.array.clinic_details_tabs)
        // Titles are looked up by page position. The array therefore needs at least four entries,
        // to match getItemCount.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text = tabTitles[position]
        }).attach()

        binding.tabLayout.setTabsFont()
    }

    private class ViewPagerAdapter(fragment: Fragment, var clinic: Clinics.Data?) : FragmentStateAdapter(fragment) {
        /**
         * The page count is fixed at 4 whatever the clinic holds.
         */
        override fun getItemCount() = 4

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> FragmentClinicDoctors(clinic)
            1 -> FragmentClinicInfo(clinic)
            2 -> FragmentClinicMagazine(clinic)
            else -> FragmentClinicOffers(clinic)
        }

    }

    // on click event set with xml
    fun socialMediaClick(type: String) {
        // type must equal the stored name, for example "instagram", or socialLink is null.
        val socialLink = clinic?.socialMedia?.firstOrNull { it.name == type }
        if (socialLink != null && socialLink.name == "instagram")
            requireActivity().openUrl("http://www.instagram.com/${socialLink.link}")
        else
            requireActivity().openUrl(socialLink?.link)
    }
}
