/*
 * Pairs each stored type with a to and from function. String lists, subtask lists and assistant
 * metadata become JSON text through one shared Json instance, and Mood becomes its ordinal. DAO
 * implementations call these functions while binding and reading rows.
 */
package com.lannerix.app.database.converters

import com.lannerix.app.database.entity.AssistantMessageMetadata
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.domain.model.SubTask
import kotlinx.serialization.json.Json

/** Turns the values that have no SQLite type into column values and back. */
class DBConverters {
    /**
     * With ignoreUnknownKeys, stored JSON that has keys the current classes lack still decodes
     * instead of throwing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun fromStringList(value: List<String>): String = json.encodeToString(value)

    fun toStringList(value: String): List<String> = json.decodeFromString(value)

    /**
     * An ordinal outside Mood.entries, such as -1 or one past the last entry, reads as Mood.OKAY
     * instead of throwing.
     */
    fun toMood(value: Int): Mood = Mood.entries.getOrElse(value) { Mood.OKAY }

    fun fromMood(mood: Mood): Int = mood.ordinal

    fun fromSubTasksList(value: List<SubTask>): String = json.encodeToString(value)

    fun toSubTasksList(value: String): List<SubTask> = json.decodeFromString(value)

    fun fromMetadata(value: AssistantMessageMetadata?): String? = value?.let { json.encodeToString(it) }

    /** A message without metadata reads as empty metadata. */
    fun toMetadata(value: String?): AssistantMessageMetadata =
        value?.let { json.decodeFromString<AssistantMessageMetadata>(it) } ?: AssistantMessageMetadata()
}
