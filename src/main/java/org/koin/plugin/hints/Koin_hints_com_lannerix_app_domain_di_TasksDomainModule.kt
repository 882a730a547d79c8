/*
 * Records, for the compiler plugin, the eleven use-case classes that a component scan in
 * TasksDomainModule contributes: four under the factory suffix and seven under single. Overloads
 * are resolved by parameter type alone, so adding a class means adding one more function with the
 * matching suffix. A class listed twice under the same suffix fails to compile as a conflicting
 * overload.
 */
package org.koin.plugin.hints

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
import kotlin.DeprecationLevel

/**
 * GetTaskByAlarmUseCase and GetTaskByIdUseCase are factories, so Koin creates a new instance for
 * each injection instead of sharing one.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_factory(contributed: GetTaskByAlarmUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_factory(contributed: GetTaskByIdUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_factory(contributed: GetWidgetTasksUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_factory(contributed: UpsertTasksUseCase) { }

/**
 * Single kind starts here: CanScheduleAlarmsUseCase and the six types after it are created once
 * per Koin container and then reused by every consumer.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: CanScheduleAlarmsUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: DeleteTaskUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: GetAllTasksUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: GetTaskSummaryUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: SearchTasksUseCase) { }

/**
 * UpdateTaskCompletedUseCase and the UpsertTaskUseCase below are singles, while UpsertTasksUseCase
 * above is a factory; the suffix on each name is what separates the two lifetimes.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: UpdateTaskCompletedUseCase) { }

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun componentscan_com_lannerix_app_domain_di_TasksDomainModule_single(contributed: UpsertTaskUseCase) { }
