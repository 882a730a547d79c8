/*
 * Holds a stored task row and maps it to the domain Task. The mapping turns the priority ordinal
 * back into an enum and drops syncSeq, which Task has no field for.
 */
package com.lannerix.app.database.entity

import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task

/** A row of `tasks`; priority is the ordinal of [Priority]. */
data class TaskEntity(
    val title: String,
    val description: String,
    val isCompleted: Boolean,
    val priority: Int,
    val createdDate: Long,
    val updatedDate: Long,
    val subTasks: List<SubTask>,
    val dueDate: Long?,
    val recurring: Boolean,
    val frequency: Int,
    val frequencyAmount: Int,
    val alarmId: Int?,
    val id: String,
    val syncSeq: Long = 1L,
)

/**
 * An ordinal outside Priority's range, such as 5 or -1, falls back to LOW instead of throwing.
 */
fun TaskEntity.toTask(): Task = Task(
    title = title,
    description = description,
    isCompleted = isCompleted,
    priority = Priority.entries.getOrElse(priority) { Priority.LOW },
    createdDate = createdDate,
    updatedDate = updatedDate,
    subTasks = subTasks,
    dueDate = dueDate,
    recurring = recurring,
    frequency = frequency,
    frequencyAmount = frequencyAmount,
    alarmId = alarmId,
    id = id,
)
