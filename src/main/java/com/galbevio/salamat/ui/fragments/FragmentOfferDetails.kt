/*
 * Shows one offer passed in through navigation arguments and lets a logged-in user book it.
 * onActivityCreated binds the offer to both the content layout and the toolbar content layout, and
 * keeps it in the offer field, which the book click and the success dialog read later. Booking
 * calls ClinicViewModel.offerRequest. On success, the returned payment URL opens in
 * PaymentWebViewActivity under request code 1. onActivityResult then shows either a success dialog
 * or a failure alert.
 */
package com.galbevio.salamat.ui.fragments

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.common.Offer
import com.galbevio.salamat.databinding.FragmentOfferDetailsBinding
import com.galbevio.salamat.databinding.ToolbarOfferDetailsContentBinding
import com.galbevio.salamat.ui.activity.MainActivity
import com.galbevio.salamat.ui.activity.PaymentWebViewActivity
import com.galbevio.salamat.ui.common.BaseExpandFragment
import com.galbevio.salamat.ui.viewModels.ClinicViewModel
import com.galbevio.salamat.utils.toast

class FragmentOfferDetails : BaseExpandFragment<FragmentOfferDetailsBinding,
        ToolbarOfferDetailsContentBinding>() {

    lateinit var clinicViewModel: ClinicViewModel
    var offer: Offer? = null

    override fun toolbarInit() {
        // Puts the inflated toolbar content view inside the toolbar's container, so the bar layout
        // bound to the offer becomes visible.
        binding.toolbar.toolbarContent.addView(barBinding.root)
    }

    override fun onActivityCreated() {
        // The view model is scoped to the host activity, so the fragment must be hosted by
        // MainActivity or this cast fails.
        clinicViewModel = ViewModelProviders.of(activity as MainActivity,viewModelFactory).get(ClinicViewModel::class.java)
        mainViewModel.toolbarData.handleNormal(getString(R.string.offer_details))
        binding.clinicViewModel = clinicViewModel
        binding.mainViewModel = mainViewModel

        // fromBundle throws when the key is missing or null, so offer stays null only when the
        // fragment has no arguments bundle at all.
        offer = arguments?.let { FragmentOfferDetailsArgs.fromBundle(it).offer }
        barBinding.offer = offer
        binding.offer = offer
        // The services section is hidden only when the offer has an empty services list
        offer?.run {
            // A null services list makes this comparison false and takes the else branch: the
            // section stays visible and its text becomes null. Titles "A" and "B" produce "A\nB".
            if (services?.isEmpty() == true){
                binding.servicesText.visibility = View.GONE
                binding.serviceTitle.visibility = View.GONE
            }else{
                binding.servicesText.visibility = View.VISIBLE
                binding.serviceTitle.visibility = View.VISIBLE
                binding.servicesText.text = this.services?.joinToString("\n"){ it.title}
            }
        }?: run{
            binding.servicesText.visibility = View.VISIBLE
            binding.serviceTitle.visibility = View.VISIBLE
            binding.servicesText.text = null
        }

        binding.book.setOnClickListener {
            // A logged-out user gets a toast and no request is sent.
            if (!mainViewModel.isLogged()) {
                requireActivity().toast(R.string.must_login)
                return@setOnClickListener
            }
            // The callback gets a success flag and the response model. On failure, the error
            // message goes into offerLoadingState instead of opening the payment screen.
            clinicViewModel.offerRequest(offer?.id!!)
            { success, model ->
                if (success)
                {
                    val intent = Intent(requireActivity(), PaymentWebViewActivity::class.java)
                    intent.putExtra("url", model?.data?.paymentUrl)
                    // Request code 1 ties this launch to the check in onActivityResult.
                    startActivityForResult(intent, 1)
                }else
                    clinicViewModel.offerLoadingState.errorState(getString(R.string.error_check_internet))
            }
        }
    }


    override fun layout(): Int = R.layout.fragment_offer_details

    override fun toolbarLayout(): Int = R.layout.toolbar_offer_details_content

    // Request code 1 is the payment web view started from the book button
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK, including a cancelled screen, counts as a failed
        // payment.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                showSuccessDialog()
            } else {
                handlePaymentFailed()
            }
        }
    }

    private fun showSuccessDialog(){

        Dialog(requireActivity()).apply {
            setContentView(R.layout.dialog_success_offer_payment)
            // The non-null assertions require these ids to exist in the dialog layout.
            val serviceName: TextView = findViewById(R.id.service_name)!!
            serviceName.text = offer?.title
            findViewById<AppCompatButton>(R.id.continue_btn)!!.setOnClickListener {
                // Returns to the home fragment and keeps it on the stack, because inclusive is
                // false.
                findNavController().popBackStack(R.id.homeFragment,false)
                dismiss()
            }
            findViewById<AppCompatButton>(R.id.my_reservation_btn)!!.setOnClickListener {
                findNavController().navigate(NavGraphDirections.actionGlobalFragmentPendingReservation())
                dismiss()
            }
            show()

        }

    }

    private fun handlePaymentFailed(){
        // The OK button has no listener, so it only closes the alert.
        AlertDialog.Builder(requireActivity())
                .setTitle(R.string.payment)
                .setMessage(R.string.payment_failed_msg)
                .setPositiveButton(R.string.ok,null)
                .show()

    }


}
