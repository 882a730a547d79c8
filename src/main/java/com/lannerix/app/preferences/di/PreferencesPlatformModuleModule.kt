/*
 * Registers the DataStore single, handing the named application scope and IO dispatcher to
 * dataStore().
 */
package com.lannerix.app.preferences.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

fun PreferencesPlatformModule.module(): Module = module {
    single { dataStore(get(named("applicationScope")), get(named("ioDispatcher"))) }
}
