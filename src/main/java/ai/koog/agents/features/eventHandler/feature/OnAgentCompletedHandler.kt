/*
 * Merges two suspend callbacks for the agent-completed context into one function value that calls
 * each with the same context.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.agent.AgentCompletedContext

internal class OnAgentCompletedHandler(
    private val originalHandler: suspend (AgentCompletedContext) -> Unit,
    private val handler: suspend (AgentCompletedContext) -> Unit
) : suspend (AgentCompletedContext) -> Unit {
    override suspend fun invoke(context: AgentCompletedContext) {
        // Runs before handler, and an exception here skips handler.
        originalHandler(context)
        handler(context)
    }
}
