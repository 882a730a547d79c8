/*
 * Builds the Koin module that makes the sixteen note and folder use cases injectable, with one
 * factory definition per class. Each factory body calls the constructor with get() for every
 * parameter, so Koin resolves those dependencies from definitions in other loaded modules when the
 * use case is requested. Each call to module() returns a new Module, and that Module must be
 * loaded into Koin before any of these use cases can be resolved.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.CreateNoteFolderUseCase
import com.lannerix.app.domain.use_case.DeleteNoteFolderUseCase
import com.lannerix.app.domain.use_case.DeleteNoteUseCase
import com.lannerix.app.domain.use_case.GetAllNoteFoldersUseCase
import com.lannerix.app.domain.use_case.GetAllNotesUseCase
import com.lannerix.app.domain.use_case.GetNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.GetNotesByFolderUseCase
import com.lannerix.app.domain.use_case.GetWidgetNotesUseCase
import com.lannerix.app.domain.use_case.SearchNoteFoldersByNameUseCase
import com.lannerix.app.domain.use_case.SearchNotesUseCase
import com.lannerix.app.domain.use_case.UpdateExternalNotesFolderUseCase
import com.lannerix.app.domain.use_case.UpdateNoteFolderUseCase
import com.lannerix.app.domain.use_case.UpsertNoteFoldersUseCase
import com.lannerix.app.domain.use_case.UpsertNoteUseCase
import com.lannerix.app.domain.use_case.UpsertNotesUseCase
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildFactory

public fun NoteDomainModule.module(): Module = module {
  // The null argument is the qualifier, so this definition and every other one here is keyed by
  // its class alone. A second unqualified definition of the same class elsewhere would share that
  // key.
  buildFactory(
    CreateNoteFolderUseCase::class,
    null,
  ) {
    // Factory scope means this constructor runs on every injection, so callers never share a use
    // case instance.
    CreateNoteFolderUseCase(
      get(),
    )
  }
  buildFactory(
    DeleteNoteFolderUseCase::class,
    null,
  ) {
    DeleteNoteFolderUseCase(
      get(),
    )
  }
  buildFactory(
    DeleteNoteUseCase::class,
    null,
  ) {
    DeleteNoteUseCase(
      get(),
    )
  }
  buildFactory(
    GetAllNoteFoldersUseCase::class,
    null,
  ) {
    GetAllNoteFoldersUseCase(
      get(),
    )
  }
  buildFactory(
    GetAllNotesUseCase::class,
    null,
  ) {
    GetAllNotesUseCase(
      get(),
    )
  }
  buildFactory(
    GetNoteFolderUseCase::class,
    null,
  ) {
    GetNoteFolderUseCase(
      get(),
    )
  }
  buildFactory(
    GetNoteUseCase::class,
    null,
  ) {
    GetNoteUseCase(
      get(),
    )
  }
  buildFactory(
    GetNotesByFolderUseCase::class,
    null,
  ) {
    GetNotesByFolderUseCase(
      get(),
    )
  }
  buildFactory(
    GetWidgetNotesUseCase::class,
    null,
  ) {
    GetWidgetNotesUseCase(
      get(),
    )
  }
  buildFactory(
    SearchNoteFoldersByNameUseCase::class,
    null,
  ) {
    SearchNoteFoldersByNameUseCase(
      get(),
    )
  }
  buildFactory(
    SearchNotesUseCase::class,
    null,
  ) {
    SearchNotesUseCase(
      get(),
    )
  }
  buildFactory(
    UpdateExternalNotesFolderUseCase::class,
    null,
  ) {
    // This is the only constructor here that takes two dependencies. Each get() is resolved by its
    // parameter's declared type, so both types need a definition in the loaded graph, or
    // resolution fails when the use case is injected.
    UpdateExternalNotesFolderUseCase(
      get(),
      get(),
    )
  }
  buildFactory(
    UpdateNoteFolderUseCase::class,
    null,
  ) {
    UpdateNoteFolderUseCase(
      get(),
    )
  }
  buildFactory(
    UpsertNoteFoldersUseCase::class,
    null,
  ) {
    UpsertNoteFoldersUseCase(
      get(),
    )
  }
  buildFactory(
    UpsertNoteUseCase::class,
    null,
  ) {
    UpsertNoteUseCase(
      get(),
    )
  }
  buildFactory(
    UpsertNotesUseCase::class,
    null,
  ) {
    UpsertNotesUseCase(
      get(),
    )
  }
}
