/*
 * Passes the note unchanged to the repository's upsertNote and adds no checks of its own.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.domain.repository.NoteRepository

class UpsertNoteUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(note: NoteEntity) = repository.upsertNote(note)
}
