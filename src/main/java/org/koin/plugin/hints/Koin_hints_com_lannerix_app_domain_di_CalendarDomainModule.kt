/*
 * Records, for the compiler plugin, the use-case classes that a component scan in
 * CalendarDomainModule contributes and the binding kind of each: three as factory and eight as
 * single, with one empty overload per class. Kotlin picks an overload by parameter type, so the
 * eleven functions can share two names without clashing. Adding a second function with the same
 * name and parameter type would fail to compile as a conflicting overload. The package is shared
 * with the other hint files, and their functions stay apart only because the module name is part
 * of each function name.
 */
package org.koin.plugin.hints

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
import kotlin.DeprecationLevel

/**
 * Only the signature carries meaning here: the name encodes
 * com.lannerix.app.domain.di.CalendarDomainModule and the binding kind, and the parameter type names
 * the contributed class. HIDDEN keeps Kotlin source from seeing or calling these empty overloads.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_factory(contributed: GetEventsWithinRangeUseCase) { }

/**
 * Factory kind: in Koin, every request for GetMonthEventsUseCase yields a newly built instance,
 * unlike the single entries further down.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_factory(contributed: GetMonthEventsUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_factory(contributed: SearchEventsByTitleWithinRangeUseCase) { }

/**
 * From here on the suffix is single, so a Koin container hands out one shared
 * AddCalendarEventUseCase instance, and it treats the seven types that follow the same way.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: AddCalendarEventUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: DeleteCalendarEventUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: GetAllCalendarsUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: GetAllEventsUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: GetCalendarEventByIdUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: GetPagedCalendarEventsUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: GetWidgetEventsUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_CalendarDomainModule_single(contributed: UpdateCalendarEventUseCase) { }
