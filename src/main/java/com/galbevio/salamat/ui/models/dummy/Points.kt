package com.galbevio.salamat.ui.models.dummy

// 1- Points data class
data class Points(
    var id: Int = 1,
    var number: String = "+9"
)
