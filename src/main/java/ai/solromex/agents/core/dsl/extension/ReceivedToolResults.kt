package ai.solromex.agents.core.dsl.extension

import ai.solromex.agents.core.environment.ReceivedToolResult
import kotlinx.serialization.Serializable

/**
 * Wraps the tool results so they serialize as one object under "toolResults".
 */
@Serializable
data class ReceivedToolResults(val toolResults: List<ReceivedToolResult>)
