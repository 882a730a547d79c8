/*
 * Looks up a note by id through the repository and returns a null result unchanged.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.domain.repository.NoteRepository

class GetNoteUseCase(private val repository: NoteRepository) {
    suspend operator fun invoke(id: String): NoteEntity? = repository.getNote(id)
}
