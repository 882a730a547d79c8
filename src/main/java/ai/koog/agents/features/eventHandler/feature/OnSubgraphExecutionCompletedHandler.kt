/*
 * Provides a suspend callback for the subgraph-execution-completed context that accepts its
 * argument, does nothing with it and returns at once.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.subgraph.SubgraphExecutionCompletedContext

internal class OnSubgraphExecutionCompletedHandler : suspend (SubgraphExecutionCompletedContext) -> Unit {
    override suspend fun invoke(context: SubgraphExecutionCompletedContext) { /* do nothing */ }
}
