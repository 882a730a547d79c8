/*
 * Wires CoroutinesModule's factory methods into a Koin module. Each singleton is created on its
 * first lookup and reused after that.
 */
package com.lannerix.app.di

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module

fun CoroutinesModule.module(): Module = module {
    single(named("applicationScope")) { applicationScope() }
    // Both dispatchers share one type; only their names tell them apart.
    single(named("defaultDispatcher")) { defaultDispatcher() } binds
        // Also registers this dispatcher under these two supertypes, still under the same name.
        arrayOf(AbstractCoroutineContextElement::class, ContinuationInterceptor::class)
    single(named("ioDispatcher")) { ioDispatcher() } binds
        arrayOf(AbstractCoroutineContextElement::class, ContinuationInterceptor::class)
}
