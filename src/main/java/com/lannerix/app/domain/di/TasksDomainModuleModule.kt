/*
 * Registers the task use cases: four as factories built anew on each request and seven as
 * singletons created once and shared. Their constructor arguments come from other modules and must
 * be registered there before the first lookup. Ten of them take a TaskRepository.
 */
package com.lannerix.app.domain.di

import com.lannerix.app.domain.use_case.CanScheduleAlarmsUseCase
import com.lannerix.app.domain.use_case.DeleteTaskUseCase
import com.lannerix.app.domain.use_case.GetAllTasksUseCase
import com.lannerix.app.domain.use_case.GetTaskByAlarmUseCase
import com.lannerix.app.domain.use_case.GetTaskByIdUseCase
import com.lannerix.app.domain.use_case.GetTaskSummaryUseCase
import com.lannerix.app.domain.use_case.GetWidgetTasksUseCase
import com.lannerix.app.domain.use_case.SearchTasksUseCase
import com.lannerix.app.domain.use_case.UpdateTaskCompletedUseCase
import com.lannerix.app.domain.use_case.UpsertTaskUseCase
import com.lannerix.app.domain.use_case.UpsertTasksUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

fun TasksDomainModule.module(): Module = module {
    factoryOf(::GetTaskByAlarmUseCase)
    factoryOf(::GetTaskByIdUseCase)
    factoryOf(::GetWidgetTasksUseCase)
    factoryOf(::UpsertTasksUseCase)
    // Unlike the other ten, this one resolves an AlarmScheduler instead of the task repository.
    singleOf(::CanScheduleAlarmsUseCase)
    singleOf(::DeleteTaskUseCase)
    singleOf(::GetAllTasksUseCase)
    singleOf(::GetTaskSummaryUseCase)
    singleOf(::SearchTasksUseCase)
    singleOf(::UpdateTaskCompletedUseCase)
    singleOf(::UpsertTaskUseCase)
}
