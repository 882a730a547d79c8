/*
 * A ViewModel holding use cases to get, upsert and delete a note, read one folder or all folders,
 * send an AI prompt and read preferences. Like the other detail view models, it is also handed an
 * outside CoroutineScope.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.DeleteNoteUseCase
import com.lannerix.app.domain.use_case.GetAllNoteFoldersUseCase
import com.lannerix.app.domain.use_case.GetNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.SendAiPromptUseCase
import com.lannerix.app.domain.use_case.UpsertNoteUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * noteId and folderId are both non-null Strings, fixed at construction next to the external
 * CoroutineScope.
 */
class NoteDetailsViewModel(
    private val getNoteUseCase: GetNoteUseCase,
    private val upsertNoteUseCase: UpsertNoteUseCase,
    private val deleteNoteUseCase: DeleteNoteUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val getAllNoteFoldersUseCase: GetAllNoteFoldersUseCase,
    private val getNoteFolderUseCase: GetNoteFolderUseCase,
    private val sendAiPromptUseCase: SendAiPromptUseCase,
    private val applicationScope: CoroutineScope,
    private val noteId: String,
    private val folderId: String,
) : ViewModel()
