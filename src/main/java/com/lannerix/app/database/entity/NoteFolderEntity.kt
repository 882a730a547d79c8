package com.lannerix.app.database.entity

/** A row of `note_folders`. */
data class NoteFolderEntity(
    val name: String,
    val id: String,
    val syncSeq: Long = 1L,
    val updatedDate: Long = 0L,
)
