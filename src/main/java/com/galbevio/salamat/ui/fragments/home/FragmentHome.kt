/*
 * Hosts a two-page ViewPager2, with doctors at position 0 and clinics at every other position,
 * linked to a tab layout. It sets the toolbar title and binds both view models. On a search click
 * it opens a search sheet for whichever page is showing. It also turns pager swiping on or off
 * from disableViewPagerSwipeEvent, which FragmentDoctors posts while its list scrolls.
 */
package com.galbevio.salamat.ui.fragments.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentHomeBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.sheets.SearchSheet
import com.galbevio.salamat.ui.viewModels.HomeViewModel
import com.galbevio.salamat.utils.setTabsFont

class FragmentHome : BaseFragment<FragmentHomeBinding>() {

    override fun layout() = R.layout.fragment_home
    lateinit var homeViewModel: HomeViewModel

    /**
     * Pages are created on demand by position, and the count is fixed at 2.
     */
    private class ViewPagerAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> FragmentDoctors()
                else -> FragmentClinics()
            }
        }

        override fun getItemCount(): Int = 2

    }

    override fun onActivityCreated() {
        // This is the activity-scoped instance that FragmentDoctors also uses, so it carries that
        // fragment's swipe events.
        homeViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory)
            .get(HomeViewModel::class.java)

        with(mainViewModel.toolbarData) {
            handleHome(getString(R.string.app_name))
        }

        binding.apply {
            mainViewModel = this@FragmentHome.mainViewModel
            homeViewModel = this@FragmentHome.homeViewModel
        }
        setupViewPager()

        mainViewModel.searchCLickEvent.observe(viewLifecycleOwner, Observer {
            SearchSheet(
                mainViewModel = mainViewModel,
                homeViewModel = homeViewModel,
                isDoctors = binding.viewPager.currentItem == 0
            ).show(requireActivity().supportFragmentManager, "SEARCH")
        })

        homeViewModel.disableViewPagerSwipeEvent.observe(viewLifecycleOwner, Observer {
            // The value is inverted, so true blocks swiping and false restores it.
            binding.viewPager.isUserInputEnabled = !it
        })

    }

    private fun setupViewPager() {
        val adapter = ViewPagerAdapter(this)

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
            }
        })
        // The adapter must be set before TabLayoutMediator.attach, which fails if the pager has no
        // adapter.
        binding.viewPager.adapter = adapter

        TabLayoutMediator(binding.tabLayout, binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                when (position) {
                    // Tab titles follow the same position order as createFragment.
                    0 -> tab.text = getString(R.string.doctors)
                    else -> tab.text = getString(R.string.clinics)
                }
            }).attach()

        // This runs after attach, so the tabs it styles already exist.
        binding.tabLayout.setTabsFont()

    }


}
