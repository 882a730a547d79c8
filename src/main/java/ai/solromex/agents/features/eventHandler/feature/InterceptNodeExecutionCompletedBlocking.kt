package ai.solromex.agents.features.eventHandler.feature

import ai.solromex.agents.core.feature.handler.node.NodeExecutionCompletedContext
import ai.solromex.agents.core.feature.pipeline.Interceptor
import ai.solromex.utils.concurrency.withContextReentrant

/**
 * Runs the node-completed handler under the strategy dispatcher from the agent's config, not the
 * caller's context.
 */
internal suspend fun interceptNodeExecutionCompletedBlocking(
    handler: Interceptor<NodeExecutionCompletedContext>,
    eventContext: NodeExecutionCompletedContext,
) {
    val strategyDispatcher = eventContext.context.config.strategyDispatcher
    withContextReentrant(strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
