/*
 * Equality and copy from the data class cover the id and the required name.
 */
package com.galbevio.salamat.ui.models.dummy

data class Clinic(
    var id: Int = 1,
    var name: String
)
