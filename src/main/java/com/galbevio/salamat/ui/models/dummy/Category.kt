/*
 * Mutable id-and-name record; id defaults to 1, but name must be passed.
 */
package com.galbevio.salamat.ui.models.dummy

data class Category(
    var id: Int = 1,
    var name: String
)
