/*
 * Domain task model. The defaults let a task be built from a title alone, with LOW priority, no
 * due date, no alarm and an empty id.
 */
package com.lannerix.app.domain.model

data class Task(
    val title: String,
    val description: String = "",
    val isCompleted: Boolean = false,
    val priority: Priority = Priority.LOW,
    val createdDate: Long = 0L,
    val updatedDate: Long = 0L,
    val subTasks: List<SubTask> = emptyList(),
    val dueDate: Long? = null,
    val recurring: Boolean = false,
    val frequency: Int = 0,
    val frequencyAmount: Int = 1,
    val alarmId: Int? = null,
    val id: String = "",
)
