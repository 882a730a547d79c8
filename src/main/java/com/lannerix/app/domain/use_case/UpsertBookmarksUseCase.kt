/*
 * Keeps a BookmarkRepository, received through its constructor, as its only dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.BookmarkRepository

class UpsertBookmarksUseCase(
    private val bookmarkRepository: BookmarkRepository,
)
