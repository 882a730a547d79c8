/*
 * Builds the Koin module for AlarmModule, registering each alarm use case as a singleton whose
 * dependencies are pulled from the container's AlarmRepository and AlarmScheduler bindings.
 */
@file:JvmName("ComMhssAppAlarmDiAlarmModuleModuleKt")

package com.lannerix.app.alarm.di

import com.lannerix.app.alarm.repository.AlarmRepository
import com.lannerix.app.alarm.repository.AlarmScheduler
import com.lannerix.app.alarm.use_case.DeleteAlarmUseCase
import com.lannerix.app.alarm.use_case.GetAllAlarmsUseCase
import com.lannerix.app.alarm.use_case.UpsertAlarmUseCase
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.buildSingle

public fun AlarmModule.module(): Module = module {
  // Deletion and upsert receive both repository and scheduler, while listing needs only the
  // repository.
  buildSingle(DeleteAlarmUseCase::class, null, {
    DeleteAlarmUseCase(get<AlarmRepository>(), get<AlarmScheduler>())
  })
  buildSingle(GetAllAlarmsUseCase::class, null, {
    GetAllAlarmsUseCase(get<AlarmRepository>())
  })
  buildSingle(UpsertAlarmUseCase::class, null, {
    UpsertAlarmUseCase(get<AlarmRepository>(), get<AlarmScheduler>())
  })
}
