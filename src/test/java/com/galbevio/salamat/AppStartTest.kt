package com.galbevio.salamat

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app starts from MainActivity, past the splash, on home with the server's specialties and doctors. */
class AppStartTest : AppTest() {
    @Test
    fun startsOnHomeWithSpecialtiesAndDoctors() {
        startApp()
        waitUntil("doctors listed") { screenTexts().contains("Sara Ahmed") }
        val screen = screenTexts()
        println("---- screen ----\n" + screen.joinToString("\n") + "\n---- screen ----")
        // The first specialty the stub holds must be on the home screen.
        val specialty = synchronized(server.db()) { server.db().specialties.values.first().name }
        assertTrue(screen.toString(), screen.contains(specialty))
    }

    /** NetworkRepository.checkUpdate against the store lookup: only a newer published version is reported. */
    @Test
    fun updateCheckReportsOnlyANewerStoreVersion() {
        // The store lookup is pointed at the stub before the app starts.
        System.setProperty("salamat.storeUrl", server.origin() + "/store/version")
        startApp()
        val repository = activity.mainViewModel.networkRepository
        val answers = mutableListOf<String>()
        server.setStoreVersion("1.10")
        // Versions compare by their numbers, not as text: 1.10 is newer than 1.9, though "1.10"
        // sorts before "1.9" as a string.
        repository.checkUpdate(activity.packageName, "1.9") { answers += "1.10 over 1.9: $it" }
        waitUntil("update reported") { answers.isNotEmpty() }
        server.setStoreVersion("1.9.0")
        repository.checkUpdate(activity.packageName, "1.9") { answers += "1.9.0 over 1.9: $it" }
        // 1.9.0 is no newer than 1.9, so no answer may come. A fixed wait stands in, since an
        // absence can't be waited for.
        settle(1000)
        assertEquals(listOf("1.10 over 1.9: true"), answers)
    }
}
