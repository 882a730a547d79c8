/*
 * Provides a suspend callback for the strategy-starting context that ignores its argument and
 * returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.strategy.StrategyStartingContext

internal class OnStrategyStartingHandler : suspend (StrategyStartingContext) -> Unit {
    override suspend fun invoke(context: StrategyStartingContext) { /* do nothing */ }
}
