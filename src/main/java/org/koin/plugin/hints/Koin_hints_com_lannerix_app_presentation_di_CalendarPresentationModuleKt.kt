/*
 * Records two viewmodel entries for CalendarPresentationModule, CalendarEventDetailsViewModel and
 * CalendarViewModel. Each is a bare class with no binding0, held in an empty function that is
 * hidden from Kotlin source.
 */
package org.koin.plugin.hints

import com.lannerix.app.presentation.CalendarEventDetailsViewModel
import com.lannerix.app.presentation.CalendarViewModel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_CalendarPresentationModule_viewmodel(contributed: CalendarEventDetailsViewModel) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_CalendarPresentationModule_viewmodel(contributed: CalendarViewModel) {}
