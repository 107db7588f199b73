/*
 * Defines the drawer pages, each holding the string resource id of its title. Each constant is one
 * instance, so DrawerAdapter can find the selected page with ===.
 */
package com.galbevio.salamat.ui.adapters

import com.galbevio.salamat.R

enum class DrawerPage(var title: Int) {
    HOME(R.string.home),
    LOGIN(R.string.login),
    RESERVATIONS(R.string.reservations),
    PENDING_RESERVATIONS(R.string.pending_reservations),
    POINTS(R.string.loyalty),
    NOTIFICATION(R.string.notifications),
    PROFILE(R.string.profile),
    VISION(R.string.our_vision),
    ABOUT(R.string.about_us),
    TERMS(R.string.terms_condition),
    LOGOUT(R.string.logout)
}
