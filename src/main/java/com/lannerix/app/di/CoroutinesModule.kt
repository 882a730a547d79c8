/*
 * Declares three singletons under string names: a scope on Dispatchers.Default, and the Default
 * and IO dispatchers themselves. These qualifiers are plain strings, so a lookup with a misspelled
 * name finds no definition.
 */
package com.lannerix.app.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.annotation.Module
import org.koin.core.annotation.Named
import org.koin.core.annotation.Single

@Module
class CoroutinesModule {
    /** Outlives every screen; a failing child does not cancel the others. */
    @Single
    @Named("applicationScope")
    fun applicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Single
    @Named("defaultDispatcher")
    fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Single
    @Named("ioDispatcher")
    fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
