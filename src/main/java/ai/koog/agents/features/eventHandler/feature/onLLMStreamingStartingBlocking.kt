/*
 * Runs the streaming-starting interceptor on the strategy dispatcher from the event's context
 * config.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingStartingContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun onLLMStreamingStartingBlocking(
    handler: Interceptor<LLMStreamingStartingContext>,
    eventContext: LLMStreamingStartingContext
) {
    withContextReentrant(eventContext.context.config.strategyDispatcher) {
       // The interceptor receives the same context object that was used to pick the dispatcher.
       handler.intercept(eventContext)
    }
}
