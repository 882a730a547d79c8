/*
 * Builds a Koin module that registers the calendar use cases for injection. Each constructor
 * argument comes from the container by its parameter type. Arguments marked with the
 * named("defaultDispatcher") qualifier need a definition under that name in the same container, or
 * resolving those use cases fails.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.AddCalendarEventUseCase
import com.lannerix.app.domain.use_case.DeleteCalendarEventUseCase
import com.lannerix.app.domain.use_case.GetAllCalendarsUseCase
import com.lannerix.app.domain.use_case.GetAllEventsUseCase
import com.lannerix.app.domain.use_case.GetCalendarEventByIdUseCase
import com.lannerix.app.domain.use_case.GetEventsWithinRangeUseCase
import com.lannerix.app.domain.use_case.GetMonthEventsUseCase
import com.lannerix.app.domain.use_case.GetPagedCalendarEventsUseCase
import com.lannerix.app.domain.use_case.GetWidgetEventsUseCase
import com.lannerix.app.domain.use_case.SearchEventsByTitleWithinRangeUseCase
import com.lannerix.app.domain.use_case.UpdateCalendarEventUseCase
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

fun CalendarDomainModule.module(): Module = module {
    single { AddCalendarEventUseCase(get(), get()) }
    single { DeleteCalendarEventUseCase(get(), get()) }
    single { GetAllCalendarsUseCase(get(), get(named("defaultDispatcher"))) }
    single {
        GetAllEventsUseCase(
            get(),
            get(),
            get(named("defaultDispatcher"))
        )
    }
    single { GetCalendarEventByIdUseCase(get()) }
    // A factory definition creates a fresh instance on every lookup, while single keeps one shared
    // instance for the container's lifetime. GetEventsWithinRangeUseCase, GetMonthEventsUseCase
    // and SearchEventsByTitleWithinRangeUseCase are the factory-scoped ones here.
    factory { GetEventsWithinRangeUseCase(get()) }
    factory { GetMonthEventsUseCase(get(), get(named("defaultDispatcher"))) }
    single { GetPagedCalendarEventsUseCase(get(), get(), get(named("defaultDispatcher"))) }
    single { GetWidgetEventsUseCase(get()) }
    factory { SearchEventsByTitleWithinRangeUseCase(get()) }
    single { UpdateCalendarEventUseCase(get(), get()) }
}
