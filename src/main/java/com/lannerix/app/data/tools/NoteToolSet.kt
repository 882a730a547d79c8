/*
 * Bundles seven note and folder use cases as private constructor properties: single and batch note
 * upserts, note search and lookup, folder creation, folder search by name and folder lookup. None
 * has a default value, so a caller must supply all seven. The class has no body, so none of them
 * is called here.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.use_case.CreateNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.SearchNoteFoldersByNameUseCase
import com.lannerix.app.domain.use_case.SearchNotesUseCase
import com.lannerix.app.domain.use_case.UpsertNoteUseCase
import com.lannerix.app.domain.use_case.UpsertNotesUseCase

class NoteToolSet(
    private val upsertNoteUseCase: UpsertNoteUseCase,
    private val upsertNotesUseCase: UpsertNotesUseCase,
    private val searchNotesUseCase: SearchNotesUseCase,
    private val getNoteUseCase: GetNoteUseCase,
    private val createNoteFolderUseCase: CreateNoteFolderUseCase,
    private val searchNoteFoldersByNameUseCase: SearchNoteFoldersByNameUseCase,
    private val getNoteFolderUseCase: GetNoteFolderUseCase,
)
