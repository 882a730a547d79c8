/*
 * Lets an outside host create and search notes, tasks, diary entries and bookmarks through use
 * cases taken from the app's Koin graph. Each create call stamps a new entity with a random UUID
 * and the current time as both created and updated dates, hands it to a use case, and returns the
 * object it built rather than one read back. Search and lookup calls pass the query straight
 * through and map each result to the matching App type. Dates leave as formatted strings, and task
 * due dates arrive as strings that are parsed strictly, becoming null when they do not match.
 */
package com.lannerix.app.elrozo.appfunctions

import com.lannerix.app.database.entity.BookmarkEntity
import com.lannerix.app.database.entity.DiaryEntryEntity
import com.lannerix.app.database.entity.NoteEntity
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.domain.model.Priority
import com.lannerix.app.domain.model.Task
import com.lannerix.app.domain.use_case.AddBookmarkUseCase
import com.lannerix.app.domain.use_case.AddDiaryEntryUseCase
import com.lannerix.app.domain.use_case.GetNoteUseCase
import com.lannerix.app.domain.use_case.SearchBookmarksUseCase
import com.lannerix.app.domain.use_case.SearchEntriesUseCase
import com.lannerix.app.domain.use_case.SearchNotesUseCase
import com.lannerix.app.domain.use_case.SearchTasksUseCase
import com.lannerix.app.domain.use_case.UpdateTaskCompletedUseCase
import com.lannerix.app.domain.use_case.UpsertNoteUseCase
import com.lannerix.app.domain.use_case.UpsertTaskUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Input format: 24-hour time, a space, then two-digit day, two-digit month and four-digit year,
 * joined by dashes.
 */
private const val APP_FUNCTION_DATE_INPUT_PATTERN = "HH:mm dd-MM-yyyy"
/**
 * Adds the full weekday name, which Locale.US keeps in English whatever the device language.
 */
private const val APP_FUNCTION_DATE_OUTPUT_PATTERN = "HH:mm EEEE dd-MM-yyyy"

/**
 * Formats in the JVM's default time zone. It builds a new SimpleDateFormat on each call, so no
 * formatter instance is shared between concurrent calls.
 */
internal fun Long.toReadableDate(): String = SimpleDateFormat(
    APP_FUNCTION_DATE_OUTPUT_PATTERN,
    Locale.US,
).format(Date(this))

/**
 * Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them over.
 * runCatching turns the ParseException into null, so a malformed string gives null rather than an
 * error.
 */
internal fun String.toDateMillis(): Long? = runCatching {
    SimpleDateFormat(APP_FUNCTION_DATE_INPUT_PATTERN, Locale.US)
        .apply { isLenient = false }
        .parse(this)
        ?.time
}.getOrNull()

/**
 * The app functions that `$ElroZoAppFunctions_AppFunctionInventory` describes. The host creates
 * this class with no arguments; the use cases come from the app's Koin graph.
 */
class ElroZoAppFunctions : KoinComponent {
    // Each inject() delegate resolves lazily on first access, so Koin must already be started
    // before any function here runs.
    private val upsertNoteUseCase: UpsertNoteUseCase by inject()
    private val searchNotesUseCase: SearchNotesUseCase by inject()
    private val getNoteUseCase: GetNoteUseCase by inject()
    private val upsertTaskUseCase: UpsertTaskUseCase by inject()
    private val searchTasksUseCase: SearchTasksUseCase by inject()
    private val updateTaskCompletedUseCase: UpdateTaskCompletedUseCase by inject()
    private val addDiaryEntryUseCase: AddDiaryEntryUseCase by inject()
    private val searchEntriesUseCase: SearchEntriesUseCase by inject()
    private val addBookmarkUseCase: AddBookmarkUseCase by inject()
    private val searchBookmarksUseCase: SearchBookmarksUseCase by inject()

    // New notes are always unpinned, have no folder, and get identical created and updated times.
    suspend fun createNote(title: String, content: String): AppNote {
        val now = System.currentTimeMillis()
        val note = NoteEntity(
            title = title, content = content, createdDate = now, updatedDate = now,
            pinned = false, folderId = null, id = UUID.randomUUID().toString(),
        )
        upsertNoteUseCase(note)
        return note.toAppNote()
    }

    suspend fun searchNotes(query: String): List<AppNote> = searchNotesUseCase(query).map { it.toAppNote() }

    suspend fun getNoteById(noteId: String): AppNote? = getNoteUseCase(noteId)?.toAppNote()

    suspend fun createTask(
        title: String,
        description: String? = null,
        priority: String? = null,
        dueDate: String? = null,
    ): AppTask {
        val now = System.currentTimeMillis()
        // Priority and mood match enum entry names exactly and case-sensitively. A null or
        // unmatched string falls back to LOW, and a due date that fails to parse is stored as null
        // without any error.
        val task = Task(
            title = title,
            description = description ?: "",
            priority = Priority.entries.firstOrNull { it.name == priority } ?: Priority.LOW,
            createdDate = now,
            updatedDate = now,
            dueDate = dueDate?.toDateMillis(),
            id = UUID.randomUUID().toString(),
        )
        upsertTaskUseCase(task)
        return task.toAppTask()
    }

    suspend fun searchTasks(query: String): List<AppTask> = searchTasksUseCase(query).map { it.toAppTask() }

    // Nothing is returned, so the caller gets no sign of whether the id matched a task.
    suspend fun updateTaskCompleted(taskId: String, completed: Boolean) {
        updateTaskCompletedUseCase(taskId, completed)
    }

    suspend fun createDiaryEntry(title: String, content: String, mood: String? = null): AppDiaryEntry {
        val now = System.currentTimeMillis()
        val entry = DiaryEntryEntity(
            title = title, content = content, createdDate = now, updatedDate = now,
            mood = Mood.entries.firstOrNull { it.name == mood } ?: Mood.OKAY,
            id = UUID.randomUUID().toString(),
        )
        addDiaryEntryUseCase(entry)
        return entry.toAppDiaryEntry()
    }

    suspend fun searchDiaryEntries(query: String): List<AppDiaryEntry> =
        searchEntriesUseCase(query).map { it.toAppDiaryEntry() }

    suspend fun createBookmark(url: String, title: String? = null, description: String? = null): AppBookmark {
        val now = System.currentTimeMillis()
        // A missing title or description is stored as an empty string, not null.
        val bookmark = BookmarkEntity(
            url = url, title = title ?: "", description = description ?: "", createdDate = now,
            updatedDate = now, id = UUID.randomUUID().toString(),
        )
        addBookmarkUseCase(bookmark)
        return bookmark.toAppBookmark()
    }

    suspend fun searchBookmarks(query: String): List<AppBookmark> =
        searchBookmarksUseCase(query).map { it.toAppBookmark() }

    // Mappers expose only the created date in readable form; updated dates are left out of every
    // App type.
    private fun NoteEntity.toAppNote() = AppNote(id, title, content, pinned, createdDate.toReadableDate())

    // Priority is exposed as its enum name, and a null due date stays null.
    private fun Task.toAppTask() = AppTask(id, title, description, isCompleted, priority.name, dueDate?.toReadableDate())

    private fun DiaryEntryEntity.toAppDiaryEntry() =
        AppDiaryEntry(id, title, content, mood.name, createdDate.toReadableDate())

    private fun BookmarkEntity.toAppBookmark() =
        AppBookmark(id, url, title, description, createdDate.toReadableDate())
}
