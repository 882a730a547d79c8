/*
 * Serializable events result in which only events is encoded; sourceEvents is transient, so it is
 * never written and is empty after decoding.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.CalendarEvent
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class GetEventsResult(
    val events: List<CalendarEventToolResult>,
    @Transient val sourceEvents: List<CalendarEvent> = emptyList()
)
