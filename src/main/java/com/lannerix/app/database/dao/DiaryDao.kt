/*
 * Declares diary entry persistence: upserts, deletion and lookup by id, text search, key-ordered
 * pages, and observed or paged raw queries. The implementation stores mood as its ordinal and
 * wraps writes in a transaction.
 */
package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import androidx.room3.RoomRawQuery
import com.lannerix.app.database.entity.DiaryEntryEntity
import kotlinx.coroutines.flow.Flow

interface DiaryDao {
    suspend fun upsertEntry(entry: DiaryEntryEntity)
    suspend fun upsertEntries(entries: List<DiaryEntryEntity>)
    suspend fun deleteEntryById(id: String)
    suspend fun getEntry(id: String): DiaryEntryEntity?
    suspend fun getEntriesByIds(ids: List<String>): List<DiaryEntryEntity>
    /**
     * Matches query as a substring of either title or content, newest created_date first.
     */
    suspend fun getEntriesByTitle(query: String): List<DiaryEntryEntity>
    /**
     * Returns up to limit entries with ids above afterId in id order; passing one page's last id
     * fetches the next page.
     */
    suspend fun getFullEntriesPage(afterId: String, limit: Int): List<DiaryEntryEntity>
    fun observeEntries(query: RoomRawQuery): Flow<List<DiaryEntryEntity>>
    fun pageEntries(query: RoomRawQuery): PagingSource<Int, DiaryEntryEntity>
    fun searchPagedEntries(query: String): PagingSource<Int, DiaryEntryEntity>
}
