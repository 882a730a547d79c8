/*
 * Checks that preferences saved through the use cases land in a file and are read back after the
 * app's Koin is started again on the same data folder. Only the coroutine and preferences modules
 * are loaded. Each test gets its own folder under the system temp directory, which tearDown
 * deletes after clearing the property. stopApp must complete before startApp runs again, so the
 * first preferences instance has let go of the file before the second one opens it.
 */
package com.lannerix.app.preferences

import com.lannerix.app.di.CoroutinesModule
import com.lannerix.app.di.module
import com.lannerix.app.preferences.di.PreferencesModule
import com.lannerix.app.preferences.di.PreferencesPlatformModule
import com.lannerix.app.preferences.di.module
import com.lannerix.app.preferences.domain.model.SortOrder
import com.lannerix.app.preferences.domain.model.booleanPreferencesKey
import com.lannerix.app.preferences.domain.model.intPreferencesKey
import com.lannerix.app.preferences.domain.model.stringPreferencesKey
import com.lannerix.app.preferences.domain.model.toSortOrder
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.mp.KoinPlatform

class PreferencesDataStoreTest {
    /**
     * The nanosecond time keeps the folders of separate runs apart.
     */
    private val dataDir = File(System.getProperty("java.io.tmpdir"), "elrozo-prefs-${System.nanoTime()}")
    /**
     * Three typed keys, one for each value kind the store is checked with.
     */
    private val name = stringPreferencesKey("user_name")
    private val sortOrder = intPreferencesKey("sort_order")
    private val lockApp = booleanPreferencesKey("lock_app")

    @BeforeTest
    fun setUp() {
        System.setProperty("elrozo.dataDir", dataDir.path)
    }

    @AfterTest
    fun tearDown() {
        stopApp()
        System.clearProperty("elrozo.dataDir")
        dataDir.deleteRecursively()
    }

    private fun startApp() {
        startKoin { modules(CoroutinesModule().module(), PreferencesPlatformModule().module(), PreferencesModule().module()) }
    }

    // As the program ends: the application scope closes the preferences file once its job has completed.
    private fun stopApp() = runBlocking {
        // Every step tolerates null, so tearDown also works after a test that never started Koin.
        KoinPlatform.getKoinOrNull()?.get<CoroutineScope>(named("applicationScope"))?.coroutineContext?.job?.cancelAndJoin()
        stopKoin()
    }

    private inline fun <reified T : Any> koin(): T = KoinPlatform.getKoin().get()

    @Test
    fun savedPreferencesAreReadBackAfterTheRepositoryIsCreatedAgain() = runBlocking {
        startApp()
        // Before any save, the default passed in is returned.
        assertEquals("none", koin<GetPreferenceUseCase>()(name, "none").first())
        koin<SavePreferenceUseCase>()(name, "Ada")
        koin<SavePreferenceUseCase>()(sortOrder, 2)
        koin<SavePreferenceUseCase>()(lockApp, true)
        stopApp()

        // The file must exist once the app has stopped.
        assertTrue(File(dataDir, "settings.preferences_pb").isFile)
        startApp()
        val get = koin<GetPreferenceUseCase>()
        assertEquals("Ada", get(name, "none").first())
        // Stored 2 reads back as the alphabetical order.
        assertEquals(SortOrder.ALPHABETICAL, get(sortOrder, 0).first().toSortOrder())
        assertEquals(true, get(lockApp, false).first())
    }

    @Test
    fun aStoredSortOrderThatNamesNoOrderFallsBackToTheFirst() {
        // 3 names the due-date order, while 7 names no order and falls back to the first, date
        // created.
        assertEquals(SortOrder.DUE_DATE, 3.toSortOrder())
        assertEquals(SortOrder.DATE_CREATED, 7.toSortOrder())
    }
}
