/*
 * Runs a caller-supplied raw SQL query on the given connection and turns each result row into a
 * BookmarkEntity, keeping row order. Parameters are bound first, the seven column positions are
 * then resolved by name, and the statement is closed even if any step throws.
 */
package com.lannerix.app.database.dao

import androidx.room3.RoomRawQuery
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

internal fun searchPagedBookmarks(
      __connection: SQLiteConnection,
      query: RoomRawQuery,
    ): List<BookmarkEntity> {
  val _sql: String = query.sql
  val _stmt: SQLiteStatement = __connection.prepare(_sql)
  val _result: MutableList<BookmarkEntity> = mutableListOf<BookmarkEntity>()
  try {
    query.getBindingFunction().invoke(_stmt)
    // Each lookup throws if the result has no column with that name, so the SQL must select all
    // seven; positions are resolved once, not per row.
    val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
    val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
    val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "created_date")
    val _columnIndexOfUpdatedDate: Int = getColumnIndexOrThrow(_stmt, "updated_date")
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfSyncSeq: Int = getColumnIndexOrThrow(_stmt, "sync_seq")
    // step() returns false once rows run out, so an empty result gives an empty list.
    while (_stmt.step()) {
      val _tmpUrl: String
      _tmpUrl = _stmt.getText(_columnIndexOfUrl)
      val _tmpTitle: String
      _tmpTitle = _stmt.getText(_columnIndexOfTitle)
      val _tmpDescription: String
      _tmpDescription = _stmt.getText(_columnIndexOfDescription)
      val _tmpCreatedDate: Long
      _tmpCreatedDate = _stmt.getLong(_columnIndexOfCreatedDate)
      val _tmpUpdatedDate: Long
      _tmpUpdatedDate = _stmt.getLong(_columnIndexOfUpdatedDate)
      val _tmpId: String
      _tmpId = _stmt.getText(_columnIndexOfId)
      val _tmpSyncSeq: Long
      _tmpSyncSeq = _stmt.getLong(_columnIndexOfSyncSeq)
      // Arguments are positional, so their order must match BookmarkEntity's constructor.
      val _item: BookmarkEntity = BookmarkEntity(_tmpUrl,_tmpTitle,_tmpDescription,_tmpCreatedDate,_tmpUpdatedDate,_tmpId,_tmpSyncSeq)
      _result.add(_item)
    }
  } finally {
    _stmt.close()
  }
  return _result
}
