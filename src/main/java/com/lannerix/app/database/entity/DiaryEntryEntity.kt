package com.lannerix.app.database.entity

import com.lannerix.app.domain.model.Mood

/** A row of `diary`; mood is stored as its ordinal. */
data class DiaryEntryEntity(
    val title: String,
    val content: String,
    val createdDate: Long,
    val updatedDate: Long,
    val mood: Mood,
    val id: String,
    val syncSeq: Long = 1L,
)
