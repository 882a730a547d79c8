/*
 * Builds the Koin module for NoteDataModule: one shared note repository from
 * defaultNoteRepository, and a new AndroidMarkdownFileManager per request, bound to
 * MarkdownFileManager.
 */
package com.lannerix.app.data

import com.lannerix.app.data.storage.AndroidMarkdownFileManager
import com.lannerix.app.data.storage.MarkdownFileManager
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

fun NoteDataModule.module(): Module = module {
    single { defaultNoteRepository(get(), get(), get(), get(), get(named("ioDispatcher"))) }
    factoryOf(::AndroidMarkdownFileManager) bind MarkdownFileManager::class
}
