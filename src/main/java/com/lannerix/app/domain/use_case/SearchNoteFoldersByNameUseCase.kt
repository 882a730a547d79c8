/*
 * Keeps an injected NoteRepository as its only private dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.NoteRepository

class SearchNoteFoldersByNameUseCase(
    private val noteRepository: NoteRepository,
)
