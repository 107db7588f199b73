/*
 * Entry with Arabic default title and description; price is kept as text, not a number.
 */
package com.galbevio.salamat.ui.models.dummy

data class DoctorAppointmentItem(
    var id: Int = 1,
    var title: String = "تنظيف البشرة بالبخار",
    var des: String = "تنظيف البشرة بجهاز البخار لمده 4 دقائق يعطيبشرة نضرة ومتفتحه",
    var price: String = "12 KD"
)
