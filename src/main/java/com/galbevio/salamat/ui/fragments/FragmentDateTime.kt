/*
 * Lets the user pick a day on a calendar and a time slot for a service, then opens payment, or
 * opens sign-in first when nobody is logged in. The navigation arguments supply the service,
 * doctor id and clinic id. Slot data loads through ServiceViewModel into serviceTimesLive. Each
 * successful load, and each calendar tap, calls setAdapter, which sets selectedDate and rebuilds
 * the list. selectedTime is then cleared, so a slot picked for an earlier day or an earlier load
 * cannot be paid for. The pay button needs a slot, a service, a date and a doctor id before it
 * navigates.
 */
package com.galbevio.salamat.ui.fragments

import android.util.Log
import android.view.View
import android.widget.CalendarView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galbevio.salamat.R
import com.galbevio.salamat.api.ApiEmptyResponse
import com.galbevio.salamat.api.ApiErrorResponse
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.ApiSuccessResponse
import com.galbevio.salamat.api.models.Service
import com.galbevio.salamat.api.models.ServiceTimes
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.databinding.FragmentDateTimeBinding
import com.galbevio.salamat.ui.adapters.TimesAdapter
import com.galbevio.salamat.ui.common.BaseFragment
import com.galbevio.salamat.ui.viewModels.ServiceViewModel
import com.galbevio.salamat.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class FragmentDateTime : BaseFragment<FragmentDateTimeBinding>(), CalendarView.OnDateChangeListener {
    override fun layout(): Int = R.layout.fragment_date_time

    lateinit var serviceViewModel: ServiceViewModel
    /**
     * Locale.ENGLISH keeps the formatted digits Western whatever the device locale is.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Only setAdapter sets this. It stays null until the first load or the first date tap, and
     * while it is null the pay button refuses.
     */
    var selectedDate: String? = null

    var selectedTime: Availability.Time? = null
    /**
     * Null means no day has been tapped yet, so a reload shows today.
     */
    var selectedDay: Calendar? = null
    override fun onActivityCreated() {
        binding.mainViewModel = mainViewModel
        mainViewModel.toolbarData.handleNormal(getString(R.string.select_time))
        serviceViewModel = ViewModelProviders.of(this, viewModelFactory)[ServiceViewModel::class.java]
        binding.serviceViewModel = serviceViewModel
        // All three values are null when the fragment has no arguments.
        cachedService = arguments?.let { FragmentDateTimeArgs.fromBundle(it).service }
        val doctorId =arguments?.let { FragmentDateTimeArgs.fromBundle(it).doctorId }
        val clinicId =arguments?.let { FragmentDateTimeArgs.fromBundle(it).clinicId }

        val now = Calendar.getInstance()
        // Setting minDate to now stops the calendar from offering past days.
        binding.calendarView.minDate = now.timeInMillis
        binding.calendarView.setOnDateChangeListener(this)

        // The request starts before the observer is attached. LiveData still delivers the latest
        // value once observe is called.
        serviceViewModel.retryServiceTimes(cachedService?.id)
        serviceViewModel.serviceTimesLive.observe(viewLifecycleOwner, object : Observer<ApiResponse<ServiceTimes>> {
            override fun onChanged(response: ApiResponse<ServiceTimes>?) {
                // The swipe spinner stops on every response, errors included.
                binding.timesRefreshLay.isRefreshing = false
                when (response) {
                    is ApiSuccessResponse -> {
                        serviceViewModel.serviceTimesLoadingState.loadedState()
                        serviceViewModel.serviceTimes = response.body.data
                        val day = Calendar.getInstance()
                        // Only year, month and day are copied onto a fresh instance, so the
                        // current time of day stays. If the user picked 7 March and the load lands
                        // at 14:30, the day is 7 March 14:30.
                        selectedDay?.let { day.set(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH)) }
                        setAdapter(day)
                        // This is cleared after the list is rebuilt, because the new adapter
                        // starts with nothing chosen.
                        selectedTime = null
                    }
                    is ApiErrorResponse, is ApiEmptyResponse -> {
                        serviceViewModel.serviceTimesLoadingState.errorState()
                    }
                    // A null value is ignored and leaves the loading state as it was.
                    null -> {}
                }
            }
        })
        binding.pay.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // doctorId can only be null when arguments are missing.
                if (selectedTime == null || cachedService == null || selectedDate == null || doctorId == null) {
                    requireActivity().toast(R.string.select_time_msg)
                    return
                }

                if (!mainViewModel.isLogged()) {
                    requireActivity().toast(R.string.must_login)
                    // A missing clinic id is sent as 0. The chosen date, slot and service go along
                    // to sign-in.
                    findNavController().navigate(FragmentDateTimeDirections.actionFragmentDateTimeToFragmentSignIn(doctorId, clinicId ?: 0, selectedDate!!, selectedTime!!, cachedService))
                    return
                }

                // The check at the top guarantees every value forced with !! here is non-null.
                findNavController().navigate(FragmentDateTimeDirections.actionFragmentDateTimeToFragmentPayment(selectedTime!!,cachedService!!,selectedDate!!,doctorId,clinicId ?: 0))
            }
        })

        binding.timesRefreshLay.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A swipe reloads the same service id, which may be null.
                serviceViewModel.retryServiceTimes(cachedService?.id)
            }
        })

    }

    override fun onSelectedDayChange(view: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
        val calendar = Calendar.getInstance()
        // set keeps the current time of day, so a tap at 14:30 on 7 March gives 7 March 14:30.
        calendar.set(year, month, dayOfMonth)
        selectedDay = calendar
        setAdapter(calendar)
        selectedTime = null
    }

    /**
     * This is filled from the arguments in onActivityCreated and stays null without them.
     */
    var cachedService: Service? =null
    /**
     * Picks the slots for the given day and rebuilds the list. It is called with the picked day
     * (today until one is picked) once times load and with the tapped day after a date change.
     * selectedDate becomes that day in yyyy-MM-dd, e.g. 2024-03-05, and must match Availability
     * day strings exactly. A day with no entry leaves dayTimes null.
     */
    private fun setAdapter(calendar: Calendar) {
        selectedDate = dateFormat.format(calendar.time)
        var dayTimes: List<Availability.Time>? = null
        // The first entry whose day matches wins, so any later duplicates are ignored.
        serviceViewModel.serviceTimes?.times?.firstOrNull { it.day == selectedDate }?.let { dayTimes = it.times }

        // dayTimes may be null here when the day has no entry.
        var futureTimes = serviceViewModel.getFutureTimes(dayTimes, calendar.time)
        Log.e("alex","selected date= $selectedDate")
        // ignoreDoctor counts as set only when it equals 1. The !! holds because selectedDate was
        // assigned two steps above.
        val times = serviceViewModel.getBookedTimes(cachedService?.ignoreDoctor == 1, futureTimes, selectedDate!!)
        // Tapping a slot only stores it; nothing is sent until pay is pressed.
        val adapter = TimesAdapter(appExecutors, times) { time ->
            selectedTime = time
        }
        // Each call builds a new adapter and replaces the old one.
        binding.timesRecycler.adapter = adapter
        // The list shown is futureTimes, while the result of getBookedTimes goes to the adapter's
        // constructor.
        adapter.submitList(futureTimes)
    }
}
