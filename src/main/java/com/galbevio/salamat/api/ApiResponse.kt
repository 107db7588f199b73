package com.galbevio.salamat.api

import retrofit2.Response

/**
 * Result of a LiveData Retrofit call (see LiveDataCallAdapter). Callers switch on the subclass:
 * only a success carries a body; an empty reply (204 or no body) and an error are both treated as
 * failures by every screen.
 */
sealed class ApiResponse<T> {
    companion object {
        /**
         * This covers network and conversion failures. It uses the throwable's message, or a fixed
         * text when that is null.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A 204 counts as empty even when a converter produced a body.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body)
                }
            } else {
                // An absent or empty error body falls back to the HTTP reason phrase of the
                // response.
                val msg = response.errorBody()?.string()
                ApiErrorResponse(if (msg.isNullOrEmpty()) response.message() else msg)
            }
        }
    }
}

/**
 * A generic class rather than an object, so callers can test `is ApiEmptyResponse<*>`.
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
