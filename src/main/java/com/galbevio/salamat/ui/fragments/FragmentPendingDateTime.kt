/*
 * Lets the user pick a new day and time slot for an existing pending order, then either sends the
 * new slot through the payment view model or moves on to the payment screen. On setup it reads the
 * order from the navigation arguments and asks the service view model to load the service's time
 * slots and the service itself. Observers store both results, and the slot observer fills the list
 * for the chosen day, or for today. Picking a calendar day rebuilds the list and clears the chosen
 * time. A payment web page opened from here reports back through onActivityResult with request
 * code 1.
 */
package com.galbevio.salamat.ui.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.widget.CalendarView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.galbevio.salamat.NavGraphDirections
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.PendingOrders
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.ServiceResponse
import com.galbevio.salamat.api.models.ServiceTimes
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.databinding.FragmentPendingDateTimeBinding
import com.galbevio.salamat.ui.activity.PaymentWebViewActivity
import com.galbevio.salamat.ui.adapters.TimesAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.PaymentViewModel
import com.galbevio.salamat.ui.viewModels.ServiceViewModel
import com.galbevio.salamat.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FragmentPendingDateTime : BaseFragment<FragmentPendingDateTimeBinding>(),
    CalendarView.OnDateChangeListener {

    override fun layout(): Int = R.layout.fragment_pending_date_time

    lateinit var serviceViewModel: ServiceViewModel
    /**
     * The pattern must match the day strings in serviceTimes, because setAdapter finds a day by
     * comparing them as text; month 3, day 5 become 03 and 05.
     */
    @SuppressLint("SimpleDateFormat")
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * selectedDate and selectedCal are set only together, in setAdapter; selectedTime is set by
     * tapping a slot and cleared when the day changes.
     */
    var selectedDate: String? = null
    private var selectedCal: Calendar? = null
    var selectedTime: Availability.Time? = null
    var pendingOrder: PendingOrders.Data? = null
    var service: Service? = null

    override fun onActivityCreated() {

        binding.mainViewModel = mainViewModel
        mainViewModel.toolbarData.handleNormal(getString(R.string.select_time))

        serviceViewModel = ViewModelProviders.of(this, viewModelFactory).get(ServiceViewModel::class.java)
        val paymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
        binding.serviceViewModel = serviceViewModel
        binding.paymentViewModel = paymentViewModel
        // With no arguments pendingOrder stays null, so the continue button only shows the
        // select-time toast.
        pendingOrder = arguments?.let {
            val args = FragmentPendingDateTimeArgs.fromBundle(it)
            args.pendingOrder
        }

        val now = Calendar.getInstance()
        // Days before today cannot be picked.
        binding.calendarView.minDate = now.timeInMillis
        binding.calendarView.setOnDateChangeListener(this)
        serviceViewModel.retryServiceTimes(pendingOrder?.serviceId)
        serviceViewModel.retryService(pendingOrder?.serviceId)


        serviceViewModel.serviceTimesLive.observe(viewLifecycleOwner,
            Observer { response: ApiResponse<ServiceTimes>? ->
                binding.timesRefreshLay.isRefreshing = false

                when (response) {
                    is ApiSuccessResponse -> {
                        serviceViewModel.serviceTimesLoadingState.loadedState()
                        // The data is stored before setAdapter runs, because setAdapter reads
                        // serviceViewModel.serviceTimes to find the day's slots.
                        serviceViewModel.serviceTimes = response.body.data
                        // After a reload the list shows the date the user had picked, or today
                        // if none was picked yet.
                        setAdapter(selectedCal ?: now)
                    }
                    is ApiErrorResponse, is ApiEmptyResponse -> {
                        serviceViewModel.serviceTimesLoadingState.errorState()
                    }
                    null -> {}
                }
            })

        serviceViewModel.serviceLive.observe(viewLifecycleOwner,
            Observer { response: ApiResponse<ServiceResponse>? ->
                when (response) {
                    is ApiSuccessResponse -> {
                        serviceViewModel.serviceLoadingState.loadedState()
                        service = response.body.data
                    }
                    is ApiErrorResponse, is ApiEmptyResponse -> {
                        serviceViewModel.serviceLoadingState.errorState()
                    }
                    null -> {}
                }
            })


        binding.continueBtn.setOnClickListener {
            // This guard is what the non-null assertions below rely on for the date, service and
            // slot.
            if (selectedTime == null || service == null || selectedDate == null || pendingOrder == null) {
                requireActivity().toast(R.string.select_time_msg)
                return@setOnClickListener
            }

            // With isPaid equal to 1, the order id (0 if absent), the date and the slot's bounds
            // go to pendingOrderRequest, and the callback decides what happens next.
            if (pendingOrder?.isPaid == 1) {
                paymentViewModel.pendingOrderRequest(
                    pendingOrder?.id ?: 0,
                    selectedDate!!,
                    selectedTime?.from!!,
                    selectedTime?.to!!,
                    "cash"
                ) { status, paymentMethod ->
                    paymentViewModel.loadingState.loadedState()
                    if (status) {
                        // A returned payment URL opens the web payment screen under request code
                        // 1; without one, the pending orders are reloaded and the pending
                        // reservations screen opens.
                        if (paymentMethod?.data?.paymentUrl != null) {
                            val intent =
                                Intent(requireActivity(), PaymentWebViewActivity::class.java)
                            intent.putExtra("url", paymentMethod.data.paymentUrl)
                            startActivityForResult(intent, 1)
                        } else {
                            mainViewModel.retryPendingOrders()
                            findNavController().navigate(NavGraphDirections.actionGlobalFragmentPendingReservation())
                        }
                    } else {
                        paymentViewModel.loadingState
                            .errorState(getString(R.string.check_connection_try_again))
                    }
                }
            } else {
                // For any other isPaid value the slot, service and date go to the payment
                // fragment, with doctor and clinic ids of 0 when the order lacks them.
                findNavController().navigate(
                    FragmentPendingDateTimeDirections.actionFragmentPendingDateTimeToFragmentPayment(
                        selectedTime!!,
                        service!!,
                        selectedDate!!,
                        pendingOrder?.doctor?.id ?: 0,
                        pendingOrder?.doctor?.clinic?.id ?: 0
                    )
                )
            }
        }

        binding.timesRefreshLay.let {
            it.setOnRefreshListener {
                // Pull to refresh reloads the time slots and the service; the slot observer stops
                // the spinner.
                serviceViewModel.retryServiceTimes(pendingOrder?.serviceId)
                serviceViewModel.retryService(pendingOrder?.serviceId)
            }
        }
    }


    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        // CalendarView gives a zero-based month, as Calendar.set expects, so it passes through
        // unchanged. The current hour and minute stay in cal and reach getFutureTimes as the
        // reference time.
        val cal = Calendar.getInstance().apply {
            set(year, month, dayOfMonth)
        }
        setAdapter(cal)
        // Cleared after the rebuild because the old slot may not exist on the new day.
        selectedTime = null
    }


    /**
     * Finds the slots whose day string equals the formatted date, keeping null when no day
     * matches. It keeps those that getFutureTimes returns for cal's time, and marks booked ones
     * using the order's ignoreDoctor flag. Each call builds a new adapter whose tap handler stores
     * the tapped slot in selectedTime.
     */
    private fun setAdapter(cal: Calendar) {
        selectedDate = dateFormat.format(cal.time)
        selectedCal = cal

        val times = serviceViewModel.serviceTimes?.times?.firstOrNull {
            it.day == selectedDate
        }?.times

        val futureTimes = serviceViewModel.getFutureTimes(times, cal.time)
        val ignore = pendingOrder?.service?.ignoreDoctor == 1
        val bookedTimes = serviceViewModel.getBookedTimes(ignore, futureTimes, selectedDate!!)

        val adapter = TimesAdapter(appExecutors, bookedTimes) {
            selectedTime = it;
        }
        binding.timesRecycler.adapter = adapter
        adapter.submitList(futureTimes)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1 matches startActivityForResult above. RESULT_OK shows the success dialog, and
        // every other result, including a cancel, shows the failure alert.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) showSuccessDialog()
            else handlePaymentFailed()
        }
    }


    /**
     * Shows the order's service title and the new start time with the date. Continue pops back to
     * homeFragment and keeps it on the stack; the other button opens the pending reservations.
     */
    private fun showSuccessDialog() {
        val dialog = Dialog(requireActivity())
        dialog.setContentView(R.layout.dialog_success_payment)
        dialog.findViewById<TextView>(R.id.service_name)!!.text = pendingOrder?.service?.title
        dialog.findViewById<TextView>(R.id.service_time)!!.text =
            getString(R.string.service_date_time, selectedTime?.from, selectedDate)

        dialog.findViewById<AppCompatButton>(R.id.continue_btn)!!.setOnClickListener {
            findNavController().popBackStack(R.id.homeFragment, false)
            dialog.dismiss()
        }

        dialog.findViewById<AppCompatButton>(R.id.my_reservation_btn)!!.setOnClickListener {
            findNavController().navigate(NavGraphDirections.actionGlobalFragmentPendingReservation())
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * The OK button has a null listener, so it only closes the alert and the user stays on this
     * screen.
     */
    private fun handlePaymentFailed() {
        AlertDialog.Builder(requireActivity())
            .setTitle(R.string.payment)
            .setMessage(R.string.payment_failed_msg)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
