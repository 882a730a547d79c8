/*
 * Lists, with one hint function per member of DatabaseModule, the type that member supplies to
 * Koin: eight DAOs, the database, a transaction provider and a local change observer. Each
 * function name is the module's package path and class joined by underscores, then two underscores
 * and the member name. Every body only throws IllegalStateException, and the hidden deprecation
 * keeps Kotlin source from resolving any of them.
 */
package org.koin.plugin.hints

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

/**
 * A DAO entry lists no binding or qualifier, so the DAO type itself is the only type recorded for
 * it; the other seven DAO entries have the same shape.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__alarmDao(
    contributed: AlarmDao,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__assistantDao(
    contributed: AssistantDao,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__bookmarkDao(
    contributed: BookmarkDao,
): Unit = throw IllegalStateException("Stub!")

/**
 * The transaction provider is supplied by the same module as the DAOs and, like them, lists no
 * other type it is bound to.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__databaseTransactionProvider(
    contributed: DatabaseTransactionProvider,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__diaryDao(
    contributed: DiaryDao,
): Unit = throw IllegalStateException("Stub!")

/**
 * LocalChangeObserver comes from the database sync package but is still supplied by
 * DatabaseModule, again with no binding.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__localChangeObserver(
    contributed: LocalChangeObserver,
): Unit = throw IllegalStateException("Stub!")

/**
 * This is the only DatabaseModule entry with a binding. ElroZoDatabase is also listed as
 * RoomDatabase from the androidx.room3 package.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__elroZoDatabase(
    contributed: ElroZoDatabase,
    binding0: RoomDatabase,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__noteDao(
    contributed: NoteDao,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__pairedDeviceDao(
    contributed: PairedDeviceDao,
): Unit = throw IllegalStateException("Stub!")

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__syncDao(
    contributed: SyncDao,
): Unit = throw IllegalStateException("Stub!")

/**
 * The entries follow the member names alphabetically, except the database entry, which sits out of
 * that order.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Koin compiler plugin internal hint function")
fun moduledef_com_lannerix_app_database_di_DatabaseModule__taskDao(
    contributed: TaskDao,
): Unit = throw IllegalStateException("Stub!")
