/*
 * Exercises the note, folder, task and diary DAOs against a database opened per test instance and
 * closed after each test. Each test upserts a single row, then a batch that adds rows or
 * overwrites by id, and compares every query's result with rows it built itself. Lookups by a list
 * of ids are compared as sets. Each test ends by deleting one row by id and reading back null.
 */
package com.lannerix.app.database

import androidx.room3.RoomRawQuery
import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.TaskSummary
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test

class NoteTaskDiaryDaoTest {
    /**
     * JUnit builds a new test class instance for each test, so each test gets its own database.
     */
    private val db = openTestDatabase()

    @After
    fun close() = db.close()

    @Test
    fun `notes and folders are written, read through every query and deleted`() = runBlocking {
        val dao = db.noteDao()
        val a = NoteEntity("Shopping list", "milk", 1, 10, false, "f1", "a", 5)
        val b = NoteEntity("Ideas", "a shopping app", 2, 20, true, null, "b", 6)
        val c = NoteEntity("Work", "report", 3, 30, false, "f1", "c", 7)
        dao.upsertNote(a)
        dao.upsertNotes(listOf(b, c))
        val a2 = a.copy(content = "milk, eggs")
        // a2 has the same id a, so it replaces a, and every later query sees the new content.
        dao.upsertNote(a2)

        assertEquals(a2, dao.getNote("a"))
        // The unknown id x is skipped rather than causing a failure.
        assertEquals(setOf(a2, c), dao.getNotesByIds(listOf("a", "c", "x")).toSet())
        // b matches through its content, and a2 through its title Shopping, written in another
        // case.
        assertEquals(listOf(b, a2), dao.getNotesByTitle("shopping"))
        assertEquals(listOf(b), dao.getFullNotesPage("a", 1))
        assertEquals(listOf(c), dao.getNotesUpdatedAfter(20))
        // a, which holds 5 in its last argument, is left out, so the lower bound is exclusive; b
        // with 6 and c with 7 are returned.
        assertEquals(listOf(b, c), dao.getNotesAfterSeq(5, 7))
        assertEquals(listOf("a", "c"), dao.getNoteIdsByFolder("f1").sorted())
        // The boolean is bound as the integer 1, and only b was built with true.
        assertEquals(listOf(b), dao.observeNotes(RoomRawQuery("SELECT * FROM notes WHERE pinned = ?") { it.bindLong(1, 1) }).first())
        // Ordered by id with a page size of 2, c falls outside the first page.
        assertEquals(listOf(a2, b), firstPage(dao.pageNotes(RoomRawQuery("SELECT * FROM notes ORDER BY id")), 2))
        assertEquals(listOf(b, a2), firstPage(dao.searchPagedNotes("shopping")))
        dao.deleteNoteById("b")
        assertNull(dao.getNote("b"))

        val work = NoteFolderEntity("Work", "f1", 3, 100)
        val home = NoteFolderEntity("Home", "f2", 4, 200)
        val workshop = NoteFolderEntity("Workshop", "f3", 5, 300)
        // Written first under the name Old, then overwritten by the batch, so getNoteFolder sees
        // Work.
        dao.upsertNoteFolder(work.copy(name = "Old"))
        dao.upsertNoteFolders(listOf(work, home, workshop))
        assertEquals(work, dao.getNoteFolder("f1"))
        assertEquals(home, dao.getNoteFolderByName("Home"))
        assertEquals(setOf(work, workshop), dao.getNoteFoldersByIds(listOf("f1", "f3")).toSet())
        assertEquals(listOf(home, workshop), dao.getNoteFoldersPage("f1", 10))
        assertEquals(listOf(home, workshop), dao.getNoteFoldersAfterSeq(3, 5))
        // A substring match: Work and Workshop both contain Work, and Home does not.
        assertEquals(listOf(work, workshop), dao.searchFoldersByName("Work"))
        // The expected order follows the names Home, Work, Workshop, not the ids f2, f1, f3.
        assertEquals(listOf(home, work, workshop), firstPage(dao.getPagedNoteFolders()))
        dao.deleteNoteFolderById("f2")
        assertNull(dao.getNoteFolder("f2"))
    }

    @Test
    fun `tasks are written, read through every query and deleted`() = runBlocking {
        val dao = db.taskDao()
        val t1 = TaskEntity("Report", "quarterly", true, 2, 10, 11, listOf(SubTask("draft", true), SubTask("send")), 100, true, 1, 2, 7, "t1", 1)
        val t2 = TaskEntity("Buy milk", "", false, 0, 20, 21, emptyList(), null, false, 0, 1, null, "t2", 2)
        val t3 = TaskEntity("Call mom", "about milk", false, 1, 30, 31, emptyList(), null, false, 0, 1, null, "t3", 3)
        dao.upsertTask(t1.copy(title = "Old"))
        dao.upsertTasks(listOf(t1, t2, t3))

        assertEquals(t1, dao.getTask("t1"))
        assertEquals(t1, dao.getTaskByAlarm(7))
        assertEquals(setOf(t1, t3), dao.getTasksByIds(listOf("t1", "t3")).toSet())
        // Only t2 comes back, although t3's description contains milk, so a description match does
        // not count for this query.
        assertEquals(listOf(t2), dao.getTasksByTitle("milk"))
        assertEquals(listOf(t3), dao.getTasksUpdatedAfter(21))
        assertEquals(listOf(t2, t3), dao.getTasksAfterSeq(1, 3))
        // At 0 all three tasks count, and t1 is the only completed one; at 15, t1, whose date
        // values 10 and 11 are below it, drops out, leaving 2 and 0.
        assertEquals(TaskSummary(3, 1), dao.getTaskSummary(0))
        assertEquals(TaskSummary(2, 0), dao.getTaskSummary(15))
        assertEquals(listOf(t2, t3),
            dao.observeTasks(RoomRawQuery("SELECT * FROM tasks WHERE is_completed = ? ORDER BY id") { it.bindLong(1, 0) }).first())
        assertEquals(listOf(t3, t2), firstPage(dao.pageTasks(RoomRawQuery("SELECT * FROM tasks ORDER BY created_date DESC")), 2))
        // Unlike getTasksByTitle, the paged search also returns t3, matched through its
        // description.
        assertEquals(listOf(t3, t2), firstPage(dao.searchPagedTasks("milk")))
        dao.deleteTaskById("t2")
        assertNull(dao.getTask("t2"))
    }

    @Test
    fun `diary entries are written, read through every query and deleted`() = runBlocking {
        val dao = db.diaryDao()
        val e1 = DiaryEntryEntity("Sunny day", "park", 10, 11, Mood.AWESOME, "e1", 1)
        val e2 = DiaryEntryEntity("Rain", "a sunny spell", 20, 21, Mood.BAD, "e2", 2)
        val e3 = DiaryEntryEntity("Work", "long", 30, 31, Mood.OKAY, "e3", 3)
        // Stored first with TERRIBLE, then replaced by the batch, so getEntry returns e1 with
        // AWESOME.
        dao.upsertEntry(e1.copy(mood = Mood.TERRIBLE))
        dao.upsertEntries(listOf(e1, e2, e3))

        assertEquals(e1, dao.getEntry("e1"))
        assertEquals(setOf(e1, e3), dao.getEntriesByIds(listOf("e1", "e3")).toSet())
        // e2 matches through its content, and e1 through its title Sunny day.
        assertEquals(listOf(e2, e1), dao.getEntriesByTitle("sunny"))
        assertEquals(listOf(e2), dao.getFullEntriesPage("e1", 1))
        // The bound mood value 2 selects only e3, the OKAY entry.
        assertEquals(listOf(e3), dao.observeEntries(RoomRawQuery("SELECT * FROM diary WHERE mood = ?") { it.bindLong(1, 2) }).first())
        assertEquals(listOf(e1, e2), firstPage(dao.pageEntries(RoomRawQuery("SELECT * FROM diary ORDER BY id")), 2))
        assertEquals(listOf(e2, e1), firstPage(dao.searchPagedEntries("sunny")))
        dao.deleteEntryById("e1")
        assertNull(dao.getEntry("e1"))
    }
}
