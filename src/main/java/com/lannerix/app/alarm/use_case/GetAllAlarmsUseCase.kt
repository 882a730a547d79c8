/*
 * Holds only the alarm repository, passed in through its constructor.
 */
package com.lannerix.app.alarm.use_case

import com.lannerix.app.alarm.repository.AlarmRepository

class GetAllAlarmsUseCase(
    private val alarmRepository: AlarmRepository,
)
