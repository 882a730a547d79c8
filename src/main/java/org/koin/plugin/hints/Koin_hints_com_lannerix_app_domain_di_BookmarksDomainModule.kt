package org.koin.plugin.hints

import com.lannerix.app.domain.use_case.AddBookmarkUseCase
import com.lannerix.app.domain.use_case.DeleteBookmarkUseCase
import com.lannerix.app.domain.use_case.GetAllBookmarksUseCase
import com.lannerix.app.domain.use_case.GetBookmarkUseCase
import com.lannerix.app.domain.use_case.SearchBookmarksUseCase
import com.lannerix.app.domain.use_case.UpdateBookmarkUseCase
import com.lannerix.app.domain.use_case.UpsertBookmarksUseCase

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_factory(contributed: UpsertBookmarksUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_single(contributed: AddBookmarkUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_single(contributed: DeleteBookmarkUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_single(contributed: GetAllBookmarksUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_single(contributed: GetBookmarkUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_single(contributed: SearchBookmarksUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}

/**
 * Internal hint function - provides compile-time metadata to Koin plugin.
 * Do not call in production code.
 */
@Deprecated(message = "Koin compiler plugin internal hint function", level = DeprecationLevel.HIDDEN)
public fun componentscan_com_lannerix_app_domain_di_BookmarksDomainModule_single(contributed: UpdateBookmarkUseCase): Unit {
  // Internal hint function - provides compile-time metadata to Koin plugin.
}
