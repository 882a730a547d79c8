/*
 * Koin module that opens one database on elrozo.db inside AppSettings.dataDir and hands out each
 * DAO, the transaction provider and the change observer as singletons. Every DAO is taken from
 * that single database, so all of them work on the same file. DatabaseModuleModule turns these
 * providers into Koin definitions.
 */
package com.lannerix.app.database.di

import androidx.room3.Room
import com.lannerix.app.database.ElroZoDatabase
import com.lannerix.app.database.ElroZoDatabase_Impl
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
import com.lannerix.app.elrozo.AppSettings
import java.io.File
import org.koin.core.annotation.Module
import org.koin.core.annotation.Single

/** The database, opened on a file in the data folder, and everything that hands it on. */
@Module
class DatabaseModule {
    @Single
    fun elroZoDatabase(): ElroZoDatabase {
        // mkdirs creates the data folder and any missing parents before Room opens the file. Its
        // result is ignored, so a folder that already exists is fine.
        val dir = AppSettings.dataDir.apply { mkdirs() }
        // The lambda supplies the ElroZoDatabase_Impl instance that Room opens on the file path.
        return Room.databaseBuilder(File(dir, DATABASE_FILE).path) { ElroZoDatabase_Impl() }.build()
    }

    @Single fun noteDao(database: ElroZoDatabase): NoteDao = database.noteDao()
    @Single fun taskDao(database: ElroZoDatabase): TaskDao = database.taskDao()
    @Single fun diaryDao(database: ElroZoDatabase): DiaryDao = database.diaryDao()
    @Single fun bookmarkDao(database: ElroZoDatabase): BookmarkDao = database.bookmarkDao()
    @Single fun alarmDao(database: ElroZoDatabase): AlarmDao = database.alarmDao()
    @Single fun assistantDao(database: ElroZoDatabase): AssistantDao = database.assistantDao()
    @Single fun pairedDeviceDao(database: ElroZoDatabase): PairedDeviceDao = database.pairedDeviceDao()
    @Single fun syncDao(database: ElroZoDatabase): SyncDao = database.syncDao()

    @Single
    fun databaseTransactionProvider(database: ElroZoDatabase): DatabaseTransactionProvider =
        DatabaseTransactionProvider(database)

    /**
     * Built without the database, since it takes no dependencies here.
     */
    @Single fun localChangeObserver(): LocalChangeObserver = LocalChangeObserver()

    companion object {
        const val DATABASE_FILE = "elrozo.db"
    }
}
