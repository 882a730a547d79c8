package ai.solromex.agents.features.eventHandler.feature

import ai.solromex.agents.core.feature.handler.strategy.StrategyStartingContext
import ai.solromex.agents.core.feature.pipeline.Interceptor
import ai.solromex.utils.concurrency.withContextReentrant

/**
 * Runs the strategy-starting handler under the agent config's strategy dispatcher, not the
 * caller's context.
 */
internal suspend fun interceptStrategyStartingBlocking(
    handler: Interceptor<StrategyStartingContext>,
    eventContext: StrategyStartingContext,
) {
    val strategyDispatcher = eventContext.context.config.strategyDispatcher
    withContextReentrant(strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
