// Stand-in for Koin's workerOf (koin-androidx-workmanager, not served as a JVM jar): a worker built
// from its constructor is a factory named after its class, handed on to koin-core.
package org.koin.androidx.workmanager.dsl

import androidx.work.ListenableWorker
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.new
import org.koin.core.qualifier.named

inline fun <reified R : ListenableWorker, reified T1, reified T2> Module.workerOf(
    crossinline constructor: (T1, T2) -> R,
): KoinDefinition<R> = factory(named(R::class.java.name)) { new(constructor) }
