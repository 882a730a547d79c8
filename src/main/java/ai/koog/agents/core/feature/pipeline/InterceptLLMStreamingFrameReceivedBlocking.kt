package ai.koog.agents.core.feature.pipeline

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingFrameReceivedContext

/**
 * Wraps [handle] into an interceptor suspend block: each call runs [Interceptor.intercept] on the
 * given [ctx].
 */
internal fun interceptLLMStreamingFrameReceivedBlocking(
    handle: Interceptor<LLMStreamingFrameReceivedContext>,
    ctx: LLMStreamingFrameReceivedContext,
): suspend () -> Unit = { handle.intercept(ctx) }
