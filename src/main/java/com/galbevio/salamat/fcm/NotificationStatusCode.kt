/*
 * Type strings compared with a message's type field to pick its handler.
 */
package com.galbevio.salamat.fcm

import java.io.Serializable

enum class NotificationStatusCode(val code: String) : Serializable {

    GENERAL("general"),
    ORDERS("orders"),
    ORDER("order");
}
