/*
 * Records for Koin that the platform module's dataStore member supplies a DataStore, with its type
 * argument left as a star projection.
 */
package org.koin.plugin.hints

import androidx.datastore.core.DataStore

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_preferences_di_PreferencesPlatformModule__dataStore(
    contributed: DataStore<*>,
): Unit = throw IllegalStateException("Stub!")
