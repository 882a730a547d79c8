/*
 * Merges two suspend callbacks for the agent-closing context into one function value that passes
 * the same context to both.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.agent.AgentClosingContext

internal class OnAgentClosingHandler(
    private val originalHandler: suspend (AgentClosingContext) -> Unit,
    private val handler: suspend (AgentClosingContext) -> Unit
) : suspend (AgentClosingContext) -> Unit {
    override suspend fun invoke(context: AgentClosingContext) {
        // Runs first; if it throws, handler is never called.
        originalHandler(context)
        handler(context)
    }
}
