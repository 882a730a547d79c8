/*
 * Holds private constructor dependencies: the use cases for events within a range, title search
 * within a range, adding an event and listing all calendars, plus the preference use case.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.use_case.AddCalendarEventUseCase
import com.lannerix.app.domain.use_case.GetAllCalendarsUseCase
import com.lannerix.app.domain.use_case.GetEventsWithinRangeUseCase
import com.lannerix.app.domain.use_case.SearchEventsByTitleWithinRangeUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

class CalendarToolSet(
    private val getEventsWithinRangeUseCase: GetEventsWithinRangeUseCase,
    private val searchEventsByTitleWithinRangeUseCase: SearchEventsByTitleWithinRangeUseCase,
    private val addCalendarEventUseCase: AddCalendarEventUseCase,
    private val getAllCalendarsUseCase: GetAllCalendarsUseCase,
    private val getPreferencesUseCase: GetPreferenceUseCase,
)
