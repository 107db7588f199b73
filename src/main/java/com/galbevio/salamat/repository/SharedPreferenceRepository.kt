package com.galbevio.salamat.repository

import android.content.SharedPreferences
import com.google.gson.Gson
import com.galbevio.salamat.api.models.Cities
import com.galbevio.salamat.api.models.LoginResponse
import com.galbevio.salamat.api.models.PagesResponse
import com.galbevio.salamat.api.models.SettingsResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Local storage for the session and the cached server resources. Objects are kept as Gson JSON.
 * The language key and default are the ones utils.LocaleHelper reads before Dagger exists. The
 * token is stored raw, without the "Bearer " prefix. Saving a null response keeps the cached copy,
 * so a failed fetch still finds the last good one.
 */
@Singleton
class SharedPreferenceRepository @Inject constructor(private val preference: SharedPreferences) {

    /**
     * Gson is thread-safe, so this one instance serves every read and write.
     */
    private val gson = Gson()

    fun getLanguage(): String {
        // The elvis only satisfies getString's nullable return type. With a non-null default, an
        // absent key already yields DEFAULT_LANGUAGE.
        return preference.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
    }

    fun setLanguage(lang: String) {
        preference.edit().putString(KEY_LANGUAGE, lang).apply()
    }

    fun getToken(): String? {
        return preference.getString(KEY_TOKEN, null)
    }

    // A null token removes the stored one.
    fun setToken(token: String?) {
        preference.edit().putString(KEY_TOKEN, token).apply()
    }

    fun getProfile(): LoginResponse? = read(KEY_PROFILE, LoginResponse::class.java)

    fun saveProfile(profile: LoginResponse?) = write(KEY_PROFILE, profile)

    fun getSettings(): SettingsResponse? = read(KEY_SETTINGS, SettingsResponse::class.java)

    fun saveSettings(settings: SettingsResponse?) = write(KEY_SETTINGS, settings)

    fun getPages(): PagesResponse? = read(KEY_PAGES, PagesResponse::class.java)

    fun savePages(pages: PagesResponse?) = write(KEY_PAGES, pages)

    fun getCities(): Cities? = read(KEY_CITIES, Cities::class.java)

    fun saveCities(cities: Cities?) = write(KEY_CITIES, cities)

    /**
     * Like setToken, a null removes the stored FCM token.
     */
    fun saveFcmToken(token: String?) {
        preference.edit().putString(KEY_FCM_TOKEN, token).apply()
    }

    // Ends the session only: language, cached resources and the FCM token stay.
    fun logout() {
        // apply() writes to disk later, but the in-memory copy changes at once, so getToken right
        // after this returns null.
        preference.edit().remove(KEY_TOKEN).remove(KEY_PROFILE).apply()
    }

    private fun <T> read(key: String, type: Class<T>): T? {
        // Stored text that isn't valid JSON makes Gson throw rather than return null.
        return preference.getString(key, null)?.let { gson.fromJson(it, type) }
    }

    private fun write(key: String, value: Any?) {
        if (value != null) {
            preference.edit().putString(key, gson.toJson(value)).apply()
        }
    }

    companion object {
        private const val KEY_LANGUAGE = "language"
        private const val DEFAULT_LANGUAGE = "en"
        private const val KEY_TOKEN = "token"
        private const val KEY_PROFILE = "profile"
        private const val KEY_SETTINGS = "settings"
        private const val KEY_PAGES = "pages"
        private const val KEY_CITIES = "cities"
        private const val KEY_FCM_TOKEN = "fcm_token"
    }
}
