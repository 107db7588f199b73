/*
 * A password-change form that checks its three fields locally, then asks the shared user view
 * model to change the password and shows the result. Each attempt first clears the three field
 * errors, so only messages from the latest attempt stay visible. On success a toast is shown and
 * the screen is popped. On failure the callback's error string is read as JSON: field errors go
 * under the matching inputs, a plain message or any unreadable reply goes to the loading state.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentChangePasswordBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.UserViewModel
import com.galbevio.salamat.utils.toast

import org.json.JSONObject

class FragmentChangePassword : BaseFragment<FragmentChangePasswordBinding>() {
    override fun layout(): Int = R.layout.fragment_change_password
    lateinit var loginViewModel: UserViewModel

    override fun onActivityCreated() {
        // Scoping the view model to the activity means other fragments of the same activity using
        // this factory get the same instance and loading state.
        loginViewModel =
            ViewModelProviders.of(activity as MainActivity, viewModelFactory).get(UserViewModel::class.java)
        mainViewModel.toolbarData.handleNormal(getString(R.string.reset_password))
        binding.mainViewModel = mainViewModel
        binding.loginViewModel = loginViewModel
        binding.changeBtn.setOnClickListener {
            reset()
        }
    }

    private fun reset() {
        // Checks run in order and stop at the first failing one, so at most one empty-field error
        // shows per tap.
        removeErrors()
        if (binding.passwordText.text.toString().isEmpty()) {
            binding.passwordLayout.error = getString(R.string.fill_this_field)
        } else if (binding.newPasswordText.text.toString().isEmpty()) {
            binding.newPasswordLayout.error = getString(R.string.fill_this_field)
        } else if (binding.confirmPasswordText.text.toString().isEmpty()) {
            binding.confirmPasswordLayout.error = getString(R.string.fill_this_field)
        } else if (binding.newPasswordText.text.toString().length != binding.confirmPasswordText.text.toString().length ||
            binding.newPasswordText.text.toString() != binding.confirmPasswordText.text.toString()
        ) {
            // A mismatch marks both the new and the confirmation field.
            binding.newPasswordLayout.error = getString(R.string.password_not_match)
            binding.confirmPasswordLayout.error = getString(R.string.password_not_match)
        } else {
            // Only the current and new passwords are sent; the confirmation is checked here only.
            loginViewModel.changePassword(
                binding.passwordText.text.toString(),
                binding.newPasswordText.text.toString()
            ) { isSent, errorMessage ->
                loginViewModel.loadingState.loadedState()
                // The loading state is set to loaded before either branch.
                if (isSent) {
                    requireActivity().toast(R.string.update_success)
                    findNavController().popBackStack()
                } else {
                    // A null or "unknown" error is treated as a connection failure; any other
                    // string is parsed as JSON.
                    if (errorMessage != "unknown" && errorMessage != null) {
                        try {
                            val errorsJson = JSONObject(errorMessage)
                            // "errors" wins over "message", and a reply with neither key shows
                            // nothing.
                            if (errorsJson.has("errors")) {
                                handleVariantErrors(errorsJson.getJSONObject("errors"))
                            } else if (errorsJson.has("message")) {
                                loginViewModel.loadingState.errorState(errorsJson.getString("message"))
                            }
                        } catch (e: Exception) {
                            // A string that is not valid JSON throws here and falls back to the
                            // connection message.
                            loginViewModel.loadingState.errorState(getString(R.string.error_check_internet))
                        }
                    } else {
                        loginViewModel.loadingState.errorState(getString(R.string.error_check_internet))
                    }
                }
            }
        }
    }


    /**
     * Sets each field's error from its key's array, whose items are joined by newlines with quotes
     * removed: ["too short","need digit"] shows as "too short" and "need digit" on two lines. A
     * key that is missing or not an array leaves that field clear. A null object clears all three.
     */
    private fun handleVariantErrors(errorsObject: JSONObject?) {
        removeErrors()
        if (errorsObject == null || errorsObject.has("current_password"))
            binding.passwordLayout.error =
                errorsObject?.optJSONArray("current_password")?.join("\n")?.replace("\"", "")

        if (errorsObject == null || errorsObject.has("password"))
            binding.newPasswordLayout.error = errorsObject?.optJSONArray("password")?.join("\n")?.replace("\"", "")

        if (errorsObject == null || errorsObject.has("password_confirmation"))
            binding.confirmPasswordLayout.error =
                errorsObject?.optJSONArray("password_confirmation")?.join("\n")?.replace("\"", "")

    }

    private fun removeErrors() {
        binding.passwordLayout.error = null
        binding.newPasswordLayout.error = null
        binding.confirmPasswordLayout.error = null
    }

}
