/*
 * Search results whose tasks list is serialized while sourceTasks stays in memory only.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.Task
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SearchTasksResult(
    val tasks: List<TaskToolResult>,
    @Transient
    val sourceTasks: List<Task> = emptyList()
)
