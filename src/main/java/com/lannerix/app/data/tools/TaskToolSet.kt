/*
 * Keeps five task use cases as private constructor properties: single and batch upsert, search,
 * lookup by id and the completed-flag update. The class has no body, so none of them is called in
 * this code.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.use_case.GetTaskByIdUseCase
import com.lannerix.app.domain.use_case.SearchTasksUseCase
import com.lannerix.app.domain.use_case.UpdateTaskCompletedUseCase
import com.lannerix.app.domain.use_case.UpsertTaskUseCase
import com.lannerix.app.domain.use_case.UpsertTasksUseCase

class TaskToolSet(
    private val upsertTaskUseCase: UpsertTaskUseCase,
    private val upsertTasksUseCase: UpsertTasksUseCase,
    private val searchTasksUseCase: SearchTasksUseCase,
    private val getTaskByIdUseCase: GetTaskByIdUseCase,
    private val updateTaskCompletedUseCase: UpdateTaskCompletedUseCase,
)
