/*
 * Declares the storage calls for notes and note folders, which NoteDao_Impl runs against the
 * `notes` and `note_folders` tables. Upserts insert a row or update the row with the same id. Sync
 * reads return rows by update time, by sequence range or as id-ordered pages.
 */
package com.lannerix.app.database.dao

import androidx.paging.PagingSource
import androidx.room3.RoomRawQuery
import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.database.entity.NoteFolderEntity
import kotlinx.coroutines.flow.Flow

interface NoteDao {
    suspend fun upsertNote(note: NoteEntity)
    suspend fun upsertNotes(notes: List<NoteEntity>)
    suspend fun deleteNoteById(id: String)
    suspend fun getNote(id: String): NoteEntity?
    suspend fun getNotesByIds(ids: List<String>): List<NoteEntity>
    suspend fun getNotesByTitle(query: String): List<NoteEntity>
    /**
     * Keyset paging: returns rows whose id is greater than afterId, in id order, at most limit of
     * them. To get the next page, pass the last id of the previous page.
     */
    suspend fun getFullNotesPage(afterId: String, limit: Int): List<NoteEntity>
    suspend fun getNotesUpdatedAfter(timestamp: Long): List<NoteEntity>
    suspend fun getNotesAfterSeq(seq: Long, maxSeq: Long): List<NoteEntity>
    suspend fun getNoteIdsByFolder(folderId: String): List<String>
    fun observeNotes(query: RoomRawQuery): Flow<List<NoteEntity>>
    fun pageNotes(query: RoomRawQuery): PagingSource<Int, NoteEntity>
    /**
     * Matches the text as a substring of the title or the content, and lists pinned notes first,
     * then the most recently updated.
     */
    fun searchPagedNotes(query: String): PagingSource<Int, NoteEntity>

    suspend fun upsertNoteFolder(folder: NoteFolderEntity)
    suspend fun upsertNoteFolders(folders: List<NoteFolderEntity>)
    suspend fun deleteNoteFolderById(id: String)
    suspend fun getNoteFolder(folderId: String): NoteFolderEntity?
    suspend fun getNoteFolderByName(name: String): NoteFolderEntity?
    suspend fun getNoteFoldersByIds(ids: List<String>): List<NoteFolderEntity>
    suspend fun getNoteFoldersPage(afterId: String, limit: Int): List<NoteFolderEntity>
    suspend fun getNoteFoldersAfterSeq(seq: Long, maxSeq: Long): List<NoteFolderEntity>
    suspend fun searchFoldersByName(name: String): List<NoteFolderEntity>
    fun getPagedNoteFolders(): PagingSource<Int, NoteFolderEntity>
}
