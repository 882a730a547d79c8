/*
 * Pairs the alarm repository with the alarm scheduler, both taken as constructor arguments and
 * kept private.
 */
package com.lannerix.app.alarm.use_case

import com.lannerix.app.alarm.repository.AlarmRepository
import com.lannerix.app.alarm.repository.AlarmScheduler

class UpsertAlarmUseCase(
    private val alarmRepository: AlarmRepository,
    private val alarmScheduler: AlarmScheduler,
)
