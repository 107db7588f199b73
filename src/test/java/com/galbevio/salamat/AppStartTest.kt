package com.galbevio.salamat

import org.junit.Assert.assertTrue
import org.junit.Test

/** J1: the app starts from MainActivity, past the splash, on home with the server's specialties and doctors. */
class AppStartTest : AppTest() {
    @Test
    fun startsOnHomeWithSpecialtiesAndDoctors() {
        startApp()
        waitUntil("doctors listed") { screenTexts().contains("Sara Ahmed") }
        val screen = screenTexts()
        println("---- screen ----\n" + screen.joinToString("\n") + "\n---- screen ----")
        val specialty = synchronized(server.db()) { server.db().specialties.values.first().name }
        assertTrue(screen.toString(), screen.contains(specialty))
    }
}
