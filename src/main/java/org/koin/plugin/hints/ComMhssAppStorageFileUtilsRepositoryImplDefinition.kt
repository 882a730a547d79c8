package org.koin.plugin.hints

import com.lannerix.app.storage.FileUtilsRepository
import com.lannerix.app.storage.FileUtilsRepositoryImpl

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun definition_factory(contributed: FileUtilsRepositoryImpl, binding0: FileUtilsRepository): Unit = throw IllegalStateException("Stub!")
