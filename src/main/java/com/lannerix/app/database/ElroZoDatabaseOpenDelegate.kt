/*
 * Creates, drops and checks the SQLite schema for eleven entity tables, plus the bookkeeping table
 * that stores the schema identity hash. createAllTables builds every table and index on a fresh
 * database, and dropAllTables removes the entity tables. The lifecycle hooks run around opening
 * and migration. onValidateSchema rebuilds the expected layout of each table and compares it with
 * what the connection actually holds. The SQL strings in createAllTables and the TableInfo
 * descriptions in onValidateSchema describe the same schema, so any column, default or index
 * changed in one must be changed identically in the other.
 */
package com.lannerix.app.database

import androidx.room3.RoomOpenDelegate
import androidx.room3.util.TableInfo
import androidx.room3.util.TableInfo.Companion.read
import androidx.room3.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Schema version 7 and the two hashes are handed to RoomOpenDelegate. The identityHash string
 * passed here is the same string that createAllTables writes into room_master_table, so the two
 * literals must stay equal. The db reference is used only in onOpen.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_CALL_OF_CONVERSION_METHOD")
public class ElroZoDatabaseOpenDelegate(private val db: ElroZoDatabase_Impl) :
    RoomOpenDelegate(
    version = 7,
    identityHash = "434d1ac6d7f67a51964c521daf982135",
    legacyIdentityHash = "d0b92a5a1ecdcc45f425b388d297ec17"
    ) {
    /**
     * Runs the statements in order: each table is created, then the indices on that table. Every
     * statement uses IF NOT EXISTS, so running this against a database that already has some of
     * these objects leaves them untouched instead of failing. The last two statements record the
     * identity hash.
     */
    public override suspend fun createAllTables(connection: SQLiteConnection) {
        // Rows are keyed by the TEXT column id. sync_seq defaults to 1, so an insert that omits it
        // stores 1. onValidateSchema expects exactly this default as the text "1".
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `notes` (`title` TEXT NOT NULL, `content` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `updated_date` INTEGER NOT NULL, `pinned` INTEGER NOT NULL, `folder_id` TEXT, `id` TEXT NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_notes_sync_seq` ON `notes` (`sync_seq`)")
        // Index columns are listed in the same order that onValidateSchema declares for
        // index_notes_pinned_updated_date, namely pinned then updated_date. Reordering the columns
        // here alone would make validation report a mismatch.
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_notes_pinned_updated_date` ON `notes` (`pinned`, `updated_date`)")
        // folder_id is the only nullable column in notes. This three-column index leads with it,
        // and onValidateSchema lists the same three columns in the same order.
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_notes_folder_id_pinned_updated_date` ON `notes` (`folder_id`, `pinned`, `updated_date`)")
        // In tasks, dueDate and alarmId are nullable INTEGER columns, and every other column is
        // NOT NULL. The column names mix camelCase and snake_case, and onValidateSchema uses these
        // exact spellings as map keys.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `tasks` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `is_completed` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `created_date` INTEGER NOT NULL, `updated_date` INTEGER NOT NULL, `sub_tasks` TEXT NOT NULL, `dueDate` INTEGER, `recurring` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, `frequency_amount` INTEGER NOT NULL, `alarmId` INTEGER, `id` TEXT NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_tasks_sync_seq` ON `tasks` (`sync_seq`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_tasks_updated_date` ON `tasks` (`updated_date`)")
        // The tasks table carries five indices in total. They must match, name for name and column
        // for column, the five Index entries that onValidateSchema builds for tasks.
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_tasks_is_completed_updated_date` ON `tasks` (`is_completed`, `updated_date`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_tasks_dueDate` ON `tasks` (`dueDate`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_tasks_is_completed_dueDate` ON `tasks` (`is_completed`, `dueDate`)")
        // diary follows the same layout as notes without folder or pin columns. The mood column is
        // a required INTEGER, and sync_seq again defaults to 1.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `diary` (`title` TEXT NOT NULL, `content` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `updated_date` INTEGER NOT NULL, `mood` INTEGER NOT NULL, `id` TEXT NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_diary_sync_seq` ON `diary` (`sync_seq`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_diary_updated_date` ON `diary` (`updated_date`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_diary_created_date` ON `diary` (`created_date`)")
        // Every column in bookmarks is NOT NULL, including url and description. An insert
        // therefore has to supply all of them except sync_seq, which has a default.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `bookmarks` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `updated_date` INTEGER NOT NULL, `id` TEXT NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_bookmarks_sync_seq` ON `bookmarks` (`sync_seq`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_bookmarks_updated_date` ON `bookmarks` (`updated_date`)")
        // alarms is the only table whose key is an AUTOINCREMENT INTEGER. It has no sync_seq
        // column and no indices, and validation checks it with an empty index set.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `alarms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL)")
        // note_folders has two defaults: sync_seq 1 and updated_date 0. onValidateSchema expects
        // them as the texts "1" and "0". A row inserted with neither value gets sync_seq 1 and
        // updated_date 0.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `note_folders` (`name` TEXT NOT NULL, `id` TEXT NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, `updated_date` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_note_folders_sync_seq` ON `note_folders` (`sync_seq`)")
        // assistant_threads uses created_at and updated_at for its timestamp columns, where the
        // other content tables use created_date and updated_date. Validation keys these columns by
        // the exact names used here.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `assistant_threads` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_assistant_threads_sync_seq` ON `assistant_threads` (`sync_seq`)")
        // thread_id is required and indexed, while metadata is the only nullable column in
        // assistant_messages. No foreign key ties thread_id to assistant_threads, and validation
        // expects an empty foreign-key set for this table.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `assistant_messages` (`id` TEXT NOT NULL, `thread_id` TEXT NOT NULL, `type` INTEGER NOT NULL, `content` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `metadata` TEXT, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_assistant_messages_thread_id` ON `assistant_messages` (`thread_id`)")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_assistant_messages_sync_seq` ON `assistant_messages` (`sync_seq`)")
        // paired_devices has four defaults: device_version 1, is_connected 0,
        // candidate_ip_addresses as the quoted literal '[]', and last_acknowledged_local_seq 0.
        // custom_ip_address is the only nullable column. The table has no sync_seq column and no
        // index.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `paired_devices` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `ip_address` TEXT NOT NULL, `port` INTEGER NOT NULL, `last_synced_at` INTEGER NOT NULL, `encryption_key` TEXT NOT NULL, `device_version` INTEGER NOT NULL DEFAULT 1, `is_connected` INTEGER NOT NULL DEFAULT 0, `candidate_ip_addresses` TEXT NOT NULL DEFAULT '[]', `custom_ip_address` TEXT, `last_acknowledged_local_seq` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // Each row pairs an entity_type with an entity_id and a deleted_at value. Rows are keyed
        // by their own TEXT id, which is separate from entity_id.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `deleted_entities` (`id` TEXT NOT NULL, `entity_id` TEXT NOT NULL, `entity_type` TEXT NOT NULL, `deleted_at` INTEGER NOT NULL, `sync_seq` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))")
        connection.execSQL(sql = "CREATE INDEX IF NOT EXISTS `index_deleted_entities_sync_seq` ON `deleted_entities` (`sync_seq`)")
        // This unique index allows at most one row per (entity_type, entity_id) pair. A second
        // insert of the same pair violates the constraint. This is the only UNIQUE index in the
        // schema, and validation marks it with unique = true.
        connection.execSQL(sql = "CREATE UNIQUE INDEX IF NOT EXISTS `index_deleted_entities_entity_type_entity_id` ON `deleted_entities` (`entity_type`, `entity_id`)")
        // sync_state has a plain INTEGER primary key without AUTOINCREMENT, so callers choose the
        // id. The table holds the required last_seq value.
        connection.execSQL(sql = "CREATE TABLE IF NOT EXISTS `sync_state` (`id` INTEGER NOT NULL, `last_seq` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // room_master_table sits outside the entity tables. It is not listed in dropAllTables or
        // checked by onValidateSchema.
        connection.execSQL(sql =
            "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," +
                "identity_hash TEXT)"
        )
        // INSERT OR REPLACE with the fixed key 42 keeps a single row. Running this again
        // overwrites that row rather than adding another. The hash literal must equal the
        // identityHash passed to the constructor.
        connection.execSQL(sql =
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42," +
                " '434d1ac6d7f67a51964c521daf982135')"
        )
    }

    /**
     * Drops the eleven entity tables in the same order they are created. Their indices go with
     * them because SQLite drops a table's indices along with the table. room_master_table is not
     * dropped here, and IF EXISTS makes a missing table a no-op.
     */
    public override suspend fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL(sql = "DROP TABLE IF EXISTS `notes`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `tasks`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `diary`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `bookmarks`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `alarms`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `note_folders`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `assistant_threads`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `assistant_messages`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `paired_devices`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `deleted_entities`")
        connection.execSQL(sql = "DROP TABLE IF EXISTS `sync_state`")
    }

    /**
     * Nothing extra runs after the tables are first created.
     */
    public override suspend fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Passes each opened connection to the owning database's internalInitInvalidationTracker. This
     * is the only place this delegate uses its db field.
     */
    public override suspend fun onOpen(connection: SQLiteConnection) {
        db.internalInitInvalidationTracker(connection)
    }

    /**
     * Runs dropFtsSyncTriggers on the connection before migration steps begin. No other
     * preparation is done here.
     */
    public override suspend fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    /**
     * Nothing runs after migration completes.
     */
    public override suspend fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * Checks the eleven tables one at a time, in the same order as createAllTables. For each table
     * it builds an expected TableInfo from columns, foreign keys and indices, reads the live one
     * with read, and compares them with equals. It returns a failing result at the first mismatch,
     * so later tables go unchecked. Only when all eleven match does it return a valid result with
     * a null message.
     */
    public override suspend fun onValidateSchema(connection: SQLiteConnection):
            RoomOpenDelegate.ValidationResult {
        // Each Column gets its name, declared type, whether it is NOT NULL, its position in the
        // primary key (0 means not part of the key, 1 means the first key column), its default as
        // SQL text or null, and its origin marker. For example, title is TEXT, NOT NULL, outside
        // the key and has no default.
        val _columnsNotes: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNotes.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNotes.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNotes.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNotes.put("updated_date", TableInfo.Column("updated_date", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNotes.put("pinned", TableInfo.Column("pinned", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNotes.put("folder_id", TableInfo.Column("folder_id", "TEXT", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        // Position 1 marks id as the first and only primary key column of notes. This matches
        // PRIMARY KEY(`id`) in the create statement.
        _columnsNotes.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        // The default is compared as SQL text, so "1" must match the DEFAULT 1 written in
        // createAllTables. A column created without that default would fail validation.
        _columnsNotes.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0, "1",
                TableInfo.CREATED_FROM_ENTITY))
        // The set stays empty, so a found notes table that declares any foreign key is unequal to
        // the expected one.
        val _foreignKeysNotes: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNotes: MutableSet<TableInfo.Index> = mutableSetOf()
        // Each Index gets its name, its uniqueness flag, its column list and one sort order per
        // column. Here that is one column with one "ASC"; the three-column index below needs three
        // orders.
        _indicesNotes.add(TableInfo.Index("index_notes_sync_seq", false, listOf("sync_seq"),
                listOf("ASC")))
        _indicesNotes.add(TableInfo.Index("index_notes_pinned_updated_date", false,
                listOf("pinned", "updated_date"), listOf("ASC", "ASC")))
        _indicesNotes.add(TableInfo.Index("index_notes_folder_id_pinned_updated_date", false,
                listOf("folder_id", "pinned", "updated_date"), listOf("ASC", "ASC", "ASC")))
        val _infoNotes: TableInfo = TableInfo("notes", _columnsNotes, _foreignKeysNotes,
                _indicesNotes)
        // read loads the columns, foreign keys and indices that the connection reports for the
        // named table. That result is the "Found" side of the comparison.
        val _existingNotes: TableInfo = read(connection, "notes")
        if (!_infoNotes.equals(_existingNotes)) {
            // On mismatch the message starts with the table name and entity class, then
            // "Expected:" followed by the built TableInfo, then "Found:" followed by the one read
            // back. trimMargin strips everything up to and including each leading "|".
            return RoomOpenDelegate.ValidationResult(false, """
            |notes(com.lannerix.app.database.entity.NoteEntity).
            | Expected:
            |""".trimMargin() + _infoNotes + """
            |
            | Found:
            |""".trimMargin() + _existingNotes)
        }
        // The expected tasks columns are built in the same way as for notes, and the table has the
        // same TEXT primary key and sync_seq default.
        val _columnsTasks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTasks.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("description", TableInfo.Column("description", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("is_completed", TableInfo.Column("is_completed", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("priority", TableInfo.Column("priority", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("updated_date", TableInfo.Column("updated_date", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("sub_tasks", TableInfo.Column("sub_tasks", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        // dueDate is declared with NOT NULL set to false, which matches its nullable column in
        // createAllTables. alarmId below is handled the same way.
        _columnsTasks.put("dueDate", TableInfo.Column("dueDate", "INTEGER", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("recurring", TableInfo.Column("recurring", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("frequency", TableInfo.Column("frequency", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("frequency_amount", TableInfo.Column("frequency_amount", "INTEGER", true,
                0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("alarmId", TableInfo.Column("alarmId", "INTEGER", false, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsTasks.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0, "1",
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTasks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTasks: MutableSet<TableInfo.Index> = mutableSetOf()
        // The five task indices must match the live table exactly. A missing, extra or renamed
        // index on the found side makes the comparison fail.
        _indicesTasks.add(TableInfo.Index("index_tasks_sync_seq", false, listOf("sync_seq"),
                listOf("ASC")))
        _indicesTasks.add(TableInfo.Index("index_tasks_updated_date", false, listOf("updated_date"),
                listOf("ASC")))
        _indicesTasks.add(TableInfo.Index("index_tasks_is_completed_updated_date", false,
                listOf("is_completed", "updated_date"), listOf("ASC", "ASC")))
        _indicesTasks.add(TableInfo.Index("index_tasks_dueDate", false, listOf("dueDate"),
                listOf("ASC")))
        _indicesTasks.add(TableInfo.Index("index_tasks_is_completed_dueDate", false,
                listOf("is_completed", "dueDate"), listOf("ASC", "ASC")))
        val _infoTasks: TableInfo = TableInfo("tasks", _columnsTasks, _foreignKeysTasks,
                _indicesTasks)
        val _existingTasks: TableInfo = read(connection, "tasks")
        if (!_infoTasks.equals(_existingTasks)) {
            // The tasks message has the same layout as the notes message, with TaskEntity named.
            return RoomOpenDelegate.ValidationResult(false, """
            |tasks(com.lannerix.app.database.entity.TaskEntity).
            | Expected:
            |""".trimMargin() + _infoTasks + """
            |
            | Found:
            |""".trimMargin() + _existingTasks)
        }
        // For diary, the expected columns include a required mood column alongside the common id,
        // timestamps and sync_seq.
        val _columnsDiary: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDiary.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDiary.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDiary.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDiary.put("updated_date", TableInfo.Column("updated_date", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDiary.put("mood", TableInfo.Column("mood", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDiary.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDiary.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0, "1",
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDiary: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDiary: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesDiary.add(TableInfo.Index("index_diary_sync_seq", false, listOf("sync_seq"),
                listOf("ASC")))
        _indicesDiary.add(TableInfo.Index("index_diary_updated_date", false, listOf("updated_date"),
                listOf("ASC")))
        // Only diary indexes created_date. The other tables index updated_date or sync_seq but not
        // creation time.
        _indicesDiary.add(TableInfo.Index("index_diary_created_date", false, listOf("created_date"),
                listOf("ASC")))
        val _infoDiary: TableInfo = TableInfo("diary", _columnsDiary, _foreignKeysDiary,
                _indicesDiary)
        val _existingDiary: TableInfo = read(connection, "diary")
        if (!_infoDiary.equals(_existingDiary)) {
            // On a diary mismatch, the result names DiaryEntryEntity and shows both layouts.
            return RoomOpenDelegate.ValidationResult(false, """
            |diary(com.lannerix.app.database.entity.DiaryEntryEntity).
            | Expected:
            |""".trimMargin() + _infoDiary + """
            |
            | Found:
            |""".trimMargin() + _existingDiary)
        }
        // The bookmark columns must all be NOT NULL apart from none. url, title and description
        // are required TEXT.
        val _columnsBookmarks: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBookmarks.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("description", TableInfo.Column("description", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("created_date", TableInfo.Column("created_date", "INTEGER", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("updated_date", TableInfo.Column("updated_date", "INTEGER", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsBookmarks.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0, "1",
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBookmarks: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBookmarks: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesBookmarks.add(TableInfo.Index("index_bookmarks_sync_seq", false, listOf("sync_seq"),
                listOf("ASC")))
        // bookmarks has two indices: sync_seq and updated_date.
        _indicesBookmarks.add(TableInfo.Index("index_bookmarks_updated_date", false,
                listOf("updated_date"), listOf("ASC")))
        val _infoBookmarks: TableInfo = TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks,
                _indicesBookmarks)
        val _existingBookmarks: TableInfo = read(connection, "bookmarks")
        if (!_infoBookmarks.equals(_existingBookmarks)) {
            // On a bookmarks mismatch, the result names BookmarkEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |bookmarks(com.lannerix.app.database.entity.BookmarkEntity).
            | Expected:
            |""".trimMargin() + _infoBookmarks + """
            |
            | Found:
            |""".trimMargin() + _existingBookmarks)
        }
        // alarms is described with only two columns. The AUTOINCREMENT keyword is not part of this
        // column description; id is just an INTEGER NOT NULL at key position 1.
        val _columnsAlarms: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlarms.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAlarms.put("time", TableInfo.Column("time", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAlarms: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Both the index and foreign-key sets for alarms are empty. Any index added to the live
        // alarms table would make validation fail.
        val _indicesAlarms: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoAlarms: TableInfo = TableInfo("alarms", _columnsAlarms, _foreignKeysAlarms,
                _indicesAlarms)
        val _existingAlarms: TableInfo = read(connection, "alarms")
        if (!_infoAlarms.equals(_existingAlarms)) {
            return RoomOpenDelegate.ValidationResult(false, """
            |alarms(com.lannerix.app.database.entity.AlarmEntity).
            | Expected:
            |""".trimMargin() + _infoAlarms + """
            |
            | Found:
            |""".trimMargin() + _existingAlarms)
        }
        // For note_folders, the expected layout carries both defaults and one sync_seq index.
        val _columnsNoteFolders: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNoteFolders.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteFolders.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsNoteFolders.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0, "1",
                TableInfo.CREATED_FROM_ENTITY))
        // The "0" default must match updated_date DEFAULT 0 in the create statement. A plain NOT
        // NULL column without that default would not compare equal.
        _columnsNoteFolders.put("updated_date", TableInfo.Column("updated_date", "INTEGER", true, 0,
                "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNoteFolders: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNoteFolders: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesNoteFolders.add(TableInfo.Index("index_note_folders_sync_seq", false,
                listOf("sync_seq"), listOf("ASC")))
        val _infoNoteFolders: TableInfo = TableInfo("note_folders", _columnsNoteFolders,
                _foreignKeysNoteFolders, _indicesNoteFolders)
        val _existingNoteFolders: TableInfo = read(connection, "note_folders")
        if (!_infoNoteFolders.equals(_existingNoteFolders)) {
            // On a note_folders mismatch, the result names NoteFolderEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |note_folders(com.lannerix.app.database.entity.NoteFolderEntity).
            | Expected:
            |""".trimMargin() + _infoNoteFolders + """
            |
            | Found:
            |""".trimMargin() + _existingNoteFolders)
        }
        // For assistant_threads, the timestamp columns are keyed as created_at and updated_at.
        val _columnsAssistantThreads: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAssistantThreads.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantThreads.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantThreads.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantThreads.put("updated_at", TableInfo.Column("updated_at", "INTEGER", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantThreads.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0,
                "1", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAssistantThreads: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAssistantThreads: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAssistantThreads.add(TableInfo.Index("index_assistant_threads_sync_seq", false,
                listOf("sync_seq"), listOf("ASC")))
        val _infoAssistantThreads: TableInfo = TableInfo("assistant_threads", _columnsAssistantThreads,
                _foreignKeysAssistantThreads, _indicesAssistantThreads)
        val _existingAssistantThreads: TableInfo = read(connection, "assistant_threads")
        if (!_infoAssistantThreads.equals(_existingAssistantThreads)) {
            // On an assistant_threads mismatch, the result names AssistantThreadEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |assistant_threads(com.lannerix.app.database.entity.AssistantThreadEntity).
            | Expected:
            |""".trimMargin() + _infoAssistantThreads + """
            |
            | Found:
            |""".trimMargin() + _existingAssistantThreads)
        }
        // For assistant_messages, the expected layout has two single-column indices, thread_id and
        // sync_seq, and no foreign keys.
        val _columnsAssistantMessages: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAssistantMessages.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantMessages.put("thread_id", TableInfo.Column("thread_id", "TEXT", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantMessages.put("type", TableInfo.Column("type", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantMessages.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantMessages.put("created_at", TableInfo.Column("created_at", "INTEGER", true,
                0, null, TableInfo.CREATED_FROM_ENTITY))
        // metadata is the one column in this table declared with NOT NULL false.
        _columnsAssistantMessages.put("metadata", TableInfo.Column("metadata", "TEXT", false, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAssistantMessages.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0,
                "1", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysAssistantMessages: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesAssistantMessages: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesAssistantMessages.add(TableInfo.Index("index_assistant_messages_thread_id", false,
                listOf("thread_id"), listOf("ASC")))
        _indicesAssistantMessages.add(TableInfo.Index("index_assistant_messages_sync_seq", false,
                listOf("sync_seq"), listOf("ASC")))
        val _infoAssistantMessages: TableInfo = TableInfo("assistant_messages", _columnsAssistantMessages,
                _foreignKeysAssistantMessages, _indicesAssistantMessages)
        val _existingAssistantMessages: TableInfo = read(connection, "assistant_messages")
        if (!_infoAssistantMessages.equals(_existingAssistantMessages)) {
            // On an assistant_messages mismatch, the result names AssistantMessageEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |assistant_messages(com.lannerix.app.database.entity.AssistantMessageEntity).
            | Expected:
            |""".trimMargin() + _infoAssistantMessages + """
            |
            | Found:
            |""".trimMargin() + _existingAssistantMessages)
        }
        // For paired_devices, four of the eleven expected columns carry defaults, and the table
        // has no indices.
        val _columnsPairedDevices: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPairedDevices.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("ip_address", TableInfo.Column("ip_address", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("port", TableInfo.Column("port", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("last_synced_at", TableInfo.Column("last_synced_at", "INTEGER",
                true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("encryption_key", TableInfo.Column("encryption_key", "TEXT", true,
                0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("device_version", TableInfo.Column("device_version", "INTEGER",
                true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("is_connected", TableInfo.Column("is_connected", "INTEGER", true,
                0, "0", TableInfo.CREATED_FROM_ENTITY))
        // The default text includes its single quotes, "'[]'", because it must equal the SQL
        // literal written in createAllTables. Writing it as "[]" would not match.
        _columnsPairedDevices.put("candidate_ip_addresses",
                TableInfo.Column("candidate_ip_addresses", "TEXT", true, 0, "'[]'",
                TableInfo.CREATED_FROM_ENTITY))
        _columnsPairedDevices.put("custom_ip_address", TableInfo.Column("custom_ip_address", "TEXT",
                false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // last_acknowledged_local_seq defaults to "0", so rows written without it start at 0.
        _columnsPairedDevices.put("last_acknowledged_local_seq",
                TableInfo.Column("last_acknowledged_local_seq", "INTEGER", true, 0, "0",
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPairedDevices: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPairedDevices: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPairedDevices: TableInfo = TableInfo("paired_devices", _columnsPairedDevices,
                _foreignKeysPairedDevices, _indicesPairedDevices)
        val _existingPairedDevices: TableInfo = read(connection, "paired_devices")
        if (!_infoPairedDevices.equals(_existingPairedDevices)) {
            // On a paired_devices mismatch, the result names PairedDeviceEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |paired_devices(com.lannerix.app.database.entity.PairedDeviceEntity).
            | Expected:
            |""".trimMargin() + _infoPairedDevices + """
            |
            | Found:
            |""".trimMargin() + _existingPairedDevices)
        }
        // For deleted_entities, the expected layout has a non-unique sync_seq index and a unique
        // two-column index.
        val _columnsDeletedEntities: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsDeletedEntities.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDeletedEntities.put("entity_id", TableInfo.Column("entity_id", "TEXT", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsDeletedEntities.put("entity_type", TableInfo.Column("entity_type", "TEXT", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeletedEntities.put("deleted_at", TableInfo.Column("deleted_at", "INTEGER", true, 0,
                null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeletedEntities.put("sync_seq", TableInfo.Column("sync_seq", "INTEGER", true, 0, "1",
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDeletedEntities: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDeletedEntities: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesDeletedEntities.add(TableInfo.Index("index_deleted_entities_sync_seq", false,
                listOf("sync_seq"), listOf("ASC")))
        // true marks this index as unique, in column order entity_type then entity_id. The flag,
        // the order and the name all have to match the CREATE UNIQUE INDEX statement.
        _indicesDeletedEntities.add(TableInfo.Index("index_deleted_entities_entity_type_entity_id",
                true, listOf("entity_type", "entity_id"), listOf("ASC", "ASC")))
        val _infoDeletedEntities: TableInfo = TableInfo("deleted_entities", _columnsDeletedEntities,
                _foreignKeysDeletedEntities, _indicesDeletedEntities)
        val _existingDeletedEntities: TableInfo = read(connection, "deleted_entities")
        if (!_infoDeletedEntities.equals(_existingDeletedEntities)) {
            // On a deleted_entities mismatch, the result names DeletedEntityEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |deleted_entities(com.lannerix.app.database.entity.DeletedEntityEntity).
            | Expected:
            |""".trimMargin() + _infoDeletedEntities + """
            |
            | Found:
            |""".trimMargin() + _existingDeletedEntities)
        }
        // sync_state is the last table checked. Its expected layout is an INTEGER key at position
        // 1 and a required last_seq, with no defaults and no indices.
        val _columnsSyncState: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSyncState.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
                TableInfo.CREATED_FROM_ENTITY))
        _columnsSyncState.put("last_seq", TableInfo.Column("last_seq", "INTEGER", true, 0, null,
                TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSyncState: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSyncState: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSyncState: TableInfo = TableInfo("sync_state", _columnsSyncState, _foreignKeysSyncState,
                _indicesSyncState)
        val _existingSyncState: TableInfo = read(connection, "sync_state")
        if (!_infoSyncState.equals(_existingSyncState)) {
            // On a sync_state mismatch, the result names SyncStateEntity.
            return RoomOpenDelegate.ValidationResult(false, """
            |sync_state(com.lannerix.app.database.entity.SyncStateEntity).
            | Expected:
            |""".trimMargin() + _infoSyncState + """
            |
            | Found:
            |""".trimMargin() + _existingSyncState)
        }
        // This is reached only after all eleven comparisons have passed, so the result carries no
        // message.
        return RoomOpenDelegate.ValidationResult(true, null)
    }
}
