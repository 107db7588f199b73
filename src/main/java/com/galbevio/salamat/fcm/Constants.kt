/*
 * String keys for fields in a push message's data map. NotificationHandler reads the title, body,
 * type and id through them.
 */
package com.galbevio.salamat.fcm

const val NOTIFICATION_TYPE = "type"
const val ID = "id"
const val SOUND = "sound"
const val ICON = "icon"
const val ORDER_ID = "order_id"
const val TITLE = "title"
const val BODY = "body"
const val STATUS = "status"
const val STATUS_TEXT = "status_text"
