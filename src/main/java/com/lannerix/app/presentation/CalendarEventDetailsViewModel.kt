/*
 * A ViewModel given the use cases to fetch, add, update and delete a calendar event and to list
 * calendars, plus a preference reader and the app's DateTimeFormatter, all kept as private
 * properties.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.datetime.DateTimeFormatter
import com.lannerix.app.domain.use_case.AddCalendarEventUseCase
import com.lannerix.app.domain.use_case.DeleteCalendarEventUseCase
import com.lannerix.app.domain.use_case.GetAllCalendarsUseCase
import com.lannerix.app.domain.use_case.GetCalendarEventByIdUseCase
import com.lannerix.app.domain.use_case.UpdateCalendarEventUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

/**
 * eventId is a nullable Long, so an instance can be built with no event id; the other seven
 * parameters are non-null.
 */
class CalendarEventDetailsViewModel(
    private val getCalendarEventByIdUseCase: GetCalendarEventByIdUseCase,
    private val addCalendarEventUseCase: AddCalendarEventUseCase,
    private val updateCalendarEventUseCase: UpdateCalendarEventUseCase,
    private val deleteCalendarEventUseCase: DeleteCalendarEventUseCase,
    private val getAllCalendarsUseCase: GetAllCalendarsUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val dateTimeFormatter: DateTimeFormatter,
    private val eventId: Long?,
) : ViewModel()
