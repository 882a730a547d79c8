package org.koin.plugin.hints

import com.lannerix.app.data.BookmarkRepositoryImpl
import com.lannerix.app.domain.repository.BookmarkRepository

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_data_di_BookmarksDataModule_single(contributed: BookmarkRepositoryImpl, binding0: BookmarkRepository): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
