/*
 * Records two viewmodel entries for BookmarksPresentationModule, BookmarkDetailsViewModel and
 * BookmarksViewModel. Each is a bare class in an empty function that Kotlin source cannot call,
 * and the two overloads differ only by parameter type.
 */
package org.koin.plugin.hints

import com.lannerix.app.presentation.BookmarkDetailsViewModel
import com.lannerix.app.presentation.BookmarksViewModel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_BookmarksPresentationModule_viewmodel(contributed: BookmarkDetailsViewModel) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_BookmarksPresentationModule_viewmodel(contributed: BookmarksViewModel) {}
