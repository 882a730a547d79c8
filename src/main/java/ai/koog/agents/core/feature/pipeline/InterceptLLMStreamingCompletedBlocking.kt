package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingCompletedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptLLMStreamingCompletedBlocking(
    handle: Interceptor<LLMStreamingCompletedContext>,
    ctx: LLMStreamingCompletedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
