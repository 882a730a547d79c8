/*
 * Declares the assistant repository implementation and the collaborators it is built from. These
 * are the preference use case, the application coroutine scope, one tool set each for notes,
 * tasks, calendar, diary and bookmarks, the tool executor and nanoService.
 */
package com.lannerix.app.data.repository

import com.lannerix.app.data.tools.BookmarkToolSet
import com.lannerix.app.data.tools.CalendarToolSet
import com.lannerix.app.data.tools.DiaryToolSet
import com.lannerix.app.data.tools.NoteToolSet
import com.lannerix.app.data.tools.TaskToolSet
import com.lannerix.app.domain.gemininano.GeminiNanoService
import com.lannerix.app.domain.repository.AiRepository
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import kotlinx.coroutines.CoroutineScope

class AiRepositoryImpl(
    private val getPreferencesUseCase: GetPreferenceUseCase,
    private val applicationScope: CoroutineScope,
    private val noteToolSet: NoteToolSet,
    private val taskToolSet: TaskToolSet,
    private val calendarToolSet: CalendarToolSet,
    private val diaryToolSet: DiaryToolSet,
    private val bookmarkToolSet: BookmarkToolSet,
    private val aiToolExecutor: AiToolExecutor,
    private val nanoService: GeminiNanoService,
) : AiRepository
