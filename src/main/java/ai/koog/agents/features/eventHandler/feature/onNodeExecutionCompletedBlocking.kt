/*
 * Runs the node-execution-completed interceptor for an event under the strategy dispatcher that
 * its context config supplies.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.node.NodeExecutionCompletedContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

// NODE EVENT HANDLERS
internal suspend fun onNodeExecutionCompletedBlocking(
    handler: Interceptor<NodeExecutionCompletedContext>,
    eventContext: NodeExecutionCompletedContext
) {
    // The interceptor call is wrapped by withContextReentrant, with that dispatcher as its
    // argument.
    withContextReentrant(eventContext.context.config.strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
