/*
 * Takes a CalendarRepository through its constructor and keeps it private.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.CalendarRepository

class GetEventsWithinRangeUseCase(
    private val calendarRepository: CalendarRepository,
)
