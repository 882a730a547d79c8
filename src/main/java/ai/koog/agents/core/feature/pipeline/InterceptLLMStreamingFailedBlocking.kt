package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingFailedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptLLMStreamingFailedBlocking(
    handle: Interceptor<LLMStreamingFailedContext>,
    ctx: LLMStreamingFailedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
