package com.lannerix.app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lannerix.app.database.dao.AssistantDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantMessageMetadata
import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.database.entity.DeletedEntityEntity
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.model.AiMessage
import com.lannerix.app.domain.model.AssistantThread
import com.lannerix.app.domain.repository.AssistantChatRepository
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Assistant threads and messages in the database. Every write takes the next sync sequence, a
 * delete leaves a deletion record, and local sync hears of each write.
 */
class AssistantChatRepositoryImpl(
    private val dao: AssistantDao,
    private val syncDao: SyncDao,
    private val localChangeObserver: LocalChangeObserver,
    private val transactionProvider: DatabaseTransactionProvider,
    private val ioDispatcher: CoroutineDispatcher,
    internal val defaultDispatcher: CoroutineDispatcher,
) : AssistantChatRepository {

    internal fun toAssistantThread(entity: AssistantThreadEntity): AssistantThread =
        AssistantThread(id = entity.id, title = entity.title, createdAt = entity.createdAt, updatedAt = entity.updatedAt)

    fun getThreads(): Flow<List<AssistantThread>> = AllThreadsFlow(dao.getAllThreads(), this)

    fun getPagedThreads(): Flow<PagingData<AssistantThread>> {
        val pages = Pager(PagingConfig(pageSize = PAGE_SIZE)) { dao.getPagedThreads() }.flow
        return object : Flow<PagingData<AssistantThread>> {
            override suspend fun collect(collector: FlowCollector<PagingData<AssistantThread>>) =
                pages.collect(PagedThreadsMapCollector(collector, this@AssistantChatRepositoryImpl))
        }
    }

    fun getThreadMessages(threadId: String): Flow<List<AiMessage>> =
        MessagesFlow(dao.getThreadMessages(threadId), this).flowOn(ioDispatcher)

    suspend fun saveThread(thread: AssistantThread) = write {
        dao.upsertThread(
            AssistantThreadEntity(thread.id, thread.title, thread.createdAt, thread.updatedAt, syncDao.nextSyncSeq())
        )
    }

    suspend fun saveMessage(message: AiMessage) = write {
        dao.upsertMessage(
            AssistantMessageEntity(
                id = message.id,
                threadId = message.threadId,
                type = message.type.ordinal,
                content = message.content,
                createdAt = message.createdAt,
                metadata = AssistantMessageMetadata(message.toolPreviews),
                syncSeq = syncDao.nextSyncSeq(),
            )
        )
        dao.updateThreadLastActive(message.threadId, message.createdAt)
    }

    suspend fun deleteThread(threadId: String) = write {
        dao.deleteThread(threadId)
        recordDeletion(threadId, THREAD_ENTITY)
    }

    suspend fun deleteMessage(messageId: String) = write {
        dao.deleteMessage(messageId)
        recordDeletion(messageId, MESSAGE_ENTITY)
    }

    suspend fun deleteAllThreads() = write {
        val threads = dao.getThreadsAfterSeq(0L, Long.MAX_VALUE)
        dao.deleteAllThreads()
        threads.forEach { recordDeletion(it.id, THREAD_ENTITY) }
    }

    private suspend fun recordDeletion(entityId: String, entityType: String) {
        syncDao.insertDeletedEntity(
            DeletedEntityEntity(UUID.randomUUID().toString(), entityId, entityType, System.currentTimeMillis(), syncDao.nextSyncSeq())
        )
    }

    private suspend fun write(block: suspend () -> Unit) {
        withContext(ioDispatcher) { transactionProvider.runAsTransaction(block) }
        localChangeObserver.notifyLocalChange()
    }

    private companion object {
        const val PAGE_SIZE = 20
        const val THREAD_ENTITY = "assistant_thread"
        const val MESSAGE_ENTITY = "assistant_message"
    }
}
