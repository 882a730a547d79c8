/*
 * Converts a stored assistant message into the domain AiMessage. The type is taken from its
 * ordinal, and the tool previews are empty when metadata is null.
 */
package com.lannerix.app.data.mappers

import com.lannerix.app.database.entity.AssistantMessageEntity
import com.lannerix.app.domain.model.AiMessage

/** Null when the stored type is none this version knows. */
fun AssistantMessageEntity.toAiMessage(): AiMessage? {
    // An index outside the enum's entries, negative included, yields null instead of throwing.
    val messageType = AiMessage.Type.entries.getOrNull(type) ?: return null
    return AiMessage(
        id = id,
        threadId = threadId,
        type = messageType,
        content = content,
        createdAt = createdAt,
        toolPreviews = metadata?.toolPreviews.orEmpty(),
    )
}
