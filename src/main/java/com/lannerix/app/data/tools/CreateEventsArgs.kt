/*
 * Serializable argument holder that carries a list of CalendarEventInput entries in one call.
 */
package com.lannerix.app.data.tools

import kotlinx.serialization.Serializable

@Serializable
data class CreateEventsArgs(
    val events: List<CalendarEventInput>
)
