/*
 * Keeps a BookmarkRepository, injected at construction, as its only dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.BookmarkRepository

class GetBookmarkUseCase(
    private val bookmarkRepository: BookmarkRepository,
)
