/*
 * Serializable result carrying one created calendar event id, which may be null.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class CalendarEventIdResult(
    val createdEventId: Long?
)
