package org.koin.plugin.hints

import com.lannerix.app.data.storage.AndroidMarkdownFileManager
import com.lannerix.app.data.storage.MarkdownFileManager

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_NoteDataModule_factory(contributed: AndroidMarkdownFileManager, binding0: MarkdownFileManager): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
