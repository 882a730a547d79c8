package com.lannerix.app.domain.model

/** A conversation with the assistant. */
data class AssistantThread(
    val id: String,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
)
