/*
 * Backs the alarm repository contract with the alarm DAO given to its constructor.
 */
package com.lannerix.app.data

import com.lannerix.app.alarm.repository.AlarmRepository
import com.lannerix.app.database.dao.AlarmDao

class AlarmRepositoryImpl(
    private val alarmDao: AlarmDao,
) : AlarmRepository
