/*
 * Groups a required title with a list whose elements may be of any non-null type.
 */
package com.galbevio.salamat.ui.models.dummy

data class HeaderItem(
    var id: Int = 1,
    var title: String,
    var items: List<Any>
)
