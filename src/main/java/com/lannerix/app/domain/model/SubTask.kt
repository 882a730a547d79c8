package com.lannerix.app.domain.model

import kotlinx.serialization.Serializable

/** A step of a task; a task's list is stored as JSON in `tasks.sub_tasks`. */
@Serializable
data class SubTask(
    val title: String,
    val isCompleted: Boolean = false,
)
