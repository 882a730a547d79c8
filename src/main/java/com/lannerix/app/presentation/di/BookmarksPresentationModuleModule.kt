/*
 * Builds the Koin module for the bookmark list and bookmark details view models.
 */
@file:JvmName("ComMhssAppPresentationDiBookmarksPresentationModuleModuleKt")

package com.lannerix.app.presentation.di

import com.lannerix.app.presentation.BookmarkDetailsViewModel
import com.lannerix.app.presentation.BookmarksViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.qualifier.named
import org.koin.dsl.module

// ── Bookmarks (BookmarksPresentationModule) ────────────────────────
fun BookmarksPresentationModule.module() = module {
    // Each constructor parameter is resolved by type.
    viewModelOf(::BookmarksViewModel)
    // The explicit lambda lets the fifth argument take the definition registered under the name
    // applicationScope, and the other five resolve by type; resolution fails if that named
    // definition is absent.
    viewModel { BookmarkDetailsViewModel(
        get(), get(),
        get(), get(),
        get(named("applicationScope")), get()
    ) }
}
