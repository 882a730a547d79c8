/*
 * Forwards the query to searchNotes, where an empty query matches every note.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.domain.repository.NoteRepository

class SearchNotesUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(query: String): List<NoteEntity> = repository.searchNotes(query)
}
