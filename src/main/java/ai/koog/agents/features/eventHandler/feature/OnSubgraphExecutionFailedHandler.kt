/*
 * Provides a suspend callback for the subgraph-execution-failed context that ignores its argument
 * and returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.subgraph.SubgraphExecutionFailedContext

internal class OnSubgraphExecutionFailedHandler : suspend (SubgraphExecutionFailedContext) -> Unit {
    override suspend fun invoke(context: SubgraphExecutionFailedContext) { /* do nothing */ }
}
