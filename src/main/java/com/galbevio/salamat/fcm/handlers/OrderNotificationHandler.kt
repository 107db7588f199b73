package com.galbevio.salamat.fcm.handlers

import android.content.Context
import android.content.Intent
import com.galbevio.salamat.fcm.NotificationUtils
import com.galbevio.salamat.fcm.ORDER_ID
import com.galbevio.salamat.ui.activity.MainActivity

/**
 * An "order"/"orders" message: the notification shows title and body and opens the app with the
 * order id as the ORDER_ID extra.
 */
class OrderNotificationHandler(
    context: Context,
    notificationUtils: NotificationUtils,
    notificationId: Int,
    private val orderId: Int,
    private val title: String,
    private val body: String
) : BaseNotificationHandler(context, notificationUtils, notificationId) {

    override fun prepareNotification() {
        val intent = Intent(context, MainActivity::class.java)
        // MainActivity only checks that this extra is present and then removes it. The id value
        // itself is never read there, and a guest's tap just opens the app.
        intent.putExtra(ORDER_ID, orderId)
        notificationUtils.sendSmallNotification(body, title, intent, null, notificationId)
    }
}
