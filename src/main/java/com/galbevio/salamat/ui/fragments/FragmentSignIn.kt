/*
 * Runs the sign-in screen and passes along booking values (doctor, clinic, date, selected time,
 * service) that arrive in the fragment's arguments. The login button checks that email and then
 * password are non-empty and calls userViewModel.login. Its callback navigates to payment when all
 * five booking values are present and to home otherwise, or shows errors on failure. A failed
 * login reporting "unknown" shows a connection message, and any other result is read as JSON whose
 * "errors" object fills the email and password field errors. The sign-up button carries the same
 * booking values forward, and the forgot-password button navigates with none.
 */
package com.galbevio.salamat.ui.fragments

import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.common.BaseExpandFragment
import com.galbevio.salamat.ui.viewModels.UserViewModel
import com.galbevio.salamat.utils.px
import com.galbevio.salamat.utils.setHeight
import com.galbevio.salamat.utils.toast
import org.json.JSONObject
import org.json.JSONException
import com.galbevio.salamat.databinding.FragmentSignInBinding
import com.galbevio.salamat.databinding.ToolbarSignInContentBinding

class FragmentSignIn : BaseExpandFragment<FragmentSignInBinding, ToolbarSignInContentBinding>() {
    /**
     * Assigned in onActivityCreated, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userViewModel: UserViewModel

    override
    fun toolbarInit() {
        // The height comes from 250 passed through px with the activity; the toolbar content view
        // is then given the bar binding's root.
        binding.toolbar.toolbarContent.setHeight(250.px(requireActivity()))
        binding.toolbar
            .toolbarContent.addView(barBinding.root)

    }


    override
    fun onActivityCreated() {
        binding.mainViewModel=mainViewModel
        mainViewModel.toolbarData.handleNormal("")
        // Scoped to the activity rather than this fragment, so other fragments of the same
        // MainActivity share the instance; the cast throws if the host is not a MainActivity.
        userViewModel =
            ViewModelProviders
                .of(activity as MainActivity, viewModelFactory)
                .get(UserViewModel::class.java)
        binding.userViewModel = userViewModel

        // Each value is null only when the fragment has no arguments at all; fromBundle re-reads
        // the bundle for each value and throws if date, selected_time or service is absent.
        val doctorId = arguments?.let { FragmentSignInArgs.fromBundle(it).doctorId }
        val clinicId = arguments?.let { FragmentSignInArgs.fromBundle(it).clinicId }
        val selectedTime =
            arguments?.let { FragmentSignInArgs.fromBundle(it).selectedTime }
        val service =
            arguments?.let { FragmentSignInArgs.fromBundle(it).service }
        val date = arguments?.let { FragmentSignInArgs.fromBundle(it).date }
        // The sign-up action takes non-null ids, so a missing id becomes 0, while date, time and
        // service pass through and may be null.
        binding.signUpBtn.setOnClickListener {
            findNavController().navigate(
                FragmentSignInDirections.actionFragmentSignInToFragmentSignUp(
                    doctorId ?: 0,
                    clinicId ?: 0,
                    date,
                    selectedTime,
                    service
                )
            )
        }
        // Old errors are cleared first; email is checked before password, so at most one
        // empty-field error shows per click.
        binding.loginBtn.setOnClickListener {
            removeAllError()
            if (!binding.emailEt.text.toString().isEmpty()) {
                if (!binding.passwordEt.text.toString().isEmpty()) {
                    userViewModel.login(
                        binding.emailEt.text.toString(),
                        binding.passwordEt.text.toString()
                    ) { isSuccess, result ->
                        userViewModel.loadingState.loadedState()
                        if (isSuccess) {
                            requireActivity().toast(R.string.login_success)
                            mainViewModel.setUserProfileLive()
                            // fromBundle defaults both ids to 0, so when arguments exist the ids
                            // are never null, and in practice this hinges on service, selectedTime
                            // and date; for example, with a null service the user goes home, not
                            // to payment.
                            if (service != null
                                && selectedTime != null
                                && date != null
                                && doctorId != null
                                && clinicId != null
                            )
                                findNavController().navigate(
                                    FragmentSignInDirections.actionFragmentSignInToFragmentPayment(
                                        selectedTime,
                                        service,
                                        date,
                                        doctorId,
                                        clinicId
                                    )
                                )
                            else
                                findNavController().navigate(
                                    NavGraphDirections
                                        .actionGlobalHomeFragment("")
                                )
                        }
                        else
                            if (result == "unknown")
                                userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                            else {
                                // Any other result is parsed as JSON; a body that is not valid
                                // JSON shows the generic error.
                                val jsonObject = try { JSONObject(result) } catch (e: JSONException) { null }
                                if (jsonObject == null)
                                    userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                                else if (jsonObject.has("errors"))
                                    handleVariantErrors(
                                        jsonObject
                                            .getJSONObject("errors")
                                    )
                                else if (jsonObject.has("message")) {
                                    userViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                                }


                            }
                    }
                } else
                    binding.passwordLay.error = getString(R.string.fill_this_field)
            } else
                binding.emailLay.error = getString(R.string.fill_this_field)

        }
        binding.forgetPassword.setOnClickListener {
            findNavController().navigate(
                FragmentSignInDirections.actionFragmentSignInToFragmentForgetPassword()
            )
        }
    }

    /**
     * Each field shows its own array's entries on separate lines. join quotes string entries, so
     * ["Bad email","Too short"] joins as "\"Bad email\"\n\"Too short\"" and the replace leaves two
     * plain lines, though it also strips quotes inside a message. A missing key, or a non-array
     * value, leaves that field with no error; a null object clears both.
     */
    @Throws(JSONException::class)
    fun handleVariantErrors(jsonObject: JSONObject?) {
        removeAllError()
        if (jsonObject == null || jsonObject.has("email")) {
            val array = jsonObject?.optJSONArray("email")
            binding.emailLay.error = array?.join("\n")?.replace("\"", "")
        }
        if (jsonObject == null || jsonObject.has("password")) {
            val array = jsonObject?.optJSONArray("password")
            binding.passwordLay.error = array?.join("\n")?.replace("\"", "")
        }
    }

    /**
     * Setting each error to null removes any message shown on that field.
     */
    fun removeAllError() {
        binding.emailLay.error = null
        binding.passwordLay.error = null
    }


    override
    /**
     * Layout resource for the toolbar content, paired with the ToolbarSignInContentBinding type
     * parameter.
     */
    fun toolbarLayout(): Int {
        return R.layout.toolbar_sign_in_content
    }

    override
    fun layout(): Int {
        return R.layout.fragment_sign_in
    }

}
