package com.galbevio.salamat.utils

/**
 * RUNNING shows the shimmer, FAILED the retry button; a non-null msg shows the error text.
 */
data class NetworkState(val status: Status, val msg: String? = null) {

    enum class Status {
        RUNNING,
        SUCCESS,
        FAILED
    }

    companion object {
        /**
         * Equality is by value: LOADED equals any NetworkState(SUCCESS, null), and ERROR("a")
         * differs from ERROR("b").
         */
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        fun ERROR(msg: String?) = NetworkState(Status.FAILED, msg)
    }
}
