package com.lannerix.app.domain.repository

import com.lannerix.app.database.entity.DiaryEntryEntity

interface DiaryRepository {
    suspend fun upsertEntry(entry: DiaryEntryEntity)

    /** Entries whose title or content contains [query]; an empty query matches every entry. */
    suspend fun searchEntries(query: String): List<DiaryEntryEntity>

    suspend fun getEntriesCreatedAfter(createdAfter: Long): List<DiaryEntryEntity>
}
