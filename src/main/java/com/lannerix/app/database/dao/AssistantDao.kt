/*
 * Declares storage for assistant threads and their messages: upserts, deletes, observable and
 * paged thread lists, and incremental reads by time or sync sequence. The implementation wraps
 * every write in a transaction and lists threads with the most recently updated first. Its Flow
 * and paging results re-query when their table changes.
 */
package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.database.entity.AssistantThreadEntity
import kotlinx.coroutines.flow.Flow

interface AssistantDao {
    suspend fun upsertThread(thread: AssistantThreadEntity)
    suspend fun upsertThreads(threads: List<AssistantThreadEntity>)
    suspend fun upsertMessage(message: AssistantMessageEntity)
    suspend fun upsertMessages(messages: List<AssistantMessageEntity>)
    suspend fun updateThreadLastActive(threadId: String, updatedAt: Long)
    /** Deletes the thread and its messages. */
    suspend fun deleteThread(threadId: String)
    suspend fun deleteMessage(messageId: String)
    suspend fun deleteAllThreads()
    fun getAllThreads(): Flow<List<AssistantThreadEntity>>
    fun getPagedThreads(): PagingSource<Int, AssistantThreadEntity>
    suspend fun getThreadsByIds(ids: List<String>): List<AssistantThreadEntity>
    suspend fun getThreadsUpdatedAfter(timestamp: Long): List<AssistantThreadEntity>
    /**
     * Returns threads whose sync_seq is above seq and at most maxSeq, in ascending order; for
     * example seq 4 and maxSeq 7 yield sequences 5, 6 and 7.
     */
    suspend fun getThreadsAfterSeq(seq: Long, maxSeq: Long): List<AssistantThreadEntity>
    fun getThreadMessages(threadId: String): Flow<List<AssistantMessageEntity>>
    suspend fun getMessagesByIds(ids: List<String>): List<AssistantMessageEntity>
    suspend fun getMessagesCreatedAfter(timestamp: Long): List<AssistantMessageEntity>
}
