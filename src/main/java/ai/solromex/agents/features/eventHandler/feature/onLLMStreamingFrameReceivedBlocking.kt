package ai.solromex.agents.features.eventHandler.feature

import ai.solromex.agents.core.feature.handler.streaming.LLMStreamingFrameReceivedContext
import ai.solromex.agents.core.feature.pipeline.Interceptor
import ai.solromex.utils.concurrency.withContextReentrant

internal suspend fun onLLMStreamingFrameReceivedBlocking(
    handler: Interceptor<LLMStreamingFrameReceivedContext>,
    eventContext: LLMStreamingFrameReceivedContext
) {
    // This is called for each received frame, and every handler call goes to the strategy
    // dispatcher taken from the event's config.
    withContextReentrant(eventContext.context.config.strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
