package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.llm.LLMCallStartingContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptLLMCallStartingBlocking(
    handle: Interceptor<LLMCallStartingContext>,
    ctx: LLMCallStartingContext,
): suspend () -> Unit = { handle.intercept(ctx) }
