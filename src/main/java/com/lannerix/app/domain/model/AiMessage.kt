package com.lannerix.app.domain.model

import com.lannerix.app.database.entity.ToolPreview

/** One message of an assistant thread. */
data class AiMessage(
    val id: String,
    val threadId: String,
    val type: Type,
    val content: String,
    val createdAt: Long,
    val toolPreviews: List<ToolPreview> = emptyList(),
) {
    /** Who wrote the message; stored by ordinal in `assistant_messages.type`. */
    enum class Type { USER, MODEL, TOOL_CALL, TOOL_RESULT }
}
