/*
 * Stores and reads paired device records in the SQLite table paired_devices through a Room
 * database. Every method prepares its statement inside performSuspending or createFlow, binds
 * parameters by 1-based position, steps it, and closes it in a finally block. Writes go either
 * through the upsert adapter built in init or through UPDATE and DELETE statements keyed by id.
 * Reads map each row back to PairedDeviceEntity by looking up column indexes by name. is_connected
 * is kept as 1 or 0, the candidate address list passes through DBConverters as one text value, and
 * custom_ip_address is the only column written or read as NULL.
 */
package com.lannerix.app.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.lannerix.app.database.converters.DBConverters
import com.lannerix.app.database.entity.PairedDeviceEntity

import kotlinx.coroutines.flow.Flow

import kotlin.reflect.KClass

/**
 * Implements PairedDeviceDao over the given RoomDatabase; every statement runs on a connection
 * handed to a block by that database, and the class keeps no connection of its own.
 */
@Suppress("UNCHECKED_CAST", "NAME_SHADOWING", "LocalVariableName", "unused", "ReplaceGetOrSet")
public class PairedDeviceDao_Impl(
  private val __db: RoomDatabase,
) : PairedDeviceDao {
  /**
   * One converter instance serves every method: fromStringList turns the candidate address list
   * into the single text value that gets bound, and toStringList turns it back when a row is read.
   */
  private val __dBConverters: DBConverters = DBConverters()

  /**
   * Pairs an INSERT with an UPDATE by id. Room's upsert tries the insert first and, on a
   * unique-key conflict, runs the update for the same entity instead.
   */
  private val __upsertAdapterOfPairedDeviceEntity: EntityUpsertAdapter<PairedDeviceEntity>

  init {
    this.__upsertAdapterOfPairedDeviceEntity = EntityUpsertAdapter<PairedDeviceEntity>(object : EntityInsertAdapter<PairedDeviceEntity>() {
      // Column order here fixes the parameter indexes used in bind below, so adding or moving a
      // column means changing this list and every bind index together.
      public override fun createQuery(): String = "INSERT INTO `paired_devices` (`id`,`name`,`ip_address`,`port`,`last_synced_at`,`encryption_key`,`device_version`,`is_connected`,`candidate_ip_addresses`,`custom_ip_address`,`last_acknowledged_local_seq`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: PairedDeviceEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.ipAddress)
        statement.bindLong(4, entity.port.toLong())
        // lastSyncedSeq is stored in the column named last_synced_at, and the read paths map that
        // column back to the same property.
        statement.bindLong(5, entity.lastSyncedSeq)
        statement.bindText(6, entity.encryptionKey)
        statement.bindLong(7, entity.deviceVersion.toLong())
        // SQLite has no boolean type, so true is written as 1 and false as 0.
        val _tmp: Int = if (entity.isConnected) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmp_1: String = __dBConverters.fromStringList(entity.candidateIpAddresses)
        statement.bindText(9, _tmp_1)
        val _tmpCustomIpAddress: String? = entity.customIpAddress
        // Only custom_ip_address may be written as SQL NULL; the other text fields are non-null in
        // the entity and are bound with bindText directly.
        if (_tmpCustomIpAddress == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCustomIpAddress)
        }
        statement.bindLong(11, entity.lastAcknowledgedLocalSeq)
      }
    }, object : EntityDeleteOrUpdateAdapter<PairedDeviceEntity>() {
      // The SET list rewrites every column, id included, and the WHERE adds a twelfth placeholder,
      // so this statement takes 12 parameters while the insert takes 11.
      public override fun createQuery(): String = "UPDATE `paired_devices` SET `id` = ?,`name` = ?,`ip_address` = ?,`port` = ?,`last_synced_at` = ?,`encryption_key` = ?,`device_version` = ?,`is_connected` = ?,`candidate_ip_addresses` = ?,`custom_ip_address` = ?,`last_acknowledged_local_seq` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, entity: PairedDeviceEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.ipAddress)
        statement.bindLong(4, entity.port.toLong())
        statement.bindLong(5, entity.lastSyncedSeq)
        statement.bindText(6, entity.encryptionKey)
        statement.bindLong(7, entity.deviceVersion.toLong())
        val _tmp: Int = if (entity.isConnected) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmp_1: String = __dBConverters.fromStringList(entity.candidateIpAddresses)
        statement.bindText(9, _tmp_1)
        val _tmpCustomIpAddress: String? = entity.customIpAddress
        if (_tmpCustomIpAddress == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCustomIpAddress)
        }
        statement.bindLong(11, entity.lastAcknowledgedLocalSeq)
        // Index 12 is the WHERE id. It repeats entity.id, so the row is matched and its key is
        // written back unchanged.
        statement.bindText(12, entity.id)
      }
    })
  }

  /**
   * Runs with a writable connection inside a transaction, so the insert attempt and any fallback
   * update commit or roll back together. A new id adds a row, and an existing id has all its
   * columns overwritten.
   */
  public override suspend fun upsertDevice(device: PairedDeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfPairedDeviceEntity.upsert(_connection, device)
  }

  public override fun getAllDevicesFlow(): Flow<List<PairedDeviceEntity>> {
    // There is no ORDER BY, so the query does not define the order of the list.
    val _sql: String = "SELECT * FROM paired_devices"
    // createFlow watches the paired_devices table and reruns the block after changes to it.
    // Collectors therefore get a fresh full list each time rather than a delta, and the false
    // argument runs the query outside a transaction.
    return createFlow(__db, false, arrayOf("paired_devices")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are looked up by name once per query rather than once per row, and
        // getColumnIndexOrThrow fails the whole read if the result lacks any of these columns.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIpAddress: Int = getColumnIndexOrThrow(_stmt, "ip_address")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfLastSyncedSeq: Int = getColumnIndexOrThrow(_stmt, "last_synced_at")
        val _columnIndexOfEncryptionKey: Int = getColumnIndexOrThrow(_stmt, "encryption_key")
        val _columnIndexOfDeviceVersion: Int = getColumnIndexOrThrow(_stmt, "device_version")
        val _columnIndexOfIsConnected: Int = getColumnIndexOrThrow(_stmt, "is_connected")
        val _columnIndexOfCandidateIpAddresses: Int = getColumnIndexOrThrow(_stmt, "candidate_ip_addresses")
        val _columnIndexOfCustomIpAddress: Int = getColumnIndexOrThrow(_stmt, "custom_ip_address")
        val _columnIndexOfLastAcknowledgedLocalSeq: Int = getColumnIndexOrThrow(_stmt, "last_acknowledged_local_seq")
        val _result: MutableList<PairedDeviceEntity> = mutableListOf()
        // Each step() advances one row until it returns false, so an empty table yields an empty
        // list, not null.
        while (_stmt.step()) {
          val _item: PairedDeviceEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIpAddress: String
          _tmpIpAddress = _stmt.getText(_columnIndexOfIpAddress)
          val _tmpPort: Int
          // The value is stored as a 64-bit integer. toInt keeps only the low 32 bits, so values
          // written from an Int come back unchanged.
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpLastSyncedSeq: Long
          _tmpLastSyncedSeq = _stmt.getLong(_columnIndexOfLastSyncedSeq)
          val _tmpEncryptionKey: String
          _tmpEncryptionKey = _stmt.getText(_columnIndexOfEncryptionKey)
          val _tmpDeviceVersion: Int
          _tmpDeviceVersion = _stmt.getLong(_columnIndexOfDeviceVersion).toInt()
          val _tmpIsConnected: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsConnected).toInt()
          // Any nonzero value reads as true, so 1 and 2 both become true and only 0 becomes false.
          _tmpIsConnected = _tmp != 0
          val _tmpCandidateIpAddresses: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfCandidateIpAddresses)
          _tmpCandidateIpAddresses = __dBConverters.toStringList(_tmp_1)
          // The isNull check has to come before getText, so that a NULL column stays null instead
          // of being read as text.
          val _tmpCustomIpAddress: String?
          if (_stmt.isNull(_columnIndexOfCustomIpAddress)) {
            _tmpCustomIpAddress = null
          } else {
            _tmpCustomIpAddress = _stmt.getText(_columnIndexOfCustomIpAddress)
          }
          val _tmpLastAcknowledgedLocalSeq: Long
          _tmpLastAcknowledgedLocalSeq = _stmt.getLong(_columnIndexOfLastAcknowledgedLocalSeq)
          _item = PairedDeviceEntity(_tmpId,_tmpName,_tmpIpAddress,_tmpPort,_tmpLastSyncedSeq,_tmpEncryptionKey,_tmpDeviceVersion,_tmpIsConnected,_tmpCandidateIpAddresses,_tmpCustomIpAddress,_tmpLastAcknowledgedLocalSeq)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a getter or the entity
        // constructor throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllDevices(): List<PairedDeviceEntity> {
    val _sql: String = "SELECT * FROM paired_devices"
    // This is a one-shot read of the same query the flow uses; the true and false flags ask for a
    // read-only connection without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIpAddress: Int = getColumnIndexOrThrow(_stmt, "ip_address")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfLastSyncedSeq: Int = getColumnIndexOrThrow(_stmt, "last_synced_at")
        val _columnIndexOfEncryptionKey: Int = getColumnIndexOrThrow(_stmt, "encryption_key")
        val _columnIndexOfDeviceVersion: Int = getColumnIndexOrThrow(_stmt, "device_version")
        val _columnIndexOfIsConnected: Int = getColumnIndexOrThrow(_stmt, "is_connected")
        val _columnIndexOfCandidateIpAddresses: Int = getColumnIndexOrThrow(_stmt, "candidate_ip_addresses")
        val _columnIndexOfCustomIpAddress: Int = getColumnIndexOrThrow(_stmt, "custom_ip_address")
        val _columnIndexOfLastAcknowledgedLocalSeq: Int = getColumnIndexOrThrow(_stmt, "last_acknowledged_local_seq")
        val _result: MutableList<PairedDeviceEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PairedDeviceEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIpAddress: String
          _tmpIpAddress = _stmt.getText(_columnIndexOfIpAddress)
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpLastSyncedSeq: Long
          _tmpLastSyncedSeq = _stmt.getLong(_columnIndexOfLastSyncedSeq)
          val _tmpEncryptionKey: String
          _tmpEncryptionKey = _stmt.getText(_columnIndexOfEncryptionKey)
          val _tmpDeviceVersion: Int
          _tmpDeviceVersion = _stmt.getLong(_columnIndexOfDeviceVersion).toInt()
          val _tmpIsConnected: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsConnected).toInt()
          _tmpIsConnected = _tmp != 0
          val _tmpCandidateIpAddresses: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfCandidateIpAddresses)
          _tmpCandidateIpAddresses = __dBConverters.toStringList(_tmp_1)
          val _tmpCustomIpAddress: String?
          if (_stmt.isNull(_columnIndexOfCustomIpAddress)) {
            _tmpCustomIpAddress = null
          } else {
            _tmpCustomIpAddress = _stmt.getText(_columnIndexOfCustomIpAddress)
          }
          val _tmpLastAcknowledgedLocalSeq: Long
          _tmpLastAcknowledgedLocalSeq = _stmt.getLong(_columnIndexOfLastAcknowledgedLocalSeq)
          _item = PairedDeviceEntity(_tmpId,_tmpName,_tmpIpAddress,_tmpPort,_tmpLastSyncedSeq,_tmpEncryptionKey,_tmpDeviceVersion,_tmpIsConnected,_tmpCandidateIpAddresses,_tmpCustomIpAddress,_tmpLastAcknowledgedLocalSeq)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads at most one row. Only the first step() is used, so an id with no row gives null rather
   * than an exception.
   */
  public override suspend fun getDevice(id: String): PairedDeviceEntity? {
    val _sql: String = "SELECT * FROM paired_devices WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The placeholder must be filled before step() runs the query, so binding comes before the
        // column lookups and the read.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIpAddress: Int = getColumnIndexOrThrow(_stmt, "ip_address")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfLastSyncedSeq: Int = getColumnIndexOrThrow(_stmt, "last_synced_at")
        val _columnIndexOfEncryptionKey: Int = getColumnIndexOrThrow(_stmt, "encryption_key")
        val _columnIndexOfDeviceVersion: Int = getColumnIndexOrThrow(_stmt, "device_version")
        val _columnIndexOfIsConnected: Int = getColumnIndexOrThrow(_stmt, "is_connected")
        val _columnIndexOfCandidateIpAddresses: Int = getColumnIndexOrThrow(_stmt, "candidate_ip_addresses")
        val _columnIndexOfCustomIpAddress: Int = getColumnIndexOrThrow(_stmt, "custom_ip_address")
        val _columnIndexOfLastAcknowledgedLocalSeq: Int = getColumnIndexOrThrow(_stmt, "last_acknowledged_local_seq")
        val _result: PairedDeviceEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIpAddress: String
          _tmpIpAddress = _stmt.getText(_columnIndexOfIpAddress)
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpLastSyncedSeq: Long
          _tmpLastSyncedSeq = _stmt.getLong(_columnIndexOfLastSyncedSeq)
          val _tmpEncryptionKey: String
          _tmpEncryptionKey = _stmt.getText(_columnIndexOfEncryptionKey)
          val _tmpDeviceVersion: Int
          _tmpDeviceVersion = _stmt.getLong(_columnIndexOfDeviceVersion).toInt()
          val _tmpIsConnected: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsConnected).toInt()
          _tmpIsConnected = _tmp != 0
          val _tmpCandidateIpAddresses: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfCandidateIpAddresses)
          _tmpCandidateIpAddresses = __dBConverters.toStringList(_tmp_1)
          val _tmpCustomIpAddress: String?
          if (_stmt.isNull(_columnIndexOfCustomIpAddress)) {
            _tmpCustomIpAddress = null
          } else {
            _tmpCustomIpAddress = _stmt.getText(_columnIndexOfCustomIpAddress)
          }
          val _tmpLastAcknowledgedLocalSeq: Long
          _tmpLastAcknowledgedLocalSeq = _stmt.getLong(_columnIndexOfLastAcknowledgedLocalSeq)
          _result = PairedDeviceEntity(_tmpId,_tmpName,_tmpIpAddress,_tmpPort,_tmpLastSyncedSeq,_tmpEncryptionKey,_tmpDeviceVersion,_tmpIsConnected,_tmpCandidateIpAddresses,_tmpCustomIpAddress,_tmpLastAcknowledgedLocalSeq)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes only is_connected. An id with no row matches nothing, and the call still returns
   * normally with no row count reported back.
   */
  public override suspend fun updateConnectionStatus(id: String, isConnected: Boolean): Unit {
    val _sql: String = "UPDATE paired_devices SET is_connected = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int = if (isConnected) 1 else 0
        // Placeholder 1 is the SET value and placeholder 2 is the WHERE id, matching their order
        // in the SQL text.
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        // A single step() executes the UPDATE; it returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Overwrites last_synced_at unconditionally, so a value smaller than the stored one is accepted,
   * unlike in updateLastAcknowledgedLocalSeq.
   */
  public override suspend fun updateLastSyncedSeq(id: String, lastSyncedSeq: Long): Unit {
    val _sql: String = "UPDATE paired_devices SET last_synced_at = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, lastSyncedSeq)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateLastAcknowledgedLocalSeq(id: String, seq: Long): Unit {
    // The extra condition means the value can only grow. With 10 stored, seq 7 or seq 10 leaves it
    // at 10, while seq 12 sets it to 12.
    val _sql: String = "UPDATE paired_devices SET last_acknowledged_local_seq = ? WHERE id = ? AND last_acknowledged_local_seq < ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, seq)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        // seq is bound twice, once as the new value and once for the comparison in the WHERE
        // clause.
        _stmt.bindLong(_argIndex, seq)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Replaces ip_address and the candidate list together in one statement and leaves
   * custom_ip_address as it is.
   */
  public override suspend fun updateIpAddresses(
    id: String,
    ipAddress: String,
    candidateIpAddresses: List<String>,
  ): Unit {
    val _sql: String = "UPDATE paired_devices SET ip_address = ?, candidate_ip_addresses = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, ipAddress)
        _argIndex = 2
        // The list is encoded through the same converter the upsert adapter uses, so the read
        // paths can decode it with toStringList.
        val _tmp: String = __dBConverters.fromStringList(candidateIpAddresses)
        _stmt.bindText(_argIndex, _tmp)
        _argIndex = 3
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateCustomIpAddress(id: String, customIpAddress: String?): Unit {
    val _sql: String = "UPDATE paired_devices SET custom_ip_address = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Passing null clears the custom address by storing SQL NULL, and the readers turn that
        // back into a null customIpAddress.
        if (customIpAddress == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, customIpAddress)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes the row with this id; deleting an id that has no row changes nothing and raises no
   * error.
   */
  public override suspend fun deleteDevice(id: String): Unit {
    val _sql: String = "DELETE FROM paired_devices WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Both lists are empty; the only converter these methods use is the DBConverters instance the
   * class creates itself.
   */
  public companion object {
    public fun getRequiredColumnConverters(): List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): List<KClass<*>> = emptyList()
  }
}
