package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.llm.LLMCallFailedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptLLMCallFailedBlocking(
    handle: Interceptor<LLMCallFailedContext>,
    ctx: LLMCallFailedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
