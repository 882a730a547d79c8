/*
 * Holds a NoteRepository injected at construction, with no other state.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.NoteRepository

class DeleteNoteFolderUseCase(
    private val noteRepository: NoteRepository,
)
