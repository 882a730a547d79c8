/*
 * Checks how AssistantMessageMetadata turns its list of tool previews into JSON and back: every
 * preview kind is written with a "type" field holding its serial name, and decoding restores equal
 * objects. It also fixes the behaviour on a missing list, which reads as empty, and on an unknown
 * type name, which throws.
 */
package com.lannerix.app.database.entity

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ToolPreviewTest {

    @Test
    fun `each preview is stored under its serial name and read back`() {
        // One preview of each kind, so each serial name appears once in the output.
        val previews = listOf(
            ToolPreview.CalendarEvent(1, "Dentist", 10, 20, null, false, 0xFF0000, 3),
            ToolPreview.Task("k1", "Pack", false, "HIGH", 7, 0, 2),
            ToolPreview.Note("n1", "Groceries", "milk", 5, null),
        )
        val json = Json.encodeToString(AssistantMessageMetadata.serializer(), AssistantMessageMetadata(previews))

        // The "type" value of each element of "toolPreviews" is the discriminator the serializer
        // wrote.
        val types = Json.parseToJsonElement(json).jsonObject.getValue("toolPreviews").jsonArray
            .map { it.jsonObject.getValue("type").jsonPrimitive.content }
        assertEquals(listOf("calendarEvent", "task", "note"), types)
        assertEquals(previews, Json.decodeFromString(AssistantMessageMetadata.serializer(), json).toolPreviews)
    }

    @Test
    fun `metadata without previews reads as none, an unknown preview type is refused`() {
        // An object without "toolPreviews" decodes to an empty list instead of failing.
        assertEquals(emptyList(), Json.decodeFromString(AssistantMessageMetadata.serializer(), "{}").toolPreviews)
        assertFailsWith<SerializationException> {
            // "bookmark" is no serial name of any preview, so decoding throws
            // SerializationException.
            Json.decodeFromString(AssistantMessageMetadata.serializer(), """{"toolPreviews":[{"type":"bookmark"}]}""")
        }
    }
}
