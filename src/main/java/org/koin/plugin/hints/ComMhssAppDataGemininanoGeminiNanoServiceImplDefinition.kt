/*
 * Records for Koin a single definition of the service implementation, bound both to its service
 * type and to java.io.Closeable; calling it only throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.data.gemininano.GeminiNanoServiceImpl
import com.lannerix.app.domain.gemininano.GeminiNanoService

import java.io.Closeable

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: GeminiNanoServiceImpl,
    binding0: GeminiNanoService,
    binding1: Closeable,
): Unit = throw IllegalStateException("Stub!")
