/*
 * Mutable data holder for an integer id and a string number, both with defaults.
 */
package com.galbevio.salamat.ui.models.dummy

data class Bill(
    var id: Int = 1,
    var number: String = "1234"
)
