/*
 * Builds bookmark query bodies as suspend functions of a SQLiteConnection. Each one prepares the
 * given SQL, binds its arguments and runs it, and use closes the statement even if reading throws.
 * The read blocks share readBookmarks, and the placeholders in the caller's SQL must match the
 * indexes bound here.
 */
package com.lannerix.app.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

/** Reads every row left in [stmt] as a BookmarkEntity, columns found by name. */
private fun readBookmarks(stmt: SQLiteStatement): List<BookmarkEntity> {
  // Looking columns up by name accepts SELECT * in any column order; a missing column throws
  // before any row is read.
  val url = getColumnIndexOrThrow(stmt, "url")
  val title = getColumnIndexOrThrow(stmt, "title")
  val description = getColumnIndexOrThrow(stmt, "description")
  val createdDate = getColumnIndexOrThrow(stmt, "created_date")
  val updatedDate = getColumnIndexOrThrow(stmt, "updated_date")
  val id = getColumnIndexOrThrow(stmt, "id")
  val syncSeq = getColumnIndexOrThrow(stmt, "sync_seq")
  val result = mutableListOf<BookmarkEntity>()
  while (stmt.step()) {
    result += BookmarkEntity(stmt.getText(url), stmt.getText(title), stmt.getText(description),
        stmt.getLong(createdDate), stmt.getLong(updatedDate), stmt.getText(id), stmt.getLong(syncSeq))
  }
  return result
}

internal fun getAllFullBookmarksBlock(sql: String): suspend (SQLiteConnection) -> List<BookmarkEntity> =
    { connection -> connection.prepare(sql).use { readBookmarks(it) } }

/**
 * Returns the first row, or null when none match. Every later row is still stepped through and
 * built before being dropped.
 */
internal fun getBookmarkBlock(sql: String, id: String): suspend (SQLiteConnection) -> BookmarkEntity? =
    { connection -> connection.prepare(sql).use { it.bindText(1, id); readBookmarks(it).firstOrNull() } }

/**
 * Binds seq to placeholder 1 and maxSeq to placeholder 2, so the SQL must use them in that order.
 */
internal fun getBookmarksAfterSeqBlock(sql: String, seq: Long, maxSeq: Long): suspend (SQLiteConnection) -> List<BookmarkEntity> =
    { connection ->
      connection.prepare(sql).use {
        it.bindLong(1, seq)
        it.bindLong(2, maxSeq)
        readBookmarks(it)
      }
    }

/**
 * One step runs the statement and nothing is read back, so deleting an id that does not exist
 * completes without error.
 */
internal fun deleteBookmarkByIdBlock(sql: String, id: String): suspend (SQLiteConnection) -> Unit =
    { connection -> connection.prepare(sql).use { it.bindText(1, id); it.step() } }
