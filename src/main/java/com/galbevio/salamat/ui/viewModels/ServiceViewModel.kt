/*
 * Loads a service and its bookable times through the network repository, then filters a day's
 * slots for a booking screen. Each request starts when an id is pushed into a trigger LiveData. A
 * switchMap then calls the repository and exposes its response. The retry functions reset their
 * loading state, store a lambda that repeats the same call, and push the id. serviceTimes is not
 * assigned in this class. getBookedTimes and getFutureTimes read doctor, rooms, operators and
 * timezone from it, so it must hold data before they run.
 */
package com.galbevio.salamat.ui.viewModels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.galbevio.salamat.api.ApiResponse
import com.galbevio.salamat.api.models.ServiceResponse
import com.galbevio.salamat.api.models.ServiceTimes
import com.galbevio.salamat.api.models.common.Availability
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.getGlobalTimeDate
import com.galbevio.salamat.utils.getTimeFromSelectedDateAndAvailabilityTime
import com.galbevio.salamat.utils.isTimeBooked
import java.util.Date
import javax.inject.Inject

class ServiceViewModel @Inject constructor(var networkRepository: NetworkRepository) : ViewModel() {

    /**
     * Shared input for both slot filters below.
     */
    var serviceTimes: ServiceTimes.Data? = null

    var serviceLoadingState = LoadingState()
    val serviceMutable = MutableLiveData<Int?>()
    /**
     * switchMap drops the repository LiveData of the previous id and observes the one for the new
     * id, so only the latest request reaches serviceLive.
     */
    val serviceLive: LiveData<ApiResponse<ServiceResponse>> = Transformations.switchMap(serviceMutable) { id ->
        networkRepository.getServiceById(id)
    }

    fun retryService(id: Int?) {
        serviceLoadingState.loadingState()
        // The lambda captures id, so a retry repeats the same request and re-arms itself.
        serviceLoadingState.setRetry { retryService(id) }
        // Setting the value, even to the same id, makes switchMap call the repository again;
        // setValue must run on the main thread.
        serviceMutable.value = id
    }

    var serviceTimesLoadingState = LoadingState()
    val serviceTimesMutable = MutableLiveData<Int?>()
    val serviceTimesLive: LiveData<ApiResponse<ServiceTimes>> = Transformations.switchMap(serviceTimesMutable) { id ->
        networkRepository.getServiceTimes(id)
    }

    fun retryServiceTimes(id: Int?) {
        serviceTimesLoadingState.loadingState()
        serviceTimesLoadingState.setRetry { retryServiceTimes(id) }
        serviceTimesMutable.value = id
    }

    // get not available booked times from availabilities to this day
    fun getBookedTimes(
        ignoreDoctor: Boolean,
        availabilityForDay: List<Availability.Time>?,
        selectedDate: String
    ): ArrayList<Availability.Time> {
        val notbook = ArrayList<Availability.Time>()
        // Doctor mode checks only the doctor's own orders; otherwise a slot needs a free room and
        // a free operator.
        if (!ignoreDoctor) {
            // The doctor arrives as an untyped Gson map, so it is turned into a JSON tree and
            // parsed again into the Doctor type.
            val doctor = Gson().toJsonTree(serviceTimes?.doctor as LinkedTreeMap<*, *>)
                .asJsonObject
            val booked = Gson().fromJson(doctor, ServiceTimes.Data.Doctor::class.java)
            // Orders are matched to the day by exact string equality with selectedDate.
            val upd = booked?.upocmingOrders?.filter { appointment -> appointment.date == selectedDate }

            // Example from the rule below: slot 10:00-11:00 against order 10:15-10:30. Neither
            // slot edge lies inside the order, but the order's start lies inside the slot, so the
            // slot counts as booked.
            availabilityForDay?.forEach { time ->
                val bookedn = upd?.any {
                    // In this branch a slot is booked when a slot edge falls inside an order or an
                    // order edge falls inside the slot.
                    time.from.isTimeBooked(it.timeFrom, it.timeTo) ||
                        time.to.isTimeBooked(it.timeFrom, it.timeTo, true) ||
                        it.timeFrom.isTimeBooked(time.from, time.to) ||
                        it.timeTo.isTimeBooked(time.from, time.to, true)
                }
                // bookedn is null when there are no orders, and the slot then stays bookable.
                if (bookedn == true)
                    notbook.add(time)
            }
        } else {
            availabilityForDay?.forEach { time ->
                // Check whether any room is free for the whole slot; every room is checked and logged
                var isAllRoomNotBooked = false
                // forEach never stops early, so every room is tested and logged; the flag can only
                // switch to true.
                serviceTimes?.rooms?.forEach { room ->
                    val roomOrders = room.upocmingOrders.filter { appointment -> appointment.date == selectedDate }
                    val startFree = roomOrders.none {
                        Log.e("ServiceVM", "check room available = " + time.from + " > " + it.timeFrom + " - " + it.timeTo)
                        time.from.isTimeBooked(it.timeFrom, it.timeTo)
                    }
                    val endFree = roomOrders.none {
                        Log.e("ServiceVM", "check room available = " + time.to + " > " + it.timeFrom + " - " + it.timeTo)
                        time.to.isTimeBooked(it.timeFrom, it.timeTo, true)
                    }
                    val orderStartFree = roomOrders.none {
                        Log.e("ServiceVM", "check room available Reversed = " + it.timeFrom + " > " + time.from + " - " + time.to)
                        it.timeFrom.isTimeBooked(time.from, time.to)
                    }
                    val orderEndFree = roomOrders.none {
                        Log.e("ServiceVM", "check room available Reversed = " + it.timeTo + " > " + time.from + " - " + time.to)
                        it.timeTo.isTimeBooked(time.from, time.to, true)
                    }
                    Log.e("ServiceVM", "room available = $startFree , $endFree - $orderStartFree , $orderEndFree")
                    // One room clear on all four overlap checks is enough.
                    if (startFree && endFree && orderStartFree && orderEndFree)
                        isAllRoomNotBooked = true
                }
                // With no free room, including null or empty rooms, the slot is booked without
                // looking at operators.
                if (isAllRoomNotBooked) {
                    // any stops at the first free operator; null operators yield false, so the
                    // slot is booked.
                    val isAnyOpNotBooked = serviceTimes?.operators?.any { op ->
                        val opOrders = op.upocmingOrders.filter { appointment -> appointment.date == selectedDate }
                        val startFree = opOrders.none { time.from.isTimeBooked(it.timeFrom, it.timeTo) }
                        val endFree = opOrders.none { time.to.isTimeBooked(it.timeFrom, it.timeTo, true) }
                        val orderStartFree = opOrders.none { it.timeFrom.isTimeBooked(time.from, time.to) }
                        val orderEndFree = opOrders.none { it.timeTo.isTimeBooked(time.from, time.to, true) }
                        startFree && endFree && orderStartFree && orderEndFree
                    } ?: false
                    if (!isAnyOpNotBooked)
                        notbook.add(time)
                } else
                    notbook.add(time)
            }
        }

        return notbook
    }


    fun getFutureTimes(
        allTimesInThisDay: List<Availability.Time>?,
        selectedDate: Date
    ): List<Availability.Time> {
        // Current time in the service's timezone, or null when no timezone is present.
        val timezoneCurrentTime = serviceTimes?.timezone?.let { it.getGlobalTimeDate() }
        val validTimeForToday = ArrayList<Availability.Time>()
        allTimesInThisDay?.forEach {
            // Joins the selected day with the slot start; slots that give null are skipped.
            val availaTimeLocal = selectedDate.getTimeFromSelectedDateAndAvailabilityTime(it.from)
            if (availaTimeLocal != null) {
                // after is strict, so a slot starting exactly now is dropped.
                if (availaTimeLocal.after(timezoneCurrentTime))
                    validTimeForToday.add(it)
            }
        }
        return validTimeForToday
    }

}
