package com.lannerix.app.elrozo.appfunctions

/** A task */
data class AppTask(
    /** The task's ID */
    val id: String,
    /** The task's title */
    val title: String,
    /** The task's description. */
    val description: String,
    /** Whether the task is completed */
    val isCompleted: Boolean,
    /** The task's priority level (LOW, MEDIUM, or HIGH) */
    val priority: String,
    /** The task's local due date and time, or null when it has no due date */
    val dueAt: String?,
)
