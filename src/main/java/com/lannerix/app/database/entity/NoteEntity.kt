package com.lannerix.app.database.entity

/** A row of `notes`. */
data class NoteEntity(
    val title: String,
    val content: String,
    val createdDate: Long,
    val updatedDate: Long,
    val pinned: Boolean,
    val folderId: String?,
    val id: String,
    val syncSeq: Long = 1L,
)
