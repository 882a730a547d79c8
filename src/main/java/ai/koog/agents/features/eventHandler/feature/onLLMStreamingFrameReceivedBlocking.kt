/*
 * Hands a received streaming frame event to its interceptor, through withContextReentrant on the
 * config's strategy dispatcher.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingFrameReceivedContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun onLLMStreamingFrameReceivedBlocking(
    handler: Interceptor<LLMStreamingFrameReceivedContext>,
    eventContext: LLMStreamingFrameReceivedContext
) {
    // Events whose contexts carry different configs may run on different dispatchers.
    withContextReentrant(eventContext.context.config.strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
