/*
 * Shows one doctor's details in a collapsing toolbar above a four-tab pager. onActivityCreated
 * reads the navigation arguments: a doctor object passed in is shown at once, otherwise the doctor
 * is fetched by id and shown when a success response arrives. setDoctorViewData fills the toolbar
 * binding and then builds the pager, so the pager exists only once a doctor is known, and every
 * page gets that same doctor. socialMediaClick is exposed to the toolbar layout by setting this
 * fragment on its binding.
 */
package com.galbevio.salamat.ui.fragments.doctor_details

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
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Doctors
import com.galbevio.salamat.databinding.FragmentDoctorDetailsBinding
import com.galbevio.salamat.databinding.ToolbarDoctorDetailsContentBinding
import com.galbevio.salamat.ui.common.BaseExpandFragment
import com.galbevio.salamat.ui.viewModels.DoctorViewModel
import com.galbevio.salamat.utils.openUrl
import com.galbevio.salamat.utils.px
import com.galbevio.salamat.utils.setHeight
import com.galbevio.salamat.utils.setTabsFont

class FragmentDoctorDetails : BaseExpandFragment<FragmentDoctorDetailsBinding, ToolbarDoctorDetailsContentBinding>() {

    lateinit var doctorViewModel: DoctorViewModel
    var doctor: Doctors.Data? = null

    override fun toolbarInit() {
        binding.toolbar.toolbarContent.setHeight(350.px(requireActivity()))
        // The toolbar binding's views appear only after its root is added to the toolbar content
        // container here.
        binding.toolbar.toolbarContent.addView(barBinding.root)
    }

    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel

        mainViewModel.toolbarData.handleNormal("")

        doctorViewModel = ViewModelProviders.of(this, viewModelFactory).get(DoctorViewModel::class.java)
        binding.doctorViewModel = doctorViewModel

        // With no arguments, both the doctor and the id below end up null; with a bundle,
        // fromBundle throws if either key is missing.
        doctor = arguments?.let { FragmentDoctorDetailsArgs.fromBundle(it).doctor }
        barBinding.fragment = this

        if (doctor != null) {
            setDoctorViewData()
        } else {
            val doctorId = arguments?.let { FragmentDoctorDetailsArgs.fromBundle(it).doctorId }
            // Reached only when no doctor object was passed; the id may be null when there are no
            // arguments.
            doctorViewModel.retryDoctor(doctorId)

            // The observer is tied to the view lifecycle. Empty and error responses only set the
            // error state and leave doctor null, so the pager is never built for them.
            doctorViewModel.doctorLive.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is ApiSuccessResponse -> {
                        doctorViewModel.doctorLoadingState.loadedState()
                        doctor = it.body.data
                        setDoctorViewData()
                    }
                    is ApiEmptyResponse -> {
                        doctorViewModel.doctorLoadingState.errorState()
                    }
                    is ApiErrorResponse -> {
                        doctorViewModel.doctorLoadingState.errorState()
                    }
                }
            })
        }
    }


    private fun setDoctorViewData() {
        barBinding.doctor = doctor
        barBinding.name.text = if (mainViewModel.isEnglish()) {
            doctor?.name
        } else {
            doctor?.nameTrans
        }
        // Each lookup takes the first entry whose name matches that exact lowercase string; a null
        // list or no match gives null.
        val facebook = doctor?.socialMedia?.firstOrNull() { it.name == "facebook" }
        val twitter = doctor?.socialMedia?.firstOrNull() { it.name == "twitter" }
        val instagram = doctor?.socialMedia?.firstOrNull() { it.name == "instagram" }
        val linkedIn = doctor?.socialMedia?.firstOrNull() { it.name == "linkedin" }
        val youtube = doctor?.socialMedia?.firstOrNull() { it.name == "youtube" }

        // A button shows only when its entry exists and its link is not "#"; an entry with link
        // "#" is hidden just like a missing one.
        barBinding.facebookBtn.visibility = if (facebook != null && facebook.link != "#") View.VISIBLE else View.GONE
        barBinding.twitterBtn.visibility = if (twitter != null && twitter.link != "#") View.VISIBLE else View.GONE
        barBinding.instagramBtn.visibility = if (instagram != null && instagram.link != "#") View.VISIBLE else View.GONE
        barBinding.linkedInBtn.visibility = if (linkedIn != null && linkedIn.link != "#") View.VISIBLE else View.GONE
        barBinding.youtubeBtn.visibility = if (youtube != null && youtube.link != "#") View.VISIBLE else View.GONE
        setupViewPager()
    }

    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(this, doctor)
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
        binding.viewPager.adapter = adapter
        // Titles are indexed by pager position, so this array needs at least as many entries as
        // getItemCount returns, which is 4.
        val tabTitles = resources.getStringArray(R.array.doctor_details_tabs)

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        binding.tabLayout.setTabsFont()
    }

    /**
     * The adapter keeps the doctor it was built with; setupViewPager makes a new adapter each time
     * setDoctorViewData runs.
     */
    private class ViewPagerAdapter(fragment: Fragment, var doctor: Doctors.Data?) :
        FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return 4
        }

        override fun createFragment(position: Int): Fragment {
            return when {
                // Positions 0 to 2 map to fixed pages; 3, and any other value, gives the offers
                // page.
                position == 0 -> FragmentDoctorAppointments(doctor)
                position == 1 -> FragmentDoctorInfo(doctor)
                position == 2 -> FragmentDoctorMagazine(doctor)
                else -> FragmentDoctorOffers(doctor)
            }
        }
    }

    fun socialMediaClick(type: String) {
        val media = doctor?.socialMedia?.firstOrNull() { it.name == type }
        if (media != null && media.name == "instagram")
            requireActivity().openUrl("http://www.instagram.com/${media.link}")
        else
            requireActivity().openUrl(media?.link)
    }

    override fun layout() = R.layout.fragment_doctor_details
    override fun toolbarLayout() = R.layout.toolbar_doctor_details_content

}
