/*
 * Records two viewmodel entries for DiaryPresentationModule, DiaryDetailsViewModel and
 * DiaryViewModel. Each is a single-parameter overload with an empty body, hidden from Kotlin
 * callers.
 */
package org.koin.plugin.hints

import com.lannerix.app.presentation.DiaryDetailsViewModel
import com.lannerix.app.presentation.DiaryViewModel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_DiaryPresentationModule_viewmodel(contributed: DiaryDetailsViewModel) {}
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
public fun componentscan_com_lannerix_app_presentation_di_DiaryPresentationModule_viewmodel(contributed: DiaryViewModel) {}
