/*
 * Groups the add and search bookmark use cases it was constructed with, holding both privately.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.use_case.AddBookmarkUseCase
import com.lannerix.app.domain.use_case.SearchBookmarksUseCase

class BookmarkToolSet(
    private val addBookmarkUseCase: AddBookmarkUseCase,
    private val searchBookmarksUseCase: SearchBookmarksUseCase,
)
