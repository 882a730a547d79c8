/*
 * Exercises each query of the bookmark, assistant, paired-device and sync DAOs against a real file
 * database, writing a few rows, reading them back through every query and deleting them. The
 * expected results pin down each query's filter, bound and order, so the row values are chosen to
 * make every boundary visible. Each test instance opens a fresh database and closes it after the
 * test.
 */
package com.lannerix.app.database

import androidx.room3.RoomRawQuery
import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantMessageMetadata
import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.database.entity.BookmarkEntity
import com.lannerix.app.database.entity.PairedDeviceEntity
import com.lannerix.app.database.entity.ToolPreview
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test

class OtherDaoTest {
    /**
     * A database of its own per test instance, removed from no other test's view.
     */
    private val db = openTestDatabase()

    @After
    fun close() = db.close()

    @Test
    fun `bookmarks are written, read through every query and deleted`() = runBlocking {
        val dao = db.bookmarkDao()
        // b1 and b3 carry "kotlin" in their URLs and b2 does not, which sets what the searches
        // below must find.
        val b1 = BookmarkEntity("https://kotlinlang.org", "Kotlin", "language", 1, 10, "b1", 1)
        val b2 = BookmarkEntity("https://sqlite.org", "SQLite", "database engine", 2, 20, "b2", 2)
        val b3 = BookmarkEntity("https://example.org/kotlin", "Example", "docs", 3, 30, "b3", 3)
        // insertBookmark returns the new row id, positive for a stored row; the "Old" title is
        // then replaced by updateBookmark.
        assertTrue(dao.insertBookmark(b1.copy(title = "Old")) > 0)
        dao.updateBookmark(b1)
        // Upserting b1 again replaces it rather than adding a duplicate, so three rows remain.
        dao.upsertBookmarks(listOf(b1, b2, b3))

        assertEquals(listOf(b1, b2, b3), dao.getAllFullBookmarks().sortedBy { it.id })
        // Rows after id "b1" with a limit of 1 give only b2.
        assertEquals(listOf(b2), dao.getFullBookmarksPage("b1", 1))
        assertEquals(b2, dao.getBookmark("b2"))
        assertEquals(setOf(b1, b3), dao.getBookmarksByIds(listOf("b1", "b3")).toSet())
        // Only b3, with 30, lies strictly above 20; b2, at exactly 20, is left out.
        assertEquals(listOf(b3), dao.getBookmarksUpdatedAfter(20))
        // Rows with a sync sequence above 1 are b2 and b3; b1, at 1, is excluded.
        assertEquals(setOf(b2, b3), dao.getBookmarksAfterSeq(1, 3).toSet())
        assertEquals(setOf(b1, b3), dao.searchBookmarks("kotlin").toSet())
        // The paged search returns the same two matches as the plain search, in the order b3 then
        // b1.
        assertEquals(listOf(b3, b1), firstPage(dao.searchPagedBookmarks("kotlin")))
        assertEquals(listOf(b2), firstPage(dao.pageBookmarks(RoomRawQuery("SELECT * FROM bookmarks WHERE id = ?") { it.bindText(1, "b2") })))
        // Only b1 has sync_seq below 2.
        assertEquals(listOf(b1), dao.observeBookmarks(RoomRawQuery("SELECT * FROM bookmarks WHERE sync_seq < ?") { it.bindLong(1, 2) }).first())
        dao.deleteBookmark(b1)
        dao.deleteBookmarkById("b2")
        assertEquals(listOf(b3), dao.getAllFullBookmarks())
    }

    @Test
    fun `assistant threads and messages are written, read through every query and deleted`() = runBlocking {
        val dao = db.assistantDao()
        val t1 = AssistantThreadEntity("t1", "Plans", 1, 10, 1)
        val t2 = AssistantThreadEntity("t2", "Recipes", 2, 20, 2)
        val preview = ToolPreview.Note("n1", "Groceries", "milk", 5, null)
        val m1 = AssistantMessageEntity("m1", "t1", 0, "hello", 100, AssistantMessageMetadata(listOf(preview)), 3)
        val m2 = AssistantMessageEntity("m2", "t1", 1, "hi", 200, AssistantMessageMetadata(), 4)
        val m3 = AssistantMessageEntity("m3", "t2", 0, "soup?", 300, AssistantMessageMetadata(), 5)
        dao.upsertThread(t1)
        dao.upsertThreads(listOf(t2))
        dao.upsertMessage(m1)
        // m1 is upserted a second time, and later reads still hold it once.
        dao.upsertMessages(listOf(m2, m3, m1))

        // t2, updated at 20, comes before t1, updated at 10.
        assertEquals(listOf(t2, t1), dao.getAllThreads().first())
        dao.updateThreadLastActive("t1", 50)
        val t1Active = t1.copy(updatedAt = 50)
        // After updateThreadLastActive moves t1 to 50, t1 leads the paged list.
        assertEquals(listOf(t1Active, t2), firstPage(dao.getPagedThreads()))
        assertEquals(setOf(t1Active, t2), dao.getThreadsByIds(listOf("t1", "t2")).toSet())
        assertEquals(listOf(t1Active), dao.getThreadsUpdatedAfter(20))
        // A sequence above 1 leaves t2, whose sequence is 2.
        assertEquals(listOf(t2), dao.getThreadsAfterSeq(1, 2))
        // Messages of t1 come in creation order, 100 then 200, and m3 of t2 is not among them.
        assertEquals(listOf(m1, m2), dao.getThreadMessages("t1").first())
        assertEquals(setOf(m1, m3), dao.getMessagesByIds(listOf("m1", "m3")).toSet())
        // Strictly after 200 leaves only m3, created at 300.
        assertEquals(listOf(m3), dao.getMessagesCreatedAfter(200))

        dao.deleteMessage("m2")
        assertEquals(listOf(m1), dao.getThreadMessages("t1").first())
        dao.deleteThread("t1")
        assertEquals(listOf(t2), dao.getAllThreads().first())
        // Deleting thread t1 also removed its message m1, so only m3 is left.
        assertEquals(listOf(m3), dao.getMessagesCreatedAfter(0))
        dao.deleteAllThreads()
        assertEquals(emptyList(), dao.getAllThreads().first())
        assertEquals(emptyList(), dao.getMessagesCreatedAfter(0))
    }

    @Test
    fun `paired devices are written, updated through every query and deleted`() = runBlocking {
        val dao = db.pairedDeviceDao()
        // d1 starts disconnected with one candidate address and no custom address.
        val d1 = PairedDeviceEntity("d1", "Phone", "10.0.0.2", 8080, 5, "key1", 1, false, listOf("10.0.0.2"), null, 10)
        val d2 = PairedDeviceEntity("d2", "Laptop", "10.0.0.3", 8081, 0, "key2", 2, true, emptyList(), "192.168.1.9", 0)
        // The second upsert with the same id replaces the "Old" name, so two devices remain.
        dao.upsertDevice(d1.copy(name = "Old"))
        dao.upsertDevice(d1)
        dao.upsertDevice(d2)
        assertEquals(setOf(d1, d2), dao.getAllDevices().toSet())
        assertEquals(setOf(d1, d2), dao.getAllDevicesFlow().first().toSet())

        dao.updateConnectionStatus("d1", true)
        dao.updateLastSyncedSeq("d1", 3)
        // The expected row below keeps d1's own acknowledged value, so this call with 7 leaves it
        // as it was, while the later call with 12 is stored.
        dao.updateLastAcknowledgedLocalSeq("d1", 7)
        dao.updateIpAddresses("d1", "10.0.0.4", listOf("10.0.0.4", "10.0.0.5"))
        dao.updateCustomIpAddress("d2", null)
        assertEquals(
            d1.copy(isConnected = true, lastSyncedSeq = 3, ipAddress = "10.0.0.4", candidateIpAddresses = listOf("10.0.0.4", "10.0.0.5")),
            dao.getDevice("d1"),
        )
        dao.updateLastAcknowledgedLocalSeq("d1", 12)
        assertEquals(12, dao.getDevice("d1")?.lastAcknowledgedLocalSeq)
        assertNull(dao.getDevice("d2")?.customIpAddress)
        dao.deleteDevice("d2")
        assertNull(dao.getDevice("d2"))
    }

    @Test
    fun `the sync sequence starts at 1 and advances by one per call`() = runBlocking {
        // Three calls on a fresh database give 1, 2 and 3.
        assertEquals(listOf(1L, 2L, 3L), List(3) { db.syncDao().nextSyncSeq() })
    }
}
