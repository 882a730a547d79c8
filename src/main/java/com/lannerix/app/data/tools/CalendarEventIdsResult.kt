/*
 * Serializable result carrying a list of created calendar event ids, where any entry may be null.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class CalendarEventIdsResult(
    val createdEventIds: List<Long?>
)
