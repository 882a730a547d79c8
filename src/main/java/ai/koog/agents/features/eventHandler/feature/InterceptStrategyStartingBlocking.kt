/*
 * Runs a strategy-starting handler on the strategy dispatcher from the event's own agent
 * configuration, suspending the caller until the handler's intercept call returns.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.strategy.StrategyStartingContext
import ai.koog.agents.core.feature.pipeline.Interceptor
import ai.koog.utils.concurrency.withContextReentrant

internal suspend fun interceptStrategyStartingBlocking(
    handler: Interceptor<StrategyStartingContext>,
    eventContext: StrategyStartingContext,
) {
    // The dispatcher is read per event, so each call follows the agent whose strategy is starting.
    val strategyDispatcher = eventContext.context.config.strategyDispatcher
    withContextReentrant(strategyDispatcher) {
        handler.intercept(eventContext)
    }
}
