/*
 * Keeps an injected TaskRepository as its only private dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.TaskRepository

class UpsertTasksUseCase(
    private val taskRepository: TaskRepository,
)
