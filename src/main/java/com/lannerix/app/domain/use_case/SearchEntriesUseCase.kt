/*
 * Forwards the query to searchEntries, where an empty query matches every diary entry.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.domain.repository.DiaryRepository

class SearchEntriesUseCase(private val repository: DiaryRepository) {
    suspend operator fun invoke(query: String): List<DiaryEntryEntity> = repository.searchEntries(query)
}
