/*
 * Serializable tool result wrapping a list of CalendarToolResult entries.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class GetCalendarsResult(
    val calendars: List<CalendarToolResult>,
)
