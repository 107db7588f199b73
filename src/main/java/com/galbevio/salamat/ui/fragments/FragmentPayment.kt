/*
 * Shows a booking's service, date and time, lets the user apply a discount coupon and choose
 * between gateway payment and clinic points, then places the order and opens the returned payment
 * URL in a separate web-view activity. The service, time and date arrive as navigation arguments,
 * are kept in fields and are bound to the layout together with a PaymentViewModel. Coupon results
 * flow through couponLive: its observer recomputes the shown price, and the order later reads the
 * coupon id from the same LiveData. The web-view result returns through onActivityResult with
 * request code 1, which picks a success dialog or a failure alert.
 */
package com.galbevio.salamat.ui.fragments

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.databinding.FragmentPaymentBinding
import com.galbevio.salamat.ui.activity.PaymentWebViewActivity
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.sheets.DiscountCodeSheet
import com.galbevio.salamat.ui.viewModels.PaymentViewModel
import com.galbevio.salamat.utils.showSnackbar
import com.galbevio.salamat.utils.toast
import org.json.JSONObject

class FragmentPayment : BaseFragment<FragmentPaymentBinding>() {

    /**
     * Kept as fields rather than locals because showSuccessDialog reads them after the payment
     * activity returns.
     */
    var service: Service? = null
    var time: Availability.Time? = null
    var date: String? = null

    override fun layout(): Int = R.layout.fragment_payment

    override fun onActivityCreated() {
        mainViewModel.toolbarData.handleNormal(getString(R.string.payment))
        binding.mainViewModel = mainViewModel

        val paymentViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)

        // Each argument is parsed from the bundle separately; with no arguments all stay null, the
        // submit check below then does nothing, and the coupon check's doctorId!! would throw.
        service = arguments?.let { FragmentPaymentArgs.fromBundle(it).service }
        time = arguments?.let { FragmentPaymentArgs.fromBundle(it).time }
        date = arguments?.let { FragmentPaymentArgs.fromBundle(it).date }
        val doctorId = arguments?.let { FragmentPaymentArgs.fromBundle(it).doctorId }
        val clinicId = arguments?.let { FragmentPaymentArgs.fromBundle(it).clinicId }

        binding.service = service
        binding.time = time
        binding.date = date
        binding.paymentViewModel = paymentViewModel

        // Reward points: price divided by the amount per point (1 when unset); null without a price
        val points = service?.price?.toDouble()?.let { price ->
            (price / (service?.onePointPerAmount?.toDouble() ?: 1.0)).toInt()
        }
        // Example: price 25 with onePointPerAmount 10 gives 2.5, truncated by toInt to 2 points.
        binding.points.text = getString(R.string.points_reward, points.toString())


        mainViewModel.userProfileLiveData.observe(viewLifecycleOwner, Observer { user ->
            user?.let {
                // Looks up the user's balance for this clinic only, falling back to 0; the submit
                // handler parses this text back with toInt, so it must stay a plain integer
                // string.
                val clinicPoint = user.myPoints.find { it.clinic.id == clinicId }
                binding.userPoints.text = "${clinicPoint?.points ?: 0}"
            }
        })

        paymentViewModel.couponLive.observe(viewLifecycleOwner, Observer { coupon ->
            binding.coupon = coupon
            // A coupon with data gets its price from calcDiscountPrice, using 0.0 as the base when
            // the service has no price; a null coupon or one without data shows the undiscounted
            // price.
            if (coupon?.data != null) {
                val price = paymentViewModel.calcDiscountPrice(
                    service?.price?.toDouble() ?: 0.0,
                    coupon
                )
                binding.servicePrice.text = getString(R.string.kd_price, "$price")
            } else {
                val price = service?.price
                binding.servicePrice.text = getString(R.string.kd_price, "$price")
            }
        })

        binding.discountBtn.setOnClickListener {

            // status false means the check itself failed, so only a toast is shown; status true
            // without data means the code was rejected, and couponLive is cleared so the price
            // reverts and no coupon id is sent.
            DiscountCodeSheet { coupon ->
                paymentViewModel.checkCoupon(doctorId!!, coupon) { status, couponResponse ->
                    if (status) {
                        if (couponResponse?.data != null) {
                            paymentViewModel.couponLive.value = couponResponse
                            binding.rootLayout.showSnackbar(getString(R.string.coupon_success_msg))
                        } else {
                            paymentViewModel.couponLive.value = null
                            binding.rootLayout.showSnackbar(getString(R.string.coupon_error_msg))
                        }
                    } else requireActivity().toast(R.string.error_check_internet)
                }
            }.show(requireActivity().supportFragmentManager, "DISCOUNT")
        }
        // The fields are mutable properties and cannot be smart-cast, so they are copied into
        // locals for the null check.
        binding.submitBookBtn.setOnClickListener {
            val doctor = doctorId
            val service = service
            val date = date
            val time = time

            if (doctor != null && service != null && date != null && time != null) {

                // Points are validated only when the points radio is selected: the service must
                // define pointsPerAmount and the balance must reach it, e.g. pointsPerAmount 50
                // with a balance of 30 stops with a toast and sends no request.
                if (binding.methodRadios.checkedRadioButtonId == R.id.points_radio) {
                    if (service.pointsPerAmount == null) {
                        requireActivity().toast(R.string.service_not_accept_points)
                        return@setOnClickListener
                    }
                    val userPoints = binding.userPoints.text.toString().toInt()
                    if ((service.pointsPerAmount ?: 0) > userPoints) {
                        requireActivity().toast(R.string.not_have_enough_points)
                        return@setOnClickListener
                    }
                }

                // These !! throw if the service or time slot arrived without an id or bounds.
                val serviceId = service.id!!
                val from = time.from!!
                val to = time.to!!
                val couponId: Int? = paymentViewModel.couponLive.value?.data?.id
                val paymentMethod = "payment_gateway"
                // With points chosen, the whole displayed balance is sent, not pointsPerAmount.
                val numOfPointsToUse: Int? =
                    if (binding.methodRadios.checkedRadioButtonId == R.id.points_radio) binding.userPoints.text.toString()
                        .toInt() else null

                paymentViewModel.orderRequest(
                    doctor, serviceId, date, from, to, couponId, paymentMethod, numOfPointsToUse
                ) { success, paymentResponse, error ->
                    paymentViewModel.loadingState.loadedState()
                    if (success) {
                        val intent = Intent(requireActivity(), PaymentWebViewActivity::class.java)
                        intent.putExtra("url", paymentResponse?.data?.paymentUrl)
                        startActivityForResult(intent, 1)

                    } else if (error == "unknown") {
                        paymentViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                    } else {
                        try {
                            val jsonObject = JSONObject(error)
                            // A JSON body with errors but no availability key, or with neither
                            // errors nor message, sets no error state.
                            if (jsonObject.has("errors")) {
                                val errorsObject = jsonObject.getJSONObject("errors")
                                if (errorsObject.has("availability")) {
                                    // JSONArray.join quotes string values, so ["Slot taken"]
                                    // becomes "Slot taken" in quotes and the replace strips them;
                                    // several entries appear one per line.
                                    val errorMsg = errorsObject.optJSONArray("availability")
                                        ?.join("\n")
                                        ?.replace("\"", "")
                                        ?: getString(R.string.check_connection_try_again)
                                    paymentViewModel.loadingState.errorState(errorMsg)
                                }
                            } else if (jsonObject.has("message")) {
                                val errorMsg = jsonObject.getString("message")
                                paymentViewModel.loadingState.errorState(errorMsg)
                            }

                        } catch (e: Exception) {
                            paymentViewModel.loadingState.errorState(getString(R.string.check_connection_try_again))
                        }
                    }
                }
            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 is handled; any result other than RESULT_OK, including a cancelled
        // web view, counts as a failure.
        if (requestCode == 1) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    showSuccessDialog()
                }
                else -> {
                    handlePaymentFailed()
                }
            }
        }
    }

    private fun showSuccessDialog() {
        mainViewModel.fetchProfile()
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.dialog_success_payment)

        dialog.findViewById<TextView>(R.id.service_name)!!.text = service?.title
        dialog.findViewById<TextView>(R.id.service_time)!!.text =
            getString(R.string.service_date_time, time?.from, date)
        // As with the reward shown on the payment screen, a missing onePointPerAmount counts as 1.
        val reward = service?.price?.toDouble() ?: 0.0
        // Example: price 30 with onePointPerAmount 7 shows 4 reward points after truncation.
        val pointPerPound = service?.onePointPerAmount?.toDouble() ?: 1.0
        dialog.findViewById<TextView>(R.id.points_reward_text)!!.text =
            getString(R.string.points_get_reward_msg, (reward / pointPerPound).toInt().toString())

        dialog.findViewById<AppCompatButton>(R.id.continue_btn)!!.setOnClickListener {
            // Pops back to homeFragment, keeping it on the stack since inclusive is false.
            findNavController().popBackStack(R.id.homeFragment, false)
            dialog.dismiss()
        }

        dialog.findViewById<AppCompatButton>(R.id.my_reservation_btn)!!.setOnClickListener {
            // Uses the global action, so it works from this destination without a local route.
            findNavController().navigate(NavGraphDirections.actionGlobalFragmentReservation())
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun handlePaymentFailed() {
        // The OK button only dismisses the alert; the user stays on the payment screen and can
        // submit again.
        android.app.AlertDialog.Builder(requireActivity())
            .setTitle(R.string.payment)
            .setMessage(R.string.payment_failed_msg)
            .setPositiveButton(R.string.ok, null)
            .show()
    }


}
