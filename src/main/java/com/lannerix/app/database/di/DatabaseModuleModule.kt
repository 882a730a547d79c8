/*
 * Registers each DatabaseModule provider as a Koin single with no qualifier, and resolves the
 * ElroZoDatabase each provider needs from the same container. Because every definition is a
 * single, the database is built once, and every DAO and the transaction provider receive that one
 * instance.
 */
package com.lannerix.app.database.di

import androidx.room3.RoomDatabase
import com.lannerix.app.database.ElroZoDatabase
import com.lannerix.app.database.dao.AlarmDao
import com.lannerix.app.database.dao.AssistantDao
import com.lannerix.app.database.dao.BookmarkDao
import com.lannerix.app.database.dao.DiaryDao
import com.lannerix.app.database.dao.NoteDao
import com.lannerix.app.database.dao.PairedDeviceDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.dao.TaskDao
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.plugin.module.dsl.bind
import org.koin.plugin.module.dsl.buildSingle

/** One single per DatabaseModule provider; the database is also found as RoomDatabase. */
public fun DatabaseModule.module(): Module = module {
  // bind also exposes the database under RoomDatabase, so code that asks for RoomDatabase gets the
  // same single instance.
  buildSingle(ElroZoDatabase::class, null, { elroZoDatabase() }).bind(RoomDatabase::class)
  buildSingle(NoteDao::class, null, { noteDao(get<ElroZoDatabase>()) })
  buildSingle(TaskDao::class, null, { taskDao(get<ElroZoDatabase>()) })
  buildSingle(DiaryDao::class, null, { diaryDao(get<ElroZoDatabase>()) })
  buildSingle(BookmarkDao::class, null, { bookmarkDao(get<ElroZoDatabase>()) })
  buildSingle(AlarmDao::class, null, { alarmDao(get<ElroZoDatabase>()) })
  buildSingle(AssistantDao::class, null, { assistantDao(get<ElroZoDatabase>()) })
  buildSingle(PairedDeviceDao::class, null, { pairedDeviceDao(get<ElroZoDatabase>()) })
  buildSingle(SyncDao::class, null, { syncDao(get<ElroZoDatabase>()) })
  buildSingle(DatabaseTransactionProvider::class, null, { databaseTransactionProvider(get<ElroZoDatabase>()) })
  // The change observer needs nothing from the database and is built by its provider alone.
  buildSingle(LocalChangeObserver::class, null, { localChangeObserver() })
}
