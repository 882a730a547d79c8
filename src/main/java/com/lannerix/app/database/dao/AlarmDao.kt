package com.lannerix.app.database.dao

/** The `alarms` table's DAO; nothing reads or writes alarms through it yet. */
interface AlarmDao
