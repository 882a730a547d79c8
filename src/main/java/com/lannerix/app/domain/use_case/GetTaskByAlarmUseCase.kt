/*
 * Finds the task tied to an alarm id and returns a null result to the caller as is.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.repository.TaskRepository

class GetTaskByAlarmUseCase(private val repository: TaskRepository) {
    suspend operator fun invoke(alarmId: Int): Task? = repository.getTaskByAlarm(alarmId)
}
