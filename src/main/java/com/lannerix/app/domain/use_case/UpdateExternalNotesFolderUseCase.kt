/*
 * Combines a note repository with a preference saver, both received through its constructor and
 * kept private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.NoteRepository
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase

class UpdateExternalNotesFolderUseCase(
    private val noteRepository: NoteRepository,
    private val savePreferenceUseCase: SavePreferenceUseCase,
)
