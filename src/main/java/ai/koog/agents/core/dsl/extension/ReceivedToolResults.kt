/*
 * Wraps a list of received tool results into one serializable value.
 */
package ai.koog.agents.core.dsl.extension

import ai.koog.agents.core.environment.ReceivedToolResult
import kotlinx.serialization.Serializable

@Serializable
data class ReceivedToolResults(val toolResults: List<ReceivedToolResult>)
