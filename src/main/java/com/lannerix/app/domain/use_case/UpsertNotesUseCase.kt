/*
 * Takes a NoteRepository through its constructor and keeps it private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.NoteRepository

class UpsertNotesUseCase(
    private val noteRepository: NoteRepository,
)
