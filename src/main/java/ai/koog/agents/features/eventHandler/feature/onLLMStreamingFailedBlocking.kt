/*
 * Hands a streaming-failed event to its interceptor, switching to the strategy dispatcher that the
 * event's context config names.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingFailedContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun onLLMStreamingFailedBlocking(
    handler: Interceptor<LLMStreamingFailedContext>,
    eventContext: LLMStreamingFailedContext
) {
    withContextReentrant(eventContext.context.config.strategyDispatcher) {
        // The interceptor gets the same event context object, unchanged.
        handler.intercept(eventContext)
    }
}
