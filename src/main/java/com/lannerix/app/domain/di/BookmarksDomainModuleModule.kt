/*
 * Registers the bookmark use cases. Six are singletons created once and shared across the app, and
 * UpsertBookmarksUseCase is a factory that is built anew on every request. The BookmarkRepository
 * each one takes is resolved from another module when the use case is first created.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.AddBookmarkUseCase
import com.lannerix.app.domain.use_case.DeleteBookmarkUseCase
import com.lannerix.app.domain.use_case.GetAllBookmarksUseCase
import com.lannerix.app.domain.use_case.GetBookmarkUseCase
import com.lannerix.app.domain.use_case.SearchBookmarksUseCase
import com.lannerix.app.domain.use_case.UpdateBookmarkUseCase
import com.lannerix.app.domain.use_case.UpsertBookmarksUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

fun BookmarksDomainModule.module(): Module = module {
    singleOf(::AddBookmarkUseCase)
    singleOf(::DeleteBookmarkUseCase)
    singleOf(::GetAllBookmarksUseCase)
    singleOf(::GetBookmarkUseCase)
    singleOf(::SearchBookmarksUseCase)
    singleOf(::UpdateBookmarkUseCase)
    factoryOf(::UpsertBookmarksUseCase)
}
