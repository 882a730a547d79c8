/*
 * A ViewModel holding use cases to list and search notes, list note folders and create one, and to
 * both read and save preferences; all six are private constructor properties, and the class has no
 * body.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.CreateNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetAllNoteFoldersUseCase
import com.lannerix.app.domain.use_case.GetAllNotesUseCase
import com.lannerix.app.domain.use_case.SearchNotesUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase

class NotesViewModel(
    private val getAllNotesUseCase: GetAllNotesUseCase,
    private val searchNotesUseCase: SearchNotesUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val savePreferenceUseCase: SavePreferenceUseCase,
    private val getAllNoteFoldersUseCase: GetAllNoteFoldersUseCase,
    private val createNoteFolderUseCase: CreateNoteFolderUseCase,
) : ViewModel()
