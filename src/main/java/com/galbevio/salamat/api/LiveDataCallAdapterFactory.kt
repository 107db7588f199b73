/*
 * Retrofit asks this factory once per service method. It claims only methods whose return type is
 * LiveData<ApiResponse<T>> and returns a LiveDataCallAdapter that carries T, so Retrofit picks the
 * body converter for T.
 */
package com.galbevio.salamat.api

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.CallAdapter.Factory
import retrofit2.Retrofit

/**
 * Adapts methods returning LiveData<ApiResponse<T>>. Any other return type gets null, so Retrofit's
 * default adapter handles the plain Call<T> methods.
 */
class LiveDataCallAdapterFactory : Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        // For LiveData<ApiResponse<Foo>>, observableType is ApiResponse<Foo> and bodyType below
        // becomes Foo. A raw LiveData fails this cast.
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)
        if (rawObservableType != ApiResponse::class.java) {
            throw IllegalArgumentException("type must be a resource")
        }
        if (observableType !is ParameterizedType) {
            throw IllegalArgumentException("resource must be parameterized")
        }
        val bodyType = getParameterUpperBound(0, observableType)
        return LiveDataCallAdapter<Any>(bodyType)
    }
}
