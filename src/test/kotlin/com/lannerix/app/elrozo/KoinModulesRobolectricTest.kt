/*
 * Under Robolectric, resolves every Koin definition that the Application started with its Android
 * Context and expects none to fail. It covers the definitions that the desktop test leaves out
 * because they need a Context or Android classes, and stops Koin and deletes the temporary folder
 * after each run.
 */
package com.lannerix.app.elrozo

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files

/** Under Robolectric the Application starts Koin with its Context: every definition resolves. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesRobolectricTest {
    /**
     * A fresh temporary folder, removed again in tearDown.
     */
    private val dataDir = Files.createTempDirectory("elrozo-test").toFile()

    @After
    fun tearDown() {
        // Koin is stopped so that the next test can start it again without finding a running
        // context.
        stopKoin()
        dataDir.deleteRecursively()
    }

    @Test
    fun everyDefinitionResolvesWithTheApplicationsContext() {
        // The data folder is set before any definition is resolved below.
        System.setProperty("elrozo.dataDir", dataDir.path)
        val unresolved = GlobalContext.get().unresolvedDefinitions()
        // The joined list is the failure message, so a failing run names each unresolved type with
        // its innermost cause.
        assertEquals(unresolved.joinToString("\n"), emptyList<String>(), unresolved)
    }
}
