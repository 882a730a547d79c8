/*
 * Registers one shared AndroidDateTimeFormatter that can be looked up by the DateTimeFormatter
 * type.
 */
package com.lannerix.app.datetime

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

fun DateTimeModule.module(): Module = module {
    singleOf(::AndroidDateTimeFormatter) bind DateTimeFormatter::class
}
