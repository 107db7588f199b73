/*
 * Mutable holder for a user's name, email, phone and password.
 */
package com.galbevio.salamat.ui.viewModels

data class UserRegisterData(
    var name: String = "",
    var email: String = "",
    var phone: String = "",
    var password: String = ""
)
