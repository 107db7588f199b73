/*
 * Shows the user's photo screen, bound to the shared main view model and the current profile, with
 * a skip button that goes to the home screen with an empty search key.
 */
package com.galbevio.salamat.ui.fragments

import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentUserPhotoBinding
import com.galbevio.salamat.ui.common.BaseFragment

class FragmentUserPhoto:BaseFragment<FragmentUserPhotoBinding>() {


	override fun layout(): Int = R.layout.fragment_user_photo


	override fun onActivityCreated() {
		binding.mainViewModel = mainViewModel
		
		// Reads the profile value once, so it is null if no profile is loaded yet, and later
		// changes are not pushed into the binding.
		binding.profile = mainViewModel.userProfileLiveData.value
		
		binding.skipBtn.setOnClickListener {
			// Uses the global home action, so it needs no action defined from this screen.
			findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment(""))
		}
	}
}
