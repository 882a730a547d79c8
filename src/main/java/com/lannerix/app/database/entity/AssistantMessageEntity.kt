/*
 * Holds one message record: thread id, integer type, text content, creation time, optional
 * metadata and a sync sequence.
 */
package com.lannerix.app.database.entity

import kotlinx.serialization.Serializable

/**
 * With kotlinx serialization, input that omits metadata or syncSeq decodes them as null and 1.
 */
@Serializable
data class AssistantMessageEntity(
    val id: String,
    val threadId: String,
    val type: Int,
    val content: String,
    val createdAt: Long,
    val metadata: AssistantMessageMetadata? = null,
    val syncSeq: Long = 1L
)
