/*
 * Builds the Koin module for the calendar and calendar event details view models.
 */
@file:JvmName("ComMhssAppPresentationDiCalendarPresentationModuleModuleKt")

package com.lannerix.app.presentation.di

import com.lannerix.app.presentation.CalendarEventDetailsViewModel
import com.lannerix.app.presentation.CalendarViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

// ── Calendar (CalendarPresentationModule) ──────────────────────────
fun CalendarPresentationModule.module() = module {
    // Each constructor parameter is resolved by type.
    viewModelOf(::CalendarViewModel)
    // The last argument uses getOrNull, so a missing definition passes null rather than failing;
    // the first seven must be registered.
    viewModel { CalendarEventDetailsViewModel(
        get(), get(),
        get(), get(),
        get(), get(),
        get(), getOrNull()
    ) }
}
