// Stand-in for Koin's Android-only buildWorker (koin-androidx-workmanager, not served as a JVM jar):
// a worker is a factory under its qualifier, handed on to koin-core's buildFactory.
@file:JvmName("WorkerModuleExtKt")

package org.koin.plugin.module.dsl

import androidx.work.ListenableWorker
import kotlin.reflect.KClass
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun <T : ListenableWorker> Module.buildWorker(
    kclass: KClass<T>,
    qualifier: Qualifier?,
    definition: Scope.(ParametersHolder) -> T,
): KoinDefinition<T> = buildFactory(kclass, qualifier, definition)
