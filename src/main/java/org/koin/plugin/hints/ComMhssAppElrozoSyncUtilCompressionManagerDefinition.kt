/*
 * Records for Koin a single CompressionManager definition with no extra binding; calling it only
 * throws.
 */
package org.koin.plugin.hints

import com.lannerix.app.elrozo.sync.util.CompressionManager

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_single(
    contributed: CompressionManager,
): Unit = throw IllegalStateException("Stub!")
