/*
 * Forwards the query to searchBookmarks. Under the repository's contract, an empty query returns
 * every bookmark.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.database.entity.BookmarkEntity
import com.lannerix.app.domain.repository.BookmarkRepository

class SearchBookmarksUseCase(private val repository: BookmarkRepository) {
    suspend operator fun invoke(query: String): List<BookmarkEntity> = repository.searchBookmarks(query)
}
