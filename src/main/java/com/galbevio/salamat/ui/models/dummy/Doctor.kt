/*
 * Same id-and-name shape: callers always supply name, while id falls back to 1.
 */
package com.galbevio.salamat.ui.models.dummy

data class Doctor(
    var id: Int = 1,
    var name: String
)
