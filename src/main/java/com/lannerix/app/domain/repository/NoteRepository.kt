package com.lannerix.app.domain.repository

import com.lannerix.app.database.entity.NoteEntity

interface NoteRepository {
    suspend fun upsertNote(note: NoteEntity)

    suspend fun getNote(id: String): NoteEntity?

    /** Notes whose title or content contains [query]; an empty query matches every note. */
    suspend fun searchNotes(query: String): List<NoteEntity>
}
