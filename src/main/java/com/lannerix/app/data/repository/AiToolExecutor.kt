/*
 * Holds three private use cases, for getting a note, a task by id and a calendar event by id, all
 * passed in through its constructor.
 */
package com.lannerix.app.data.repository

import com.lannerix.app.domain.use_case.GetCalendarEventByIdUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.GetTaskByIdUseCase

class AiToolExecutor(
    private val getNoteUseCase: GetNoteUseCase,
    private val getTaskByIdUseCase: GetTaskByIdUseCase,
    private val getCalendarEventByIdUseCase: GetCalendarEventByIdUseCase,
)
