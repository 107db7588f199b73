package com.galbevio.salamat.ui.models.dummy

// 1- Time data class
data class Time(
    var id: Int = 1,
    var time: String = "12:00 PM"
)
