/*
 * Holds a calendar repository and a coroutine dispatcher, both injected through its constructor.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.CalendarRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetAllCalendarsUseCase(
    private val calendarRepository: CalendarRepository,
    private val defaultDispatcher: CoroutineDispatcher,
)
