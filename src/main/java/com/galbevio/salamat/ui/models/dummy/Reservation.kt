package com.galbevio.salamat.ui.models.dummy

// 1- Reservation data class
data class Reservation(
    var id: Int = 1,
    var title: String = "تنظيف بشرة بالبخار",
    var doctor: String = "الدكتور أحمد محمد"
)
