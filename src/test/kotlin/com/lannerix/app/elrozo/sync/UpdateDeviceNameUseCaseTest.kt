/*
 * Checks the rename use case against the real app modules and a database in a temporary folder.
 * Devices are written with the DAO, renamed through UpdateDeviceNameUseCase and read back through
 * GetPairedDevicesFlowUseCase, which returns them as PairedDevice values. Because restart starts
 * Koin again on the same folder, a read after it sees only what reached the file.
 */
package com.lannerix.app.elrozo.sync

import com.lannerix.app.database.ElroZoDatabase
import com.lannerix.app.database.dao.PairedDeviceDao
import com.lannerix.app.database.entity.PairedDeviceEntity
import com.lannerix.app.elrozo.elroZoModules
import com.lannerix.app.elrozo.sync.domain.GetPairedDevicesFlowUseCase
import com.lannerix.app.elrozo.sync.domain.UpdateDeviceNameUseCase
import com.lannerix.app.elrozo.sync.model.PairedDevice
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.test.assertEquals

class UpdateDeviceNameUseCaseTest {
    @get:Rule
    val dataDir = TemporaryFolder()

    /**
     * Kept from startKoin so that lookups and stopApp use the instance this test started.
     */
    private lateinit var koin: Koin

    @Before
    fun startApp() {
        System.setProperty("elrozo.dataDir", dataDir.root.path)
        koin = startKoin { modules(elroZoModules()) }.koin
    }

    @After
    fun stopApp() {
        // Closed while Koin still runs, since the database is looked up through it.
        koin.get<ElroZoDatabase>().close()
        stopKoin()
    }

    /** Closes the database and starts the app again on the same data folder. */
    private fun restart() {
        stopApp()
        startApp()
    }

    private fun pairedDevices() = runBlocking { koin.get<GetPairedDevicesFlowUseCase>()().first() }

    @Test
    fun renameKeepsTheRestOfTheDeviceAndOutlivesARestart() = runBlocking {
        // Every field gets a distinct value so the comparison shows that the rename changed the
        // name alone.
        koin.get<PairedDeviceDao>().upsertDevice(
            PairedDeviceEntity("tablet-id", "Tablet", "192.168.1.30", 8090, 12L, "key", 2, true, listOf("10.0.0.3"), "10.0.0.9", 5L),
        )
        koin.get<UpdateDeviceNameUseCase>()("tablet-id", "Kitchen tablet")
        restart()

        assertEquals(
            listOf(PairedDevice("tablet-id", "Kitchen tablet", "192.168.1.30", 8090, 12L, "key", 2, true, listOf("10.0.0.3"), "10.0.0.9", 5L)),
            pairedDevices(),
        )
    }

    @Test
    fun renamingAnUnknownDeviceStoresNothing() = runBlocking {
        // Renaming an id with no stored device must not create one.
        koin.get<UpdateDeviceNameUseCase>()("missing-id", "Ghost")
        assertEquals(emptyList(), pairedDevices())
    }
}
