/*
 * Runs a node-failed handler on the strategy dispatcher from the event's own agent configuration,
 * suspending the caller until the handler's intercept call returns.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.node.NodeExecutionFailedContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun interceptNodeExecutionFailedBlocking(
    handler: Interceptor<NodeExecutionFailedContext>,
    eventContext: NodeExecutionFailedContext,
) {
    // The dispatcher is read per event, so each failure report follows the agent that raised it.
    val strategyDispatcher = eventContext.context.config.strategyDispatcher
    withContextReentrant(strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
