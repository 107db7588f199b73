/*
 * Supplies app-wide singletons: default shared preferences, and a Retrofit implementation of
 * RetrofitCalls built on one OkHttpClient. The client is created once by the companion helper and
 * handed to Retrofit, which wraps calls through LiveDataCallAdapterFactory.
 */
package com.galbevio.salamat.di

import android.app.Application
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.galbevio.salamat.api.LiveDataCallAdapterFactory
import com.galbevio.salamat.api.RetrofitCalls
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

@Module(includes = [ViewModelModule::class])
// link ViewModel to Module
class AppModule {
    @Provides
    @Singleton
    fun provideSharedPreferences(app: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(app)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        return getUnsafeOkHttp()
    }

    @Provides
    @Singleton
    fun provideRetrofitCalls(client: OkHttpClient): RetrofitCalls {
        // Retrofit asks converters in the order they were added, so String and primitive bodies go
        // to the scalars converter and everything else goes to Gson. The base URL comes from the
        // salamat.baseUrl system property when it is set, and otherwise from a fixed default.
        return Retrofit.Builder()
        .client(client)
        .baseUrl(System.getProperty("salamat.baseUrl") ?: "https://app.example/api/")
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .client(client)
        .build().create(RetrofitCalls::class.java)
    }

    companion object {
        fun getUnsafeOkHttp(): OkHttpClient {
            val interceptor = HttpLoggingInterceptor()
            interceptor.level = HttpLoggingInterceptor.Level.NONE
            // Read, write and connect each give up after 30 seconds.
            return OkHttpClient.Builder()
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(interceptor)
                .build()
        }
    }
}
