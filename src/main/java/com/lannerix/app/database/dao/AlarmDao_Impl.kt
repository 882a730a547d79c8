package com.lannerix.app.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.AlarmEntity
import javax.`annotation`.processing.Generated

@Generated(value = ["androidx.room3.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AlarmDao_Impl(
  private val __db: RoomDatabase,
) : AlarmDao {
  private val __upsertAdapterOfAlarmEntity: EntityUpsertAdapter<AlarmEntity> = EntityUpsertAdapter<AlarmEntity>(
      object : EntityInsertAdapter<AlarmEntity>() {
    // An id of 0 binds as NULL, so SQLite hands out the next AUTOINCREMENT id.
    override fun createQuery(): String = "INSERT INTO `alarms` (`id`,`time`) VALUES (nullif(?, 0),?)"

    override fun bind(statement: SQLiteStatement, entity: AlarmEntity) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindLong(2, entity.time)
    }
  }, object : EntityDeleteOrUpdateAdapter<AlarmEntity>() {
    override fun createQuery(): String = "UPDATE `alarms` SET `id` = ?,`time` = ? WHERE `id` = ?"

    override fun bind(statement: SQLiteStatement, entity: AlarmEntity) {
      statement.bindLong(1, entity.id.toLong())
      statement.bindLong(2, entity.time)
      statement.bindLong(3, entity.id.toLong())
    }
  })

  public override suspend fun upsertAlarm(alarm: AlarmEntity): Long = performSuspending(__db, false, true) { _connection ->
    val _id: Long = __upsertAdapterOfAlarmEntity.upsertAndReturnId(_connection, alarm)
    if (_id == -1L) alarm.id.toLong() else _id
  }

  public override suspend fun getAlarm(id: Int): AlarmEntity? = readAlarms("SELECT * FROM alarms WHERE id = ?", id).firstOrNull()

  public override suspend fun getAllAlarms(): List<AlarmEntity> = readAlarms("SELECT * FROM alarms")

  public override suspend fun deleteAlarm(id: Int) {
    val _sql: String = "DELETE FROM alarms WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { it.bindLong(1, id.toLong()); it.step() }
    }
  }

  private suspend fun readAlarms(sql: String, vararg args: Int): List<AlarmEntity> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(sql).use { _stmt ->
      args.forEachIndexed { i, arg -> _stmt.bindLong(i + 1, arg.toLong()) }
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
      val _result: MutableList<AlarmEntity> = mutableListOf()
      while (_stmt.step()) _result += AlarmEntity(_stmt.getLong(_columnIndexOfId).toInt(), _stmt.getLong(_columnIndexOfTime))
      _result
    }
  }
}
