/*
 * Keeps the injected AlarmScheduler as its only, private dependency.
 */
package com.lannerix.app.domain.use_case

import com.lannerix.app.alarm.repository.AlarmScheduler

class CanScheduleAlarmsUseCase(
    private val alarmScheduler: AlarmScheduler,
)
