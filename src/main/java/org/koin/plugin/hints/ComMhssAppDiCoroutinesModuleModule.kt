/*
 * Records for Koin the three coroutine objects CoroutinesModule supplies: an application
 * CoroutineScope and two CoroutineDispatchers. Each entry carries a qualifier as a Unit parameter
 * whose name holds it, since the Unit type itself holds no data.
 */
package org.koin.plugin.hints

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_di_CoroutinesModule__applicationScope(
    contributed: CoroutineScope,
    qualifier_applicationScope: Unit,
): Unit = throw IllegalStateException("Stub!")

/**
 * The default and IO dispatcher entries list the same contributed type and the same two bindings,
 * so only their qualifier parameters tell them apart.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_di_CoroutinesModule__defaultDispatcher(
    contributed: CoroutineDispatcher,
    binding0: AbstractCoroutineContextElement,
    binding1: ContinuationInterceptor,
    qualifier_defaultDispatcher: Unit,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_di_CoroutinesModule__ioDispatcher(
    contributed: CoroutineDispatcher,
    binding0: AbstractCoroutineContextElement,
    binding1: ContinuationInterceptor,
    qualifier_ioDispatcher: Unit,
): Unit = throw IllegalStateException("Stub!")
