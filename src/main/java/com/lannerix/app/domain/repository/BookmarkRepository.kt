package com.lannerix.app.domain.repository

import com.lannerix.app.database.entity.BookmarkEntity

interface BookmarkRepository {
    suspend fun addBookmark(bookmark: BookmarkEntity)

    /** Bookmarks whose title, description or url contains [query]; an empty query matches all. */
    suspend fun searchBookmarks(query: String): List<BookmarkEntity>
}
