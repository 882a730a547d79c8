package com.lannerix.app.database.entity

import kotlinx.serialization.Serializable

/** What a message carries besides its text, stored as JSON in `assistant_messages.metadata`. */
@Serializable
data class AssistantMessageMetadata(
    val toolPreviews: List<ToolPreview> = emptyList(),
)
