/*
 * A ViewModel holding use cases to list a folder's notes and to get, update and delete that
 * folder, plus a preference reader, with the folderId String fixed when it is constructed.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.DeleteNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNotesByFolderUseCase
import com.lannerix.app.domain.use_case.UpdateNoteFolderUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

class NoteFolderDetailsViewModel(
    private val getNotesByFolderUseCase: GetNotesByFolderUseCase,
    private val getNoteFolderUseCase: GetNoteFolderUseCase,
    private val updateNoteFolderUseCase: UpdateNoteFolderUseCase,
    private val deleteNoteFolderUseCase: DeleteNoteFolderUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val folderId: String,
) : ViewModel()
