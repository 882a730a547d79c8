package ai.solromex.agents.features.eventHandler.feature

import ai.solromex.agents.core.feature.handler.strategy.StrategyCompletedContext
import ai.solromex.agents.core.feature.pipeline.Interceptor
import ai.solromex.utils.concurrency.withContextReentrant

/**
 * Runs the strategy-completed handler under the agent config's strategy dispatcher, not the
 * caller's context.
 */
internal suspend fun interceptStrategyCompletedBlocking(
    handler: Interceptor<StrategyCompletedContext>,
    eventContext: StrategyCompletedContext,
) {
    val strategyDispatcher = eventContext.context.config.strategyDispatcher
    withContextReentrant(strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
