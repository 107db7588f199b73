/*
 * Runs a sign-up form: it checks that four fields are filled, passes them to the user view model's
 * register call and acts on the reply. On success it shows a toast and refreshes the profile
 * through the shared main view model. It then opens payment when all five booking arguments came
 * with the fragment, and home otherwise. On failure it reads the error text as JSON and hands any
 * "errors" object to handleVariantErrors, which puts server messages on the matching input
 * layouts. removeAllError runs before each check so messages from an earlier attempt do not
 * linger.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentSignUpBinding
import com.galbevio.salamat.databinding.ToolbarSignInContentBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseExpandFragment
import com.galbevio.salamat.ui.viewModels.UserViewModel
import com.galbevio.salamat.utils.px
import com.galbevio.salamat.utils.setHeight
import com.galbevio.salamat.utils.toast

import org.json.JSONException
import org.json.JSONObject

class FragmentSignUp : BaseExpandFragment<FragmentSignUpBinding, ToolbarSignInContentBinding>() {

    /**
     * Fetched from the provider scoped to MainActivity, so other fragments of that activity share
     * this instance; it is assigned in onActivityCreated before any click listener can use it.
     */
    lateinit var userViewModel: UserViewModel
    override fun layout(): Int {
        return R.layout.fragment_sign_up
    }

    override fun toolbarLayout(): Int {
        return R.layout.toolbar_sign_in_content
    }

    override fun toolbarInit() {
        // The content area is sized to 250 converted through px before the bar view is added into
        // it.
        binding.toolbar.toolbarContent.setHeight(250.px(requireActivity()))
        binding.toolbar.toolbarContent.addView(barBinding.root)
    }

    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel
        mainViewModel.toolbarData.handleNormal("")
        userViewModel =
            ViewModelProviders.of(activity as MainActivity, viewModelFactory)
                .get(UserViewModel::class.java)
        binding.userViewModel = userViewModel
        // Each booking value is null when the fragment has no arguments bundle; all five are read
        // once here and captured by the click handler below.
        val clinicId = arguments?.let { FragmentSignUpArgs.fromBundle(it).clinicId }
        val doctorId = arguments?.let { FragmentSignUpArgs.fromBundle(it).doctorId }
        val selectedTime = arguments?.let { FragmentSignUpArgs.fromBundle(it).selectedTime }
        val service = arguments?.let { FragmentSignUpArgs.fromBundle(it).service }
        val date = arguments?.let { FragmentSignUpArgs.fromBundle(it).date }
        binding.signUpBtn.setOnClickListener {
            removeAllError()
            // Checks stop at the first empty field, in the order name, email, phone, password, so
            // one error shows per click; isEmpty lets whitespace-only text through.
            if (binding.nameEt.text.toString().isEmpty())
                binding.nameLayout.error = getString(R.string.fill_this_field)
            else if (binding.emailEt.text.toString().isEmpty())
                binding.emailLayout.error = getString(R.string.fill_this_field)
            else if (binding.phoneEt.text.toString().isEmpty())
                binding.phoneLayout.error = getString(R.string.fill_this_field)
            else if (binding.passwordEt.text.toString().isEmpty())
                binding.passwordLayout.error = getString(R.string.fill_this_field)
            else {
                val name = binding.nameEt.text.toString()
                val phone = binding.phoneEt.text.toString()
                val email = binding.emailEt.text.toString()
                val password = binding.passwordEt.text.toString()
                userViewModel.register(name, phone, email, password) { success, error ->
                    userViewModel.loadingState.loadedState()
                    if (success) {
                        requireActivity().toast(R.string.login_success)
                        mainViewModel.setUserProfileLive()
                        // Payment needs all five booking values; if any one is null, navigation
                        // goes home with an empty string argument.
                        if (service != null && selectedTime != null && date != null && doctorId != null && clinicId != null)
                            findNavController().navigate(
                                FragmentSignUpDirections.actionFragmentSignUpToFragmentPayment(
                                    selectedTime, service, date, doctorId, clinicId
                                )
                            )
                        else {
                            findNavController().navigate(
                                NavGraphDirections.actionGlobalHomeFragment("")
                            )
                        }

                    } else {
                        // "unknown" marks a failure with no usable server reply; any other error
                        // is parsed as a JSON body, and one that is not JSON shows the generic error.
                        if (error == "unknown") {
                            userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                        } else {
                            // Text that is not valid JSON yields null here and falls through to
                            // the connection message.
                            val object1 = try { JSONObject(error!!) } catch (e: JSONException) { null }
                            if (object1 == null)
                                userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                            else if (object1.has("errors")) {
                                val errors = object1.getJSONObject("errors")
                                handleVariantErrors(errors)
                            }
                        }

                    }
                }
            }
        }

        binding.signInBtn.setOnClickListener {
            // Returns to the previous screen on the back stack.
            findNavController().popBackStack()
        }
    }

    /**
     * For each key present, the JSON array is joined with newlines and its quotes stripped,
     * because join wraps string items in quotes: ["Taken.","Too short."] becomes Taken. and Too
     * short. on two lines; "mobile" maps to the phone layout.
     */
    private fun handleVariantErrors(errorsObject: JSONObject?) {
        removeAllError()
        // With a null object, array is null, so every block sets its layout error to null.
        if (errorsObject == null || errorsObject.has("email")) {
            val array = errorsObject?.optJSONArray("email")
            binding.emailLayout.error = array?.join("\n")?.replace("\"", "")
        }
        if (errorsObject == null || errorsObject.has("name")) {
            val array = errorsObject?.optJSONArray("name")
            binding.nameLayout.error = array?.join("\n")?.replace("\"", "")

        }
        if (errorsObject == null || errorsObject.has("mobile")) {
            val array = errorsObject?.optJSONArray("mobile")
            binding.phoneLayout.error = array?.join("\n")?.replace("\"", "")
        }
        // Either password key selects this block, but only the "password" array is read; a missing
        // array clears the error.
        if (errorsObject == null || errorsObject.has("password") || errorsObject.has("password_confirmation")) {
            val array = errorsObject?.optJSONArray("password")
            binding.passwordLayout.error = array?.join("\n")?.replace("\"", "")
        }
    }

    private fun removeAllError() {
        binding.nameLayout.error = null
        binding.phoneLayout.error = null
        binding.emailLayout.error = null
        binding.passwordLayout.error = null
    }


}
