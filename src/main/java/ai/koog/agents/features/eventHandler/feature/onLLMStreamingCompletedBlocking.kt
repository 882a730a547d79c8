/*
 * Hands a streaming-completed event to its interceptor, on the dispatcher named in that event's
 * config.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.streaming.LLMStreamingCompletedContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun onLLMStreamingCompletedBlocking(
    handler: Interceptor<LLMStreamingCompletedContext>,
    eventContext: LLMStreamingCompletedContext
) {
    // The dispatcher is read from each event rather than fixed once per handler.
    withContextReentrant(eventContext.context.config.strategyDispatcher) {
       handler.intercept(eventContext)
    }
}
