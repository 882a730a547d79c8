/*
 * Records for Koin that AndroidMarkdownFileManager is a factory definition bound to
 * MarkdownFileManager; the body only throws IllegalStateException.
 */
package org.koin.plugin.hints

import com.lannerix.app.data.storage.AndroidMarkdownFileManager
import com.lannerix.app.data.storage.MarkdownFileManager

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun definition_factory(
    contributed: AndroidMarkdownFileManager,
    binding0: MarkdownFileManager,
): Unit = throw IllegalStateException("Stub!")
