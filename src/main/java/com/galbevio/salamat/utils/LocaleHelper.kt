package com.galbevio.salamat.utils

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

/**
 * Keeps the app language in the default shared preferences under "language"
 * (default "en"), the same key and default SharedPreferenceRepository.get/setLanguage use, since
 * onAttach runs in Application.attachBaseContext before Dagger exists.
 */
object LocaleHelper {

    private const val SELECTED_LANGUAGE = "language"
    private const val DEFAULT_LANGUAGE = "en"

    /**
     * Applies the stored language. The returned context carries it; the given context's own
     * resources are updated too, for callers that ignore the return value.
     */
    fun onAttach(context: Context): Context {
        // Never throws (MyApplication would then never attach its base context): on any failure the
        // context is returned as is.
        return try {
            updateResources(context, getLanguage(context))
        } catch (e: Exception) {
            context
        }
    }

    /**
     * The elvis only narrows the nullable return type; a stored value comes back as is, even an
     * unknown language.
     */
    private fun getLanguage(context: Context): String =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getString(SELECTED_LANGUAGE, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE

    /**
     * Stores lang and applies it to the given context.
     */
    fun setLocale(context: Context, lang: String): Context {
        // apply() updates the in-memory preferences at once, so a following onAttach already reads
        // lang.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString(SELECTED_LANGUAGE, lang).apply()
        return updateResources(context, lang)
    }

    private fun updateResources(context: Context, lang: String): Context {
        // Any string is accepted; for an unknown code the resources fall back to their defaults.
        val locale = Locale(lang)
        val resources = context.resources
        // A copy, so the context's own configuration is changed only through updateConfiguration.
        val configuration = Configuration(resources.configuration)
        // Also sets the layout direction, so Arabic lays out right to left.
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
        // A new context; the given one is affected only by the updateConfiguration above.
        return context.createConfigurationContext(configuration)
    }
}
