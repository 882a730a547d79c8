/*
 * Holds a NoteRepository received by injection and no other state.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.NoteRepository

class GetAllNotesUseCase(
    private val noteRepository: NoteRepository,
)
