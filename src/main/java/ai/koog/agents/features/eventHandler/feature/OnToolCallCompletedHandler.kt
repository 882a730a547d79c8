/*
 * Provides a suspend callback for the tool-call-completed context that ignores its argument and
 * returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.tool.ToolCallCompletedContext

internal class OnToolCallCompletedHandler : suspend (ToolCallCompletedContext) -> Unit {
    override suspend fun invoke(context: ToolCallCompletedContext) { /* do nothing */ }
}
