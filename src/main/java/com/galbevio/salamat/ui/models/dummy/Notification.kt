/*
 * Every property has a default, so a notification can be built with no arguments.
 */
package com.galbevio.salamat.ui.models.dummy

data class Notification(
    var id: Int = 1,
    var title: String = "Title",
    var des: String = "this is notification"
)
