/*
 * Holds the payment screen's loading state and forwards order, pending-order and coupon-check
 * requests to NetworkRepository, passing the caller's callback through unchanged. Both order
 * methods put loadingState into its loading state before delegating. The coupon check hands its
 * own couponLoadingState to the repository instead. calcDiscountPrice works locally.
 */
package com.galbevio.salamat.ui.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbevio.salamat.api.models.Coupon
import com.galbevio.salamat.api.models.Payment
import com.galbevio.salamat.repository.NetworkRepository
import com.galbevio.salamat.ui.models.LoadingState
import com.galbevio.salamat.utils.round
import javax.inject.Inject

class PaymentViewModel @Inject constructor(var networkRepository: NetworkRepository) : ViewModel() {


    /**
     * One state is shared by both order calls; coupon checks use the separate one below.
     */
    var loadingState = LoadingState()
    var couponLoadingState = LoadingState()
    var couponLive = MutableLiveData<Coupon>()


    fun orderRequest(doctorId: Int,
                     serviceId: Int,
                     date: String,
                     timeFrom: String,
                     timeTo: String,
                     couponId: Int? = null,
                     payment: String? = null,
                     points: Int? = null,
                     onFinish: (Boolean, Payment?, String?) -> Unit
    ) {
        loadingState.loadingState()
        networkRepository.orderRequest(doctorId,serviceId,date,timeFrom,timeTo,couponId,payment,points,onFinish)
    }

    fun pendingOrderRequest(orderId: Int,
                            date: String,
                            timeFrom: String,
                            timeTo: String,
                            payment: String? = null,
                            onFinish: (Boolean, Payment?) -> Unit
    ) {
        loadingState.loadingState()
        networkRepository.pendingOrderRequest(orderId,date,timeFrom,timeTo,payment,onFinish)
    }

    /**
     * Sets no state itself; the repository receives couponLoadingState along with the callback.
     */
    fun checkCoupon(doctorId: Int ,coupon :String , onFinish: (Boolean, Coupon?) -> Unit){
        networkRepository.checkCoupon(doctorId, coupon,couponLoadingState,onFinish)
    }
    fun calcDiscountPrice(price : Double , coupon:Coupon):Double{
        // Only the discount amount goes through round(1). With price 200 and discount 15, that
        // amount is round(1) of 30.0, subtracted from 200. If the data or the discount is missing,
        // the discount is 0 and the price comes back unchanged.
        return price - (((coupon.data?.discount?.toDouble() ?: 0.0) / 100) * price).round(1)
    }
}
