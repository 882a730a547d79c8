/*
 * Stores and searches bookmarks through the bookmark DAO, running each call on the injected IO
 * dispatcher. An add goes through syncedWrite, which draws the next sync sequence from the sync
 * DAO inside one database transaction. After that transaction returns, it notifies the local
 * change observer.
 */
package com.lannerix.app.data

import com.lannerix.app.database.dao.BookmarkDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.entity.BookmarkEntity
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.repository.BookmarkRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class BookmarkRepositoryImpl(
    private val bookmarkDao: BookmarkDao,
    private val syncDao: SyncDao,
    private val localChangeObserver: LocalChangeObserver,
    private val transactionProvider: DatabaseTransactionProvider,
    private val ioDispatcher: CoroutineDispatcher,
) : BookmarkRepository {

    /**
     * The copy carries the new sequence, so the stored row is stamped with it whatever syncSeq the
     * caller set. The trailing Unit makes the result Unit whatever insertBookmark returns.
     */
    override suspend fun addBookmark(bookmark: BookmarkEntity) = syncedWrite {
        bookmarkDao.insertBookmark(bookmark.copy(syncSeq = it))
        Unit
    }

    override suspend fun searchBookmarks(query: String): List<BookmarkEntity> = withContext(ioDispatcher) {
        bookmarkDao.searchBookmarks(query)
    }

    /** A synced write: takes the next sync sequence, in one transaction, then tells sync. */
    private suspend fun <R> syncedWrite(block: suspend (syncSeq: Long) -> R): R = withContext(ioDispatcher) {
        transactionProvider.runAsTransaction { block(syncDao.nextSyncSeq()) }
            .also { localChangeObserver.notifyLocalChange() }
    }
}
