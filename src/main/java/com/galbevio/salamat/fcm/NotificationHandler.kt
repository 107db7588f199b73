/*
 * Turns an incoming push message into a notification by reading its title, body and type from the
 * data map and choosing a handler by type. "general" builds a GeneralNotificationHandler. "order"
 * or "orders" sends a local "order_status" broadcast and, when an id is present, builds an
 * OrderNotificationHandler. Any other type yields no handler, so nothing is shown.
 */
package com.galbevio.salamat.fcm

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.RemoteMessage
import com.galbevio.salamat.fcm.handlers.BaseNotificationHandler
import com.galbevio.salamat.fcm.handlers.GeneralNotificationHandler
import com.galbevio.salamat.fcm.handlers.OrderNotificationHandler

class NotificationHandler(private val context: Context, private val notificationUtils: NotificationUtils, private val remoteMessage: RemoteMessage?, notificationId: Int) {
    /**
     * Must be filled before handle() runs, because the handlers receive these values at
     * construction; sendNotification keeps that order.
     */
    var notificationTitle = ""
    var notificationBody = ""
    private var notificationId = 0

    init {
        this.notificationId = notificationId
    }

    fun sendNotification() {
        // A null message or data map produces no notification and no broadcast.
        if (remoteMessage != null && remoteMessage.data != null) {
            this.notificationTitle = remoteMessage.data[TITLE].orEmpty()
            this.notificationBody = remoteMessage.data[BODY].orEmpty()
            // A missing type becomes an empty string, which matches no status code, so handle
            // returns null.
            val handler = handle(remoteMessage.data[NOTIFICATION_TYPE].orEmpty(), remoteMessage)
            handler?.prepareNotification()
        }
    }

    private fun handle(notificationType: String, remoteMessage: RemoteMessage): BaseNotificationHandler? {
        var baseNotificationHandler: BaseNotificationHandler? = null
        for ((key, value) in remoteMessage.data) {
            Log.d(TAG, "key, $key value $value")
        }
        Log.e(TAG, "type: $notificationType")
        // For order types the broadcast is sent before the id check, so listeners are notified
        // even when no notification is built.
        if (notificationType == NotificationStatusCode.GENERAL.code) baseNotificationHandler = GeneralNotificationHandler(context, notificationUtils, notificationId, notificationTitle, notificationBody) else if (notificationType == NotificationStatusCode.ORDER.code || notificationType == NotificationStatusCode.ORDERS.code) {

            val intent = Intent("order_status")
            LocalBroadcastManager.getInstance(context.applicationContext).sendBroadcast(intent)

            if (remoteMessage.data[ID] != null) {
                // The id must be a decimal integer: "42" gives 42, while "12a" makes parseInt
                // throw NumberFormatException out of sendNotification.
                val ordersId = Integer.parseInt(remoteMessage.data[ID])
                baseNotificationHandler = OrderNotificationHandler(context, notificationUtils, notificationId, ordersId, notificationTitle, notificationBody)

            }
        }

        return baseNotificationHandler
    }

    companion object {
        private const val TAG = "nnn"
    }
}
