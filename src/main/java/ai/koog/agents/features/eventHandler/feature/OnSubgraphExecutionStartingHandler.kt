/*
 * Provides a suspend callback for the subgraph-execution-starting context that ignores its
 * argument and returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.subgraph.SubgraphExecutionStartingContext

internal class OnSubgraphExecutionStartingHandler : suspend (SubgraphExecutionStartingContext) -> Unit {
    override suspend fun invoke(context: SubgraphExecutionStartingContext) { /* do nothing */ }
}
