package com.lannerix.app.database.entity

/** A row of `assistant_threads`. */
data class AssistantThreadEntity(
    val id: String,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
    val syncSeq: Long = 1L,
)
