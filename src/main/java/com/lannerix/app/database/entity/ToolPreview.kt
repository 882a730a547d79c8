/*
 * Holds compact snapshots of calendar events, tasks and notes as one sealed hierarchy, which
 * kotlinx.serialization encodes polymorphically, writing each subtype's SerialName as the type
 * discriminator.
 */
package com.lannerix.app.database.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, its serializer covers the declared subtypes without manual
 * polymorphic registration.
 */
@Serializable
sealed interface ToolPreview {
    /**
     * Changing a SerialName changes the encoded type tag, so values encoded under the old name
     * would no longer decode.
     */
    @Serializable
    @SerialName("calendarEvent")
    data class CalendarEvent(
        val id: Long,
        val title: String,
        val start: Long,
        val end: Long,
        val location: String?,
        val allDay: Boolean,
        val color: Int,
        val calendarId: Long
    ) : ToolPreview

    @Serializable
    @SerialName("task")
    data class Task(
        val id: String,
        val title: String,
        val isCompleted: Boolean,
        val priority: String,
        val dueDate: Long,
        val completedSubTasks: Int,
        val totalSubTasks: Int,
    ) : ToolPreview

    @Serializable
    @SerialName("note")
    data class Note(
        val id: String,
        val title: String,
        val content: String,
        val updatedDate: Long,
        val folderId: String?
    ) : ToolPreview
}
