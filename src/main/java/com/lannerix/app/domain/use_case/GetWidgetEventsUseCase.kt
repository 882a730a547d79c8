/*
 * Takes a CalendarRepository at construction as its only dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.CalendarRepository

class GetWidgetEventsUseCase(
    private val calendarRepository: CalendarRepository,
)
