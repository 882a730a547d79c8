/*
 * Builds a Koin module with factories for three note view models, each constructed on request from
 * dependencies that get() resolves at that moment. NoteDetailsViewModel takes the single-note,
 * folder and AI prompt use cases, the "applicationScope" CoroutineScope and two String values.
 * NoteFolderDetailsViewModel takes the folder and notes-by-folder use cases plus one String.
 * NotesViewModel takes the list, search, preference and folder-creation use cases. Creating any of
 * them needs all of its listed types to be resolvable in Koin.
 */
package com.lannerix.app.presentation.di

import com.lannerix.app.domain.use_case.CreateNoteFolderUseCase
import com.lannerix.app.domain.use_case.DeleteNoteFolderUseCase
import com.lannerix.app.domain.use_case.DeleteNoteUseCase
import com.lannerix.app.domain.use_case.GetAllNoteFoldersUseCase
import com.lannerix.app.domain.use_case.GetAllNotesUseCase
import com.lannerix.app.domain.use_case.GetNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.GetNotesByFolderUseCase
import com.lannerix.app.domain.use_case.SearchNotesUseCase
import com.lannerix.app.domain.use_case.SendAiPromptUseCase
import com.lannerix.app.domain.use_case.UpdateNoteFolderUseCase
import com.lannerix.app.domain.use_case.UpsertNoteUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import com.lannerix.app.preferences.domain.use_case.SavePreferenceUseCase
import com.lannerix.app.presentation.NoteDetailsViewModel
import com.lannerix.app.presentation.NoteFolderDetailsViewModel
import com.lannerix.app.presentation.NotesViewModel
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildViewModel

/**
 * Every call builds and returns a new Module instance, with each view model registered without a
 * qualifier.
 */
fun NotePresentationModule.module(): Module {
    return module {
        // Both String arguments are requested by type alone, with no qualifier. Their meaning
        // therefore comes only from their position in the constructor, so they must not be
        // reordered. The lambda's argument is ignored, and every dependency comes from get().
        buildViewModel(NoteDetailsViewModel::class, null) { _ ->
            NoteDetailsViewModel(
                get<GetNoteUseCase>(),
                get<UpsertNoteUseCase>(),
                get<DeleteNoteUseCase>(),
                get<GetPreferenceUseCase>(),
                get<GetAllNoteFoldersUseCase>(),
                get<GetNoteFolderUseCase>(),
                get<SendAiPromptUseCase>(),
                get<CoroutineScope>(named("applicationScope")),
                get<String>(),
                get<String>()
            )
        }
        // This view model reads preferences through GetPreferenceUseCase but is not given
        // SavePreferenceUseCase. Its single String is again resolved by type and placed last to
        // match the constructor.
        buildViewModel(NoteFolderDetailsViewModel::class, null) { _ ->
            NoteFolderDetailsViewModel(
                get<GetNotesByFolderUseCase>(),
                get<GetNoteFolderUseCase>(),
                get<UpdateNoteFolderUseCase>(),
                get<DeleteNoteFolderUseCase>(),
                get<GetPreferenceUseCase>(),
                get<String>()
            )
        }
        // This is the only note view model here that takes neither a String nor the application
        // scope. It can be created once the six use cases are bound.
        buildViewModel(NotesViewModel::class, null) { _ ->
            NotesViewModel(
                get<GetAllNotesUseCase>(),
                get<SearchNotesUseCase>(),
                get<GetPreferenceUseCase>(),
                get<SavePreferenceUseCase>(),
                get<GetAllNoteFoldersUseCase>(),
                get<CreateNoteFolderUseCase>()
            )
        }
    }
}
