/*
 * Registers the AI data layer in a Koin module, building the on-device model service, the AI and
 * chat repositories, a tool executor and five tool sets from domain use cases, DAOs and named
 * coroutine scopes and dispatchers. AiRepositoryImpl sits at the top of the graph and draws on
 * every tool set, the executor and the model service. Two definitions are singles and the rest are
 * factories, so each repository instance gets fresh tool sets but shares one executor and one
 * model service. Dependencies are looked up only when an instance is created, so the order of
 * definitions here does not matter.
 */
package com.lannerix.app.data.di

import com.lannerix.app.data.gemininano.GeminiNanoServiceImpl
import com.lannerix.app.data.repository.AiRepositoryImpl
import com.lannerix.app.data.repository.AiToolExecutor
import com.lannerix.app.data.repository.AssistantChatRepositoryImpl
import com.lannerix.app.data.tools.BookmarkToolSet
import com.lannerix.app.data.tools.CalendarToolSet
import com.lannerix.app.data.tools.DiaryToolSet
import com.lannerix.app.data.tools.NoteToolSet
import com.lannerix.app.data.tools.TaskToolSet
import com.lannerix.app.database.dao.AssistantDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.gemininano.GeminiNanoService
import com.lannerix.app.domain.repository.AiRepository
import com.lannerix.app.domain.repository.AssistantChatRepository
import com.lannerix.app.domain.use_case.AddBookmarkUseCase
import com.lannerix.app.domain.use_case.AddCalendarEventUseCase
import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.CreateNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetAllCalendarsUseCase
import com.lannerix.app.domain.use_case.GetCalendarEventByIdUseCase
import com.lannerix.app.domain.use_case.GetDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetEventsWithinRangeUseCase
import com.lannerix.app.domain.use_case.GetNoteFolderUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.GetTaskByIdUseCase
import com.lannerix.app.domain.use_case.SearchBookmarksUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase
import com.lannerix.app.domain.use_case.SearchEventsByTitleWithinRangeUseCase
import com.lannerix.app.domain.use_case.SearchNoteFoldersByNameUseCase
import com.lannerix.app.domain.use_case.SearchNotesUseCase
import com.lannerix.app.domain.use_case.SearchTasksUseCase
import com.lannerix.app.domain.use_case.UpdateTaskCompletedUseCase
import com.lannerix.app.domain.use_case.UpsertNoteUseCase
import com.lannerix.app.domain.use_case.UpsertNotesUseCase
import com.lannerix.app.domain.use_case.UpsertTaskUseCase
import com.lannerix.app.domain.use_case.UpsertTasksUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildFactory
import org.koin.plugin.module.dsl.buildSingle

/**
 * Returns a new Module on each call, and nothing inside it is built until Koin is started with it
 * and an instance is requested.
 */
fun AiDataModule.module(): Module {
  return module {
        // This single is the one GeminiNanoServiceImpl for the Koin context, and bind also
        // registers it under GeminiNanoService, so injecting the interface returns the same
        // instance. Its scope comes from the definition qualified "applicationScope", and creation
        // fails on first request if no such definition exists.
        buildSingle(GeminiNanoServiceImpl::class, null, { params: ParametersHolder ->
            GeminiNanoServiceImpl(get<CoroutineScope>(named("applicationScope"))) }).bind(GeminiNanoService::class)
        // Each request builds a new AiRepositoryImpl with new tool set instances, while the
        // executor and model service stay the shared singles. AiToolExecutor is declared below
        // this line yet resolves fine, because get runs only inside this lambda.
        buildFactory(AiRepositoryImpl::class, null, { params: ParametersHolder -> AiRepositoryImpl(getPreferencesUseCase = get<GetPreferenceUseCase>(), applicationScope = get<CoroutineScope>(named("applicationScope")), noteToolSet = get<NoteToolSet>(), taskToolSet = get<TaskToolSet>(), calendarToolSet = get<CalendarToolSet>(), diaryToolSet = get<DiaryToolSet>(), bookmarkToolSet = get<BookmarkToolSet>(), aiToolExecutor = get<AiToolExecutor>(), nanoService = get<GeminiNanoService>()) }).bind(AiRepository::class)
        // This single has no bind, so it can only be resolved as AiToolExecutor, and every
        // repository instance shares it.
        buildSingle(AiToolExecutor::class, null, { params: ParametersHolder -> AiToolExecutor(getNoteUseCase = get<GetNoteUseCase>(), getTaskByIdUseCase = get<GetTaskByIdUseCase>(), getCalendarEventByIdUseCase = get<GetCalendarEventByIdUseCase>()) })
        // Both dispatchers share the type CoroutineDispatcher and are told apart only by their
        // qualifiers, so swapping the two names would give each parameter the other dispatcher
        // with no type error.
        buildFactory(AssistantChatRepositoryImpl::class, null, { params: ParametersHolder -> AssistantChatRepositoryImpl(dao = get<AssistantDao>(), syncDao = get<SyncDao>(), localChangeObserver = get<LocalChangeObserver>(), transactionProvider = get<DatabaseTransactionProvider>(), ioDispatcher = get<CoroutineDispatcher>(named("ioDispatcher")), defaultDispatcher = get<CoroutineDispatcher>(named("defaultDispatcher"))) }).bind(AssistantChatRepository::class)
        buildFactory(BookmarkToolSet::class, null, { params: ParametersHolder -> BookmarkToolSet(addBookmarkUseCase = get<AddBookmarkUseCase>(), searchBookmarksUseCase = get<SearchBookmarksUseCase>()) })
        // This is the only tool set that also takes GetPreferenceUseCase, which AiRepositoryImpl
        // receives as well.
        buildFactory(CalendarToolSet::class, null, { params: ParametersHolder -> CalendarToolSet(getEventsWithinRangeUseCase = get<GetEventsWithinRangeUseCase>(), searchEventsByTitleWithinRangeUseCase = get<SearchEventsByTitleWithinRangeUseCase>(), addCalendarEventUseCase = get<AddCalendarEventUseCase>(), getAllCalendarsUseCase = get<GetAllCalendarsUseCase>(), getPreferencesUseCase = get<GetPreferenceUseCase>()) })
        buildFactory(DiaryToolSet::class, null, { params: ParametersHolder -> DiaryToolSet(addDiaryEntryUseCase = get<AddDiaryEntryUseCase>(), searchEntriesUseCase = get<SearchEntriesUseCase>(), getDiaryEntryUseCase = get<GetDiaryEntryUseCase>()) })
        // This is the largest tool set, with seven use cases covering notes and note folders, and
        // GetNoteUseCase is also requested by AiToolExecutor.
        buildFactory(NoteToolSet::class, null, { params: ParametersHolder -> NoteToolSet(upsertNoteUseCase = get<UpsertNoteUseCase>(), upsertNotesUseCase = get<UpsertNotesUseCase>(), searchNotesUseCase = get<SearchNotesUseCase>(), getNoteUseCase = get<GetNoteUseCase>(), createNoteFolderUseCase = get<CreateNoteFolderUseCase>(), searchNoteFoldersByNameUseCase = get<SearchNoteFoldersByNameUseCase>(), getNoteFolderUseCase = get<GetNoteFolderUseCase>()) })
        // GetTaskByIdUseCase is requested here and by AiToolExecutor, so both are affected if its
        // definition changes.
        buildFactory(TaskToolSet::class, null, { params: ParametersHolder -> TaskToolSet(upsertTaskUseCase = get<UpsertTaskUseCase>(), upsertTasksUseCase = get<UpsertTasksUseCase>(), searchTasksUseCase = get<SearchTasksUseCase>(), getTaskByIdUseCase = get<GetTaskByIdUseCase>(), updateTaskCompletedUseCase = get<UpdateTaskCompletedUseCase>()) })
  }
}
