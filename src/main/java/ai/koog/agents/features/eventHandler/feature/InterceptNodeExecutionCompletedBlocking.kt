/*
 * Runs a node-completed handler on the strategy dispatcher from the event's own agent
 * configuration, suspending the caller until the handler's intercept call returns.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.node.NodeExecutionCompletedContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun interceptNodeExecutionCompletedBlocking(
    handler: Interceptor<NodeExecutionCompletedContext>,
    eventContext: NodeExecutionCompletedContext,
) {
    // The dispatcher is read per event, so each call follows the agent that raised it.
    val strategyDispatcher = eventContext.context.config.strategyDispatcher
    withContextReentrant(strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
