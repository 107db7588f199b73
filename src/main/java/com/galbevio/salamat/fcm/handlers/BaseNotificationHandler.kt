package com.galbevio.salamat.fcm.handlers

import android.content.Context
import com.galbevio.salamat.fcm.NotificationUtils

/**
 * One kind of incoming message, picked by NotificationHandler from the message type;
 * prepareNotification builds what the notification opens and shows it through notificationUtils
 * under notificationId.
 */
abstract class BaseNotificationHandler(
    protected val context: Context,
    protected val notificationUtils: NotificationUtils,
    protected val notificationId: Int
) {
    /**
     * Subclasses build the Intent the notification opens and pass notificationId through unchanged
     * to notificationUtils.
     */
    abstract fun prepareNotification()
}
