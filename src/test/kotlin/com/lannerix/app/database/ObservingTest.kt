/*
 * Checks that database reads react to writes: observed Room queries emit again only when their own
 * table changes, paging sources load in key order and are invalidated by writes, and the task and
 * assistant wrappers turn entities into domain models. Each test instance opens its own file
 * database, and the database is closed after each test. The items helper runs one PagingData
 * generation through a headless PagingDataPresenter and returns its snapshot, so paged flows can
 * be compared as plain lists.
 */
package com.lannerix.app.database

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.paging.PagingSource
import androidx.room3.RoomRawQuery
import com.lannerix.app.data.LimitedTasksFlow
import com.lannerix.app.data.PagedTasksFlow
import com.lannerix.app.data.SearchPagedTasksFlow
import com.lannerix.app.data.repository.AssistantChatRepositoryImpl
import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantMessageMetadata
import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.database.entity.BookmarkEntity
import com.lannerix.app.database.entity.TaskEntity
import com.lannerix.app.database.entity.ToolPreview
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.model.AiMessage
import com.lannerix.app.domain.model.AssistantThread
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.Task
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Test

class ObservingTest {
    /**
     * A new database in a fresh temporary folder for each test instance, so rows written by one
     * test are never seen by another.
     */
    private val db = openTestDatabase()

    @After
    fun close() = db.close()

    /**
     * Every numeric field of bookmark n is n and its id is "b$n", so bookmark(3) sorts third by id
     * and reads back createdDate 3.
     */
    private fun bookmark(n: Int) = BookmarkEntity("https://site$n.org", "Site $n", "", n.toLong(), n.toLong(), "b$n", n.toLong())

    /** The items of the first generation of [flow], as a list shows them. */
    private suspend fun <T : Any> Flow<PagingData<T>>.items(): List<T> = coroutineScope {
        // Events are ignored; only the snapshot taken once the first pages have arrived matters.
        val presenter = object : PagingDataPresenter<T>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // UNDISPATCHED subscribes to onPagesUpdatedFlow before collectFrom starts, so the first
        // page update cannot fire before anyone listens.
        val loaded = async(start = CoroutineStart.UNDISPATCHED) { presenter.onPagesUpdatedFlow.first() }
        // collectFrom keeps collecting until cancelled, so the job is cancelled once the snapshot
        // has been read.
        val job = launch { presenter.collectFrom(first()) }
        // A load that never arrives fails the test after ten seconds instead of hanging it.
        withTimeout(10_000) { loaded.await() }
        presenter.snapshot().items.also { job.cancel() }
    }

    @Test
    fun `an observed query emits again after a write to its table and not after others`() = runBlocking {
        val dao = db.bookmarkDao()
        // UNLIMITED capacity means send never suspends the collector, so every emission queues
        // until the test receives it.
        val emissions = Channel<List<BookmarkEntity>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.observeBookmarks(RoomRawQuery("SELECT * FROM bookmarks")).collect { emissions.send(it) } }
        withTimeout(10_000) {
            // The first emission is the table's current content, which is still empty.
            assertEquals(emptyList(), emissions.receive())
            // A write to the notes table; if it made the bookmark query emit, the next receive
            // would get an extra empty list and the assertion on bookmark 1 would fail.
            db.noteDao().deleteNoteById("none")
            dao.insertBookmark(bookmark(1))
            assertEquals(listOf(bookmark(1)), emissions.receive())
            dao.deleteBookmarkById("b1")
            assertEquals(emptyList(), emissions.receive())
        }
        job.cancel()
        // Nothing is left queued: no emission came beyond the three that were expected.
        assertTrue(emissions.tryReceive().isFailure)
    }

    @Test
    fun `a paging source returns its pages in order and is invalidated by a write`() = runBlocking {
        val dao = db.bookmarkDao()
        dao.upsertBookmarks((1..5).map(::bookmark))
        // The bound 0 keeps all five rows, and ORDER BY id lays them out b1 to b5, matching
        // createdDate 1 to 5.
        val source = dao.pageBookmarks(RoomRawQuery("SELECT * FROM bookmarks WHERE sync_seq > ? ORDER BY id") { it.bindLong(1, 0) })

        // Refresh with no key and a load size of 2 reads the start of the result.
        val first = assertIs<PagingSource.LoadResult.Page<Int, BookmarkEntity>>(source.load(PagingSource.LoadParams.Refresh(null, 2, false)))
        val second = assertIs<PagingSource.LoadResult.Page<Int, BookmarkEntity>>(source.load(PagingSource.LoadParams.Append(first.nextKey!!, 2, false)))
        val third = assertIs<PagingSource.LoadResult.Page<Int, BookmarkEntity>>(source.load(PagingSource.LoadParams.Append(second.nextKey!!, 2, false)))
        // Five rows in pages of two give [1, 2], [3, 4] and [5]; the last page is short and has no
        // next key.
        assertEquals(listOf(listOf(1, 2), listOf(3, 4), listOf(5)), listOf(first, second, third).map { page -> page.data.map { it.createdDate.toInt() } })
        assertEquals(null, third.nextKey)
        // The previous key of the third page steps back by the load size of 2 from the key that
        // opened it.
        assertEquals(second.nextKey?.let { it - 2 }, third.prevKey)

        dao.deleteBookmarkById("b5")
        // Deleting b5 touches the bookmarks table, so the source already handed out is marked
        // invalid.
        assertTrue(source.invalid)
    }

    @Test
    fun `the task wrappers hand tasks on as domain tasks`() = runBlocking {
        // Priority 2 in the entity reads as Priority.HIGH in the domain task, and the trailing 6
        // has no domain counterpart.
        val entity = TaskEntity("Plan", "trip", false, 2, 1, 2, emptyList(), 9, true, 3, 4, 5, "t1", 6)
        val task = Task("Plan", "trip", false, Priority.HIGH, 1, 2, emptyList(), 9, true, 3, 4, 5, "t1")
        // The copy t2 with createdDate 0 is older, so ORDER BY created_date DESC LIMIT 1 keeps
        // only t1.
        db.taskDao().upsertTasks(listOf(entity, entity.copy(id = "t2", createdDate = 0)))

        val limited = LimitedTasksFlow(db.taskDao().observeTasks(RoomRawQuery("SELECT * FROM tasks ORDER BY created_date DESC LIMIT ?") { it.bindLong(1, 1) }))
        assertEquals(listOf(task), limited.first())
        // PagingData.from builds a static page, so only the entity-to-task mapping of the wrappers
        // is exercised.
        assertEquals(listOf(task), PagedTasksFlow(flowOf(PagingData.from(listOf(entity)))).items())
        assertEquals(listOf(task), SearchPagedTasksFlow(flowOf(PagingData.from(listOf(entity)))).items())
    }

    @Test
    fun `the assistant repository hands threads and messages on as domain models`() = runBlocking {
        // The repository is wired to the test database with real dispatchers, as the app would
        // wire it.
        val repository = AssistantChatRepositoryImpl(
            dao = db.assistantDao(), syncDao = db.syncDao(), localChangeObserver = LocalChangeObserver(),
            transactionProvider = DatabaseTransactionProvider(db), ioDispatcher = Dispatchers.IO, defaultDispatcher = Dispatchers.Default,
        )
        val preview = ToolPreview.Task("k1", "Pack", false, "HIGH", 7, 0, 2)
        db.assistantDao().upsertThread(AssistantThreadEntity("t1", "Plans", 1, 10, 3))
        db.assistantDao().upsertMessages(listOf(
            AssistantMessageEntity("m1", "t1", 1, "Done", 10, AssistantMessageMetadata(listOf(preview))),
            AssistantMessageEntity("m2", "t1", 99, "from a newer version", 20),
        ))

        // The thread entity's trailing 3 has no place in the domain thread.
        val thread = AssistantThread("t1", "Plans", 1, 10)
        assertEquals(listOf(thread), repository.getThreads().first())
        assertEquals(listOf(thread), repository.getPagedThreads().items())
        // Type 1 reads as AiMessage.Type.MODEL, and the stored tool preview is handed on
        // unchanged.
        assertEquals(listOf(AiMessage("m1", "t1", AiMessage.Type.MODEL, "Done", 10, listOf(preview))), repository.getThreadMessages("t1").first())
    }
}
