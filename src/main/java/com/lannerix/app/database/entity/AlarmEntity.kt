package com.lannerix.app.database.entity

/** A row of `alarms`; an id of 0 lets SQLite pick the next one. */
data class AlarmEntity(
    val id: Int = 0,
    val time: Long,
)
