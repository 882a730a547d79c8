/*
 * Provides a suspend callback for the tool-call-failed context that ignores its argument and
 * returns at once.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.tool.ToolCallFailedContext

internal class OnToolCallFailedHandler : suspend (ToolCallFailedContext) -> Unit {
    override suspend fun invoke(context: ToolCallFailedContext) { /* do nothing */ }
}
