/*
 * Reads the ui module's Compose string and drawable resources with the JVM default locale set to
 * English for the class and restored afterwards, so the resolved strings do not depend on the
 * machine running the tests. The string test compares several keys with their texts, and the icon
 * test decodes each vector's bytes and checks its width.
 */
package com.lannerix.app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import java.util.Locale
import kotlin.test.assertEquals

/** The ui module's Compose resources as the screens read them: the default-locale strings file and the vector drawables. */
class ComposeResourcesTest {
    companion object {
        /**
         * Captured when the class loads, before defaultLocale changes it, so that restoreLocale
         * can put it back.
         */
        private val systemLocale = Locale.getDefault()

        @JvmStatic @BeforeClass
        fun defaultLocale() = Locale.setDefault(Locale.ENGLISH)

        @JvmStatic @AfterClass
        fun restoreLocale() = Locale.setDefault(systemLocale)
    }

    @Test
    fun eachChunksKeyReadsTheTextAtItsOwnEntry() = runBlocking {
        assertEquals("Authentication failed", getString(Res.string.auth_failed)) // String0, one of two offsets kept
        assertEquals("Export/import", getString(Res.string.export_import)) // String1
        assertEquals("First day of week", getString(Res.string.first_day_of_week)) // String1, accessor joined to its builder
        assertEquals("Settings", getString(Res.string.settings)) // String3
        assertEquals("No auth method", getString(Res.string.no_auth_method)) // String2, new
        assertEquals("Paste pairing link", getString(Res.string.paste_pairing_link)) // String2, after the other new ones
    }

    @Test
    fun theLocalSyncScreensIconsLoadAsVectors() = runBlocking {
        val icons = mapOf(
            "ic_edit" to Res.drawable.ic_edit, "ic_key" to Res.drawable.ic_key, "ic_paste" to Res.drawable.ic_paste,
            "ic_qr_code" to Res.drawable.ic_qr_code, "ic_qr_scan" to Res.drawable.ic_qr_scan,
            "ic_small_arrow_down" to Res.drawable.ic_small_arrow_down,
        )
        // The map key is passed as the assertion message so that a failure names the icon.
        for ((name, icon) in icons) {
            val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), icon)
            // Decoded at density 1, each icon is expected to be 24 dp wide.
            assertEquals(24.dp, bytes.decodeToImageVector(Density(1f)).defaultWidth, name)
        }
    }
}
