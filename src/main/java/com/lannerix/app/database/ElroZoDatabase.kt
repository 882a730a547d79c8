/*
 * Declares the Room database as an abstract RoomDatabase with one accessor per DAO: notes, tasks,
 * diary, bookmarks, alarms, assistant, paired devices and sync. The generated subclass builds each
 * DAO lazily on its first call and returns that same instance afterwards. Callers can therefore
 * fetch a DAO as often as they like without creating new ones.
 */
package com.lannerix.app.database

import androidx.room3.RoomDatabase
import com.lannerix.app.database.dao.AlarmDao
import com.lannerix.app.database.dao.AssistantDao
import com.lannerix.app.database.dao.BookmarkDao
import com.lannerix.app.database.dao.DiaryDao
import com.lannerix.app.database.dao.NoteDao
import com.lannerix.app.database.dao.PairedDeviceDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.dao.TaskDao

/** The app's database, schema version 7; ElroZoDatabase_Impl is its generated implementation. */
abstract class ElroZoDatabase : RoomDatabase() {
    abstract fun noteDao(): NoteDao
    abstract fun taskDao(): TaskDao
    abstract fun diaryDao(): DiaryDao
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun alarmDao(): AlarmDao
    abstract fun assistantDao(): AssistantDao
    abstract fun pairedDeviceDao(): PairedDeviceDao
    abstract fun syncDao(): SyncDao
}
