package ai.koog.utils.concurrency

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] on [context] and returns its result. When the caller already runs on [context]
 * (every element of it is in the caller's context), [block] runs right there, without switching.
 */
public suspend fun <T> withContextReentrant(context: CoroutineContext, block: suspend () -> T): T {
    val current = currentCoroutineContext()
    return if (current + context == current) block() else withContext(context) { block() }
}
