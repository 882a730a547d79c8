/*
 * Defines Room statement adapters for the bookmarks table: an insert, a delete by id, an update by
 * id, and an insert and update pair named for upserts. Every adapter except the delete binds
 * through bindBookmark, so the INSERT and UPDATE column lists must keep the same order.
 */
package com.lannerix.app.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.lannerix.app.database.entity.BookmarkEntity

/**
 * Indexes 1 to 7 follow the column order written in each INSERT and UPDATE here. Moving a column
 * in one SQL string without changing this function puts values into the wrong columns.
 */
private fun bindBookmark(statement: SQLiteStatement, entity: BookmarkEntity) {
  statement.bindText(1, entity.url)
  statement.bindText(2, entity.title)
  statement.bindText(3, entity.description)
  statement.bindLong(4, entity.createdDate)
  statement.bindLong(5, entity.updatedDate)
  statement.bindText(6, entity.id)
  statement.bindLong(7, entity.syncSeq)
}

internal class BookmarkInsertAdapter : EntityInsertAdapter<BookmarkEntity>() {
  override fun createQuery(): String =
      "INSERT OR ABORT INTO `bookmarks` (`url`,`title`,`description`,`created_date`,`updated_date`,`id`,`sync_seq`) VALUES (?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: BookmarkEntity) = bindBookmark(statement, entity)
}

internal class BookmarkDeleteAdapter : EntityDeleteOrUpdateAdapter<BookmarkEntity>() {
  override fun createQuery(): String = "DELETE FROM `bookmarks` WHERE `id` = ?"

  /**
   * Only the id is bound, so no other field of the entity affects which row is deleted.
   */
  override fun bind(statement: SQLiteStatement, entity: BookmarkEntity) = statement.bindText(1, entity.id)
}

internal class BookmarkUpdateAdapter : EntityDeleteOrUpdateAdapter<BookmarkEntity>() {
  override fun createQuery(): String =
      "UPDATE OR ABORT `bookmarks` SET `url` = ?,`title` = ?,`description` = ?,`created_date` = ?,`updated_date` = ?,`id` = ?,`sync_seq` = ? WHERE `id` = ?"

  override fun bind(statement: SQLiteStatement, entity: BookmarkEntity) {
    bindBookmark(statement, entity)
    // Index 8 is the WHERE placeholder after the seven SET values, so the row updated is the one
    // that already has the entity's id.
    statement.bindText(8, entity.id)
  }
}

/**
 * Differs from BookmarkInsertAdapter only by leaving out OR ABORT. ABORT is SQLite's default, so
 * both fail the same way on a key conflict.
 */
internal class BookmarkUpsertInsertAdapter : EntityInsertAdapter<BookmarkEntity>() {
  override fun createQuery(): String =
      "INSERT INTO `bookmarks` (`url`,`title`,`description`,`created_date`,`updated_date`,`id`,`sync_seq`) VALUES (?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: BookmarkEntity) = bindBookmark(statement, entity)
}

/**
 * Same SQL and binding as BookmarkUpdateAdapter without OR ABORT, which SQLite treats the same.
 */
internal class BookmarkUpsertUpdateAdapter : EntityDeleteOrUpdateAdapter<BookmarkEntity>() {
  override fun createQuery(): String =
      "UPDATE `bookmarks` SET `url` = ?,`title` = ?,`description` = ?,`created_date` = ?,`updated_date` = ?,`id` = ?,`sync_seq` = ? WHERE `id` = ?"

  override fun bind(statement: SQLiteStatement, entity: BookmarkEntity) {
    bindBookmark(statement, entity)
    statement.bindText(8, entity.id)
  }
}
