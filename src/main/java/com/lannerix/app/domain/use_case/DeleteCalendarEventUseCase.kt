/*
 * Receives a CalendarRepository and a GetPreferenceUseCase at construction and keeps both of them
 * private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.CalendarRepository
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

class DeleteCalendarEventUseCase(
    private val calendarRepository: CalendarRepository,
    private val getPreferenceUseCase: GetPreferenceUseCase,
)
