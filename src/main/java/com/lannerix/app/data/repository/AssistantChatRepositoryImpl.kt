/*
 * Exposes assistant threads and messages from the assistant DAO as flows of domain models. Each
 * flow is built by handing the DAO's flow and this repository to a wrapper: AllThreadsFlow,
 * PagedThreadsMapCollector or MessagesFlow. toAssistantThread and defaultDispatcher are internal,
 * so code in the same module can reach them.
 */
package com.lannerix.app.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.lannerix.app.database.dao.AssistantDao
import com.lannerix.app.database.dao.SyncDao
import com.lannerix.app.database.entity.AssistantThreadEntity
import com.lannerix.app.database.helpers.DatabaseTransactionProvider
import com.lannerix.app.database.sync.LocalChangeObserver
import com.lannerix.app.domain.model.AiMessage
import com.lannerix.app.domain.model.AssistantThread
import com.lannerix.app.domain.repository.AssistantChatRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/** Assistant threads and messages from the database, handed on as domain models. */
class AssistantChatRepositoryImpl(
    private val dao: AssistantDao,
    syncDao: SyncDao,
    localChangeObserver: LocalChangeObserver,
    transactionProvider: DatabaseTransactionProvider,
    private val ioDispatcher: CoroutineDispatcher,
    internal val defaultDispatcher: CoroutineDispatcher,
) : AssistantChatRepository {

    /**
     * Copies the four fields id, title, createdAt and updatedAt one to one.
     */
    internal fun toAssistantThread(entity: AssistantThreadEntity): AssistantThread =
        AssistantThread(id = entity.id, title = entity.title, createdAt = entity.createdAt, updatedAt = entity.updatedAt)

    fun getThreads(): Flow<List<AssistantThread>> = AllThreadsFlow(dao.getAllThreads(), this)

    /**
     * Pages hold 20 threads, and the Pager asks the DAO for a fresh paging source each time it
     * needs one.
     */
    fun getPagedThreads(): Flow<PagingData<AssistantThread>> {
        val pages = Pager(PagingConfig(pageSize = PAGE_SIZE)) { dao.getPagedThreads() }.flow
        return object : Flow<PagingData<AssistantThread>> {
            /**
             * Each collection starts a new collection of the pager flow, passing the downstream
             * collector and this repository to PagedThreadsMapCollector.
             */
            override suspend fun collect(collector: FlowCollector<PagingData<AssistantThread>>) =
                pages.collect(PagedThreadsMapCollector(collector, this@AssistantChatRepositoryImpl))
        }
    }

    /**
     * flowOn moves the upstream work, the wrapper included, onto the IO dispatcher; the collector
     * keeps its own context.
     */
    fun getThreadMessages(threadId: String): Flow<List<AiMessage>> =
        MessagesFlow(dao.getThreadMessages(threadId), this).flowOn(ioDispatcher)

    private companion object {
        const val PAGE_SIZE = 20
    }
}
