/*
 * Turns a general push message into a notification whose intent carries no ORDER_ID extra, so
 * MainActivity's handleNotificationIntent returns early and the app opens normally.
 */
package com.galbevio.salamat.fcm.handlers

import android.content.Context
import android.content.Intent
import com.galbevio.salamat.fcm.NotificationUtils
import com.galbevio.salamat.ui.activity.MainActivity

/**
 * A "general" message: the notification shows title and body and opens the app.
 */
class GeneralNotificationHandler(
    context: Context,
    notificationUtils: NotificationUtils,
    notificationId: Int,
    private val title: String,
    private val body: String
) : BaseNotificationHandler(context, notificationUtils, notificationId) {

    override fun prepareNotification() {
        val intent = Intent(context, MainActivity::class.java)
        // Body comes before title in this call, the same order OrderNotificationHandler uses.
        notificationUtils.sendSmallNotification(body, title, intent, null, notificationId)
    }
}
