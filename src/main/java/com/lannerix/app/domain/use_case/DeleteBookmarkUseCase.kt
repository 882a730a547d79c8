/*
 * Holds a BookmarkRepository, received by constructor injection, kept private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.BookmarkRepository

class DeleteBookmarkUseCase(
    private val bookmarkRepository: BookmarkRepository,
)
