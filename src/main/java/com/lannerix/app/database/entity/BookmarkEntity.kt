package com.lannerix.app.database.entity

/** A row of `bookmarks`. */
data class BookmarkEntity(
    val url: String,
    val title: String,
    val description: String,
    val createdDate: Long,
    val updatedDate: Long,
    val id: String,
    val syncSeq: Long = 1L,
)
