/*
 * Provides a suspend callback for the tool-call-starting context that ignores its argument and
 * returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.tool.ToolCallStartingContext

internal class OnToolCallStartingHandler : suspend (ToolCallStartingContext) -> Unit {
    override suspend fun invoke(context: ToolCallStartingContext) { /* do nothing */ }
}
