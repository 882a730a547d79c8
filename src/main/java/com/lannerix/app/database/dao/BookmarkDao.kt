/*
 * Declares bookmark persistence: single insert, update and delete, a batch upsert, and lookups by
 * id or id list. It also offers incremental reads by update time or sync sequence, text search,
 * and Flow and PagingSource results. Deletion is offered both by entity and by bare id.
 */
package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import androidx.room3.RoomRawQuery
import com.lannerix.app.database.entity.BookmarkEntity
import kotlinx.coroutines.flow.Flow

interface BookmarkDao {
    suspend fun insertBookmark(bookmark: BookmarkEntity): Long
    suspend fun deleteBookmark(bookmark: BookmarkEntity)
    suspend fun updateBookmark(bookmark: BookmarkEntity)
    suspend fun upsertBookmarks(bookmarks: List<BookmarkEntity>)
    fun searchPagedBookmarks(query: String): PagingSource<Int, BookmarkEntity>
    suspend fun getAllFullBookmarks(): List<BookmarkEntity>
    suspend fun getFullBookmarksPage(afterId: String, limit: Int): List<BookmarkEntity>
    suspend fun getBookmark(id: String): BookmarkEntity?
    suspend fun getBookmarksByIds(ids: List<String>): List<BookmarkEntity>
    suspend fun getBookmarksUpdatedAfter(timestamp: Long): List<BookmarkEntity>
    suspend fun getBookmarksAfterSeq(seq: Long, maxSeq: Long): List<BookmarkEntity>
    suspend fun searchBookmarks(query: String): List<BookmarkEntity>
    suspend fun deleteBookmarkById(id: String)
    /**
     * The caller supplies the whole SQL and its bindings through the RoomRawQuery.
     */
    fun pageBookmarks(query: RoomRawQuery): PagingSource<Int, BookmarkEntity>
    fun observeBookmarks(query: RoomRawQuery): Flow<List<BookmarkEntity>>
}
