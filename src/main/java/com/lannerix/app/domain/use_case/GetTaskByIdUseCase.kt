/*
 * Holds a TaskRepository injected at construction as its sole dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.domain.repository.TaskRepository

class GetTaskByIdUseCase(
    private val taskRepository: TaskRepository,
)
