/*
 * Provides a suspend callback for the tool-validation-failed context that ignores its argument and
 * returns without suspending.
 */
package ai.koog.agents.features.eventHandler.feature

import ai.koog.agents.core.feature.handler.tool.ToolValidationFailedContext

internal class OnToolValidationFailedHandler : suspend (ToolValidationFailedContext) -> Unit {
    override suspend fun invoke(context: ToolValidationFailedContext) { /* do nothing */ }
}
