/*
 * Renders the paired-device screens against the real app modules, with a database in a fresh
 * temporary folder for each test, seeding devices through the DAO and then driving the UI. Koin is
 * started before each test, and its database is closed before Koin stops, so the DAO getter is
 * only usable between those two steps. The tests cover the empty list, listing and renaming a
 * device from its row icon, and the spaces screen's device summary with its link to local sync.
 * Each check that depends on asynchronously loaded data waits up to ten seconds for the text to
 * appear.
 */
package com.lannerix.app.elrozo.presentation.localsync

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.waitUntilExactlyOneExists
import com.lannerix.app.database.ElroZoDatabase
import com.lannerix.app.database.dao.PairedDeviceDao
import com.lannerix.app.database.entity.PairedDeviceEntity
import com.lannerix.app.elrozo.elroZoModules
import com.lannerix.app.elrozo.presentation.main.SpacesScreen
import com.lannerix.app.ui.Res
import com.lannerix.app.ui.back
import com.lannerix.app.ui.local_sync
import com.lannerix.app.ui.no_devices_paired
import com.lannerix.app.ui.rename_device
import com.lannerix.app.ui.save
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class LocalSyncScreenTest {
    @get:Rule
    val dataDir = TemporaryFolder()

    /**
     * Looked up on each access so it always comes from the Koin started for the current test.
     */
    private val dao: PairedDeviceDao get() = GlobalContext.get().get()

    @Before
    fun startApp() {
        // Set before startKoin so that the modules started next find this test's folder.
        System.setProperty("elrozo.dataDir", dataDir.root.path)
        startKoin { modules(elroZoModules()) }
    }

    @After
    fun stopApp() {
        // Closed before stopKoin, since the database can only be looked up while Koin runs.
        GlobalContext.get().get<ElroZoDatabase>().close()
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun storeTwoDevices() = runBlocking {
        dao.upsertDevice(PairedDeviceEntity("laptop-id", "Laptop", "192.168.1.20", 8080, 0L, "key-1"))
        // This device has a custom address, which the screens show with the stored port in place
        // of its detected address.
        dao.upsertDevice(PairedDeviceEntity("phone-id", "Phone", "192.168.1.21", 8081, 0L, "key-2", customIpAddress = "10.0.0.7"))
    }

    @Test
    fun showsTheEmptyStateWithoutDevices() = runComposeUiTest {
        setContent { LocalSyncScreen(onBack = {}) }
        waitUntilExactlyOneExists(hasText(text(Res.string.no_devices_paired)), 10_000)
    }

    @Test
    fun listsTwoDevicesAndRenamesOneFromItsIcon() = runComposeUiTest {
        storeTwoDevices()
        var wentBack = false
        setContent { LocalSyncScreen(onBack = { wentBack = true }) }

        waitUntilExactlyOneExists(hasText("Laptop"), 10_000)
        onNodeWithText("192.168.1.20:8080").assertExists()
        onNodeWithText("Phone").assertExists()
        onNodeWithText("10.0.0.7:8081").assertExists()
        onNodeWithText(text(Res.string.no_devices_paired)).assertDoesNotExist()

        // Every row has its own rename icon; the sibling match picks the one in the Laptop row.
        onNode(hasContentDescription(text(Res.string.rename_device)) and hasAnySibling(hasText("Laptop"))).performClick()
        // The padding around the new name is expected to be trimmed before saving.
        onNode(hasSetTextAction()).performTextReplacement("  Work laptop ")
        onNodeWithText(text(Res.string.save)).performClick()
        waitUntilExactlyOneExists(hasText("Work laptop"), 10_000)
        // Reading the DAO confirms the rename was stored and not only shown.
        assertEquals("Work laptop", runBlocking { dao.getDevice("laptop-id")?.name })
        // Renaming one row must leave the other row untouched.
        onNodeWithText("Phone").assertExists()

        onNodeWithContentDescription(text(Res.string.back)).performClick()
        assertTrue(wentBack)
    }

    @Test
    fun spacesScreenShowsThePairedDevicesAndLeadsToLocalSync() = runComposeUiTest {
        storeTwoDevices()
        var openedLocalSync = false
        setContent { SpacesScreen(onOpenDashboard = {}, onOpenLocalSync = { openedLocalSync = true }) }

        // Each summary line joins the name and the address with a middle dot, followed by the port
        // after a colon.
        waitUntilExactlyOneExists(hasText("Laptop · 192.168.1.20:8080"), 10_000)
        onNodeWithText("Phone · 10.0.0.7:8081").assertExists()
        onNodeWithText(text(Res.string.local_sync)).performClick()
        assertTrue(openedLocalSync)
    }
}
