package org.koin.plugin.hints

import com.lannerix.app.storage.StorageManager
import com.lannerix.app.storage.StorageManagerImpl

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun definition_factory(contributed: StorageManagerImpl, binding0: StorageManager): Unit = throw IllegalStateException("Stub!")
