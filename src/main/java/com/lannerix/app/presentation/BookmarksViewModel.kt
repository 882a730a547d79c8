/*
 * A ViewModel holding two use cases, one listing all bookmarks and one searching them, as private
 * properties.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.GetAllBookmarksUseCase
import com.lannerix.app.domain.use_case.SearchBookmarksUseCase

class BookmarksViewModel(
    private val getAllBookmarksUseCase: GetAllBookmarksUseCase,
    private val searchBookmarksUseCase: SearchBookmarksUseCase,
) : ViewModel()
