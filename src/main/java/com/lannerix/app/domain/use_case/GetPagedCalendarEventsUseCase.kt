/*
 * Takes a calendar repository, a preference getter and a coroutine dispatcher through its
 * constructor and keeps all three private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.CalendarRepository
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase
import kotlinx.coroutines.CoroutineDispatcher

class GetPagedCalendarEventsUseCase(
    private val calendarRepository: CalendarRepository,
    private val getPreferenceUseCase: GetPreferenceUseCase,
    private val defaultDispatcher: CoroutineDispatcher,
)
