/*
 * Provides a suspend callback for the strategy-completed context that ignores its argument and
 * returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.strategy.StrategyCompletedContext

internal class OnStrategyCompletedHandler : suspend (StrategyCompletedContext) -> Unit {
    override suspend fun invoke(context: StrategyCompletedContext) { /* do nothing */ }
}
