/*
 * Hands out increasing notification ids, safe across threads: the first read returns 6, the next
 * 7, and so on.
 */
package com.galbevio.salamat.fcm

import java.util.concurrent.atomic.AtomicInteger

object NotificationID {

    private val initialValue = AtomicInteger(5)
    val notificationId: Int
        get() = initialValue.incrementAndGet()
}
