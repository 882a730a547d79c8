/*
 * Records for Koin that AndroidDeviceKeyStore is a single definition bound to DeviceKeyStore; the
 * body only throws IllegalStateException.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.sync.AndroidDeviceKeyStore
import com.lannerix.app.elrozo.sync.repository.DeviceKeyStore

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: AndroidDeviceKeyStore,
    binding0: DeviceKeyStore,
): Unit = throw IllegalStateException("Stub!")
