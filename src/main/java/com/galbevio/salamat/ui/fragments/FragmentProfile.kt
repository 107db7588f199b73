/*
 * Shows and edits the user's profile. On activity creation it binds the shared main view model and
 * a UserViewModel scoped to the activity, fills the name, email and phone fields from the main
 * view model's profile live data, and wires the save, change-password and logout buttons. Saving
 * first checks the fields locally, then passes the values to the user view model's update with a
 * callback. On success the callback pops back and refreshes the main view model's profile. On
 * failure it either shows a generic connection error or maps per-field server errors onto the
 * three input layouts.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentProfileBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.UserViewModel
import com.galbevio.salamat.utils.toast
import org.json.JSONException
import org.json.JSONObject

class FragmentProfile : BaseFragment<FragmentProfileBinding>() {

    override fun layout() = R.layout.fragment_profile

    lateinit var userViewModel: UserViewModel
    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleHome(getString(R.string.profile))
        binding.mainViewModel = mainViewModel
        // The provider is keyed on MainActivity rather than this fragment, so any other request
        // for UserViewModel through the same activity and factory gets this instance, and it
        // outlives this fragment's view.
        userViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory).get(
            UserViewModel::class.java
        ).also {
            binding.userViewModel = it
        }

        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed; a
        // null user leaves the fields unchanged.
        mainViewModel.userProfileLiveData.observe(viewLifecycleOwner, Observer { user ->
            user?.let {
                binding.nameEt.setText(user.name)
                binding.emailEt.setText(user.email)
                binding.phoneEt.setText(user.mobile)
            }
        })

        binding.saveBtn.setOnClickListener { update() }
        binding.changePasswordBtn.setOnClickListener {
            findNavController().navigate(FragmentProfileDirections.actionFragmentProfileToFragmentChangePassword())
        }
        binding.logoutBtn.setOnClickListener {
            // Logout runs before navigation, and an empty string is passed as the home screen's
            // search key.
            mainViewModel.logout()
            findNavController().navigate(NavGraphDirections.actionGlobalHomeFragment(""))
        }
    }


    private fun update() {
        removeAllError()
        // Checks run in name, email, phone order and stop at the first empty field, so at most one
        // error shows per attempt; text made only of spaces counts as filled.
        if (binding.nameEt.text.toString().isEmpty()
        ) {
            binding.nameLay.error = getString(R.string.fill_this_field)
        } else if (binding.emailEt.text.toString().isEmpty()
        ) {
            binding.emailLay.error = getString(R.string.fill_this_field)
        } else if (
            binding.phoneEt.text.toString().isEmpty()
        ) {
            binding.phoneLay.error = getString(R.string.fill_this_field)
        } else {
            val name = binding.nameEt.text.toString()
            val phone = binding.phoneEt.text.toString()
            val email = binding.emailEt.text.toString()
            // Arguments go in name, phone, email order, which differs from the order the fields
            // are checked.
            userViewModel.update(name, phone, email) { success, message ->
                userViewModel.loadingState.loadedState()
                if (success) {
                    requireActivity().toast(R.string.update_success)
                    findNavController().popBackStack()
                    // The profile refresh is requested only after the back stack has been popped.
                    mainViewModel.setUserProfileLive()
                } else {
                    // The literal "unknown" marks a failure with no server body; anything else is
                    // parsed as JSON, and a non-JSON message shows the generic error.
                    if (message == "unknown")
                        userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                    else {
                        // Text that does not parse as a JSON object becomes null here and ends in
                        // the generic connection error.
                        val obj = try { JSONObject(message) } catch (e: JSONException) { null }
                        if (obj == null)
                            userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                        else if (obj.has("errors")) {
                            val errorsObject = obj.getJSONObject("errors")
                            handleVariantErrors(errorsObject)
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps an errors object such as {"email":["taken","invalid"]} onto the layouts. Each key that
     * is present has its array joined with newlines and its quote characters removed, so that
     * example becomes "taken" and "invalid" on two lines. A key whose value is not an array sets
     * that layout's error to null, and a null object clears all three.
     */
    private fun handleVariantErrors(errorsObject: JSONObject?) {
        removeAllError()
        if (errorsObject == null || errorsObject.has("email")) {
            val email = errorsObject?.optJSONArray("email")
            binding.emailLay.error = email?.join("\n")?.replace("\"", "")
        }
        if (errorsObject == null || errorsObject.has("name")) {
            val name = errorsObject?.optJSONArray("name")
            binding.nameLay.error = name?.join("\n")?.replace("\"", "")
        }
        if (errorsObject == null || errorsObject.has("mobile")) {
            val phone = errorsObject?.optJSONArray("mobile")
            binding.phoneLay.error = phone?.join("\n")?.replace("\"", "")
        }

    }

    /**
     * Called before local validation and again before server errors are shown, so messages from an
     * earlier attempt do not stay on screen.
     */
    private fun removeAllError() {
        binding.nameLay.error = null
        binding.phoneLay.error = null
        binding.emailLay.error = null
    }
}
