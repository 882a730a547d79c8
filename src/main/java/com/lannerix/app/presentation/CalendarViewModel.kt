/*
 * A ViewModel holding three event-reading use cases (paged, by month, all) and the preference
 * reader, each a private constructor property, with no further members.
 */
package com.lannerix.app.presentation

import androidx.lifecycle.ViewModel
import com.lannerix.app.domain.use_case.GetAllEventsUseCase
import com.lannerix.app.domain.use_case.GetMonthEventsUseCase
import com.lannerix.app.domain.use_case.GetPagedCalendarEventsUseCase
import com.lannerix.app.preferences.domain.use_case.GetPreferenceUseCase

class CalendarViewModel(
    private val getPagedCalendarEventsUseCase: GetPagedCalendarEventsUseCase,
    private val getMonthEventsUseCase: GetMonthEventsUseCase,
    private val getAllEventsUseCase: GetAllEventsUseCase,
    private val getPreferenceUseCase: GetPreferenceUseCase,
) : ViewModel()
