/*
 * Shows a form that sends a password-reset request for an entered email through UserViewModel. On
 * success it shows a toast; on failure it puts an error message into the view model's loading
 * state for the bound layout to display.
 */
package com.galbevio.salamat.ui.fragments

import androidx.lifecycle.ViewModelProviders
import com.galbevio.salamat.R
import com.galbevio.salamat.databinding.FragmentForgetPasswordBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.UserViewModel
import com.galbevio.salamat.utils.toast

class FragmentForgetPassword : BaseFragment<FragmentForgetPasswordBinding>() {
    override fun layout(): Int = R.layout.fragment_forget_password
    lateinit var userViewModel: UserViewModel
    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel
        mainViewModel.toolbarData.handleNormal(getString(R.string.forget_password))
        // The view model is scoped to MainActivity, so this screen shares its UserViewModel
        // instance with other fragments hosted by that activity.
        userViewModel = ViewModelProviders.of(activity as MainActivity, viewModelFactory).get(UserViewModel::class.java)
        binding.userViewModel = userViewModel
        binding.resetBtn.setOnClickListener {
            val emailLay = binding.emailLay
            // The old error is cleared on every click, so a message from a previous empty submit
            // does not stay after valid input.
            emailLay.error = null
            // Only emptiness is checked, so text made only of spaces is sent to forget as it is.
            if (binding.emailEt.text.toString().isEmpty()) {
                emailLay.error = getString(R.string.fill_this_field)
            } else
                userViewModel.forget(binding.emailEt.text.toString()) {
                    if (it)
                        requireActivity().toast(R.string.email_sent)
                    else
                        userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                }

        }

    }
}
