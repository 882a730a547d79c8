/*
 * Registers, for the compiler plugin, the sixteen use-case classes contributed by a component scan
 * in NoteDomainModule. Like the settings hints, and unlike the calendar, diary and task hints,
 * every entry here uses the factory suffix, so Koin holds none of these classes as a shared
 * instance. All sixteen functions share one name and are told apart only by parameter type, so
 * each class may appear at most once. Listing a class twice is a conflicting-overloads error at
 * compile time.
 */
package org.koin.plugin.hints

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
import kotlin.DeprecationLevel

/**
 * Factory kind: Koin builds a new CreateNoteFolderUseCase for every resolution, so any state such
 * an instance held would not carry over between injection sites.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: CreateNoteFolderUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: DeleteNoteFolderUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: DeleteNoteUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: GetAllNoteFoldersUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: GetAllNotesUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: GetNoteFolderUseCase) { }

/**
 * GetNoteUseCase and GetNoteFolderUseCase are separate types, so their overloads coexist, and both
 * resolve to a fresh instance on each Koin request.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: GetNoteUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: GetNotesByFolderUseCase) { }

/**
 * GetWidgetNotesUseCase is a factory here, as GetWidgetTasksUseCase is in the tasks hints, while
 * GetWidgetEventsUseCase in the calendar hints is a single.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: GetWidgetNotesUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: SearchNoteFoldersByNameUseCase) { }

/**
 * SearchNotesUseCase and SearchNoteFoldersByNameUseCase likewise get separate overloads with the
 * factory lifetime, so no lookup in this file shares an instance between callers.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: SearchNotesUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: UpdateExternalNotesFolderUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: UpdateNoteFolderUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: UpsertNoteFoldersUseCase) { }

/**
 * UpsertNoteUseCase and the UpsertNotesUseCase in the next entry differ by one letter but are
 * distinct classes, so each needs its own overload and gets its own factory binding.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: UpsertNoteUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_NoteDomainModule_factory(contributed: UpsertNotesUseCase) { }
