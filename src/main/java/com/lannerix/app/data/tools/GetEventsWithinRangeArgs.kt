/*
 * Holds a start and an end date-time as plain strings, serializable with kotlinx.serialization.
 */
package com.lannerix.app.data.tools

import ai.koog.agents.core.tools.annotations.LLMDescription
import kotlinx.serialization.Serializable

@Serializable
data class GetEventsWithinRangeArgs(
    @property:LLMDescription("Format: HH:mm dd-MM-yyyy")
    val startDateTime: String,
    @property:LLMDescription("Format: HH:mm dd-MM-yyyy")
    val endDateTime: String
)
