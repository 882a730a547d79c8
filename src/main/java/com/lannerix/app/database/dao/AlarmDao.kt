package com.lannerix.app.database.dao

import com.lannerix.app.database.entity.AlarmEntity

interface AlarmDao {
    /** Inserts or replaces the alarm; returns its id. */
    suspend fun upsertAlarm(alarm: AlarmEntity): Long
    suspend fun getAlarm(id: Int): AlarmEntity?
    suspend fun getAllAlarms(): List<AlarmEntity>
    suspend fun deleteAlarm(id: Int)
}
