package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.llm.LLMCallCompletedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptLLMCallCompletedBlocking(
    handle: Interceptor<LLMCallCompletedContext>,
    ctx: LLMCallCompletedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
