/*
 * Decodes and encodes small JSON inputs through the enum serializers and the nullable-int
 * serializer with the default Json instance. Each test first checks what the serializer accepts
 * and how it converts it, and some also round-trip the result back to text. It then hands refuses
 * the inputs that must fail with a SerializationException.
 */
package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class EnumSerializersTest {

    /**
     * Each input gets its own assertFailsWith, so a single accepted input fails the test, and that
     * input text becomes the failure message.
     */
    private fun <T> refuses(serializer: KSerializer<T>, vararg inputs: String) {
        for (input in inputs) {
            assertFailsWith<SerializationException>(input) { Json.decodeFromString(serializer, input) }
        }
    }

    @Test
    fun `array and object enums keep their kind of element and refuse any other`() {
        val arrays = Json.decodeFromString(ArrayEnumSerializer(), """[[1, "a"], []]""")
        assertEquals(listOf(JsonArray(listOf(JsonPrimitive(1), JsonPrimitive("a"))), JsonArray(emptyList())), arrays)
        // An object among arrays, a null or a bare number makes the whole decode fail rather than
        // skipping that element.
        refuses(ArrayEnumSerializer(), """[[1], {"a": 1}]""", "[null]", "[1]")

        val objects = Json.decodeFromString(ObjectEnumSerializer(), """[{"a": 1}]""")
        assertEquals(listOf(JsonObject(mapOf("a" to JsonPrimitive(1)))), objects)
        refuses(ObjectEnumSerializer(), "[[1]]", "[null]", """["a"]""")
    }

    @Test
    fun `boolean enum converts booleans, true or false strings in any case and numbers by zero test`() {
        val values = Json.decodeFromString(BooleanEnumSerializer(), """[true, "false", "TRUE", 0, 2.5, -1]""")

        // Numbers follow the zero test, so 0 gives false and both 2.5 and -1 give true, while
        // strings go by their text in any case; the string "1" and a bare top-level true are
        // refused.
        assertEquals(listOf(true, false, true, false, true, true), values)
        refuses(BooleanEnumSerializer(), """["1"]""", """["yes"]""", "[null]", "[[true]]", "true")
    }

    @Test
    fun `numeric enum parses numbers and numeric strings and writes doubles back`() {
        val serializer = NumericEnumSerializer()
        val values = Json.decodeFromString(serializer, """[1, 2.5, "-3"]""")

        assertEquals(listOf(1.0, 2.5, -3.0), values)
        // Values come back as doubles with a fraction, so the input 1 is written as 1.0.
        assertEquals("[1.0,2.5,-3.0]", Json.encodeToString(serializer, values))
        refuses(serializer, """["abc"]""", "[null]", """[{"a": 1}]""")
    }

    @Test
    fun `polymorphic enum keeps mixed elements as read but still needs an array`() {
        val input = """[1,"a",null,[true],{"k":false}]"""
        val values = Json.decodeFromString(PolymorphicEnumSerializer(), input)

        assertEquals(5, values.size)
        assertEquals(JsonNull, values[2])
        // The re-encoded text must match the compact input exactly, so element order and kinds,
        // the null among them, survive the trip.
        assertEquals(input, Json.encodeToString(PolymorphicEnumSerializer(), values))
        refuses(PolymorphicEnumSerializer(), """{"a": 1}""", "1")
    }

    @Test
    fun `number to nullable int truncates numbers and gives null for JSON null`() {
        assertEquals(3, Json.decodeFromString(NumberToNullableIntSerializer, "3"))
        // Fractions are cut toward zero: 2.9 gives 2 and -2.9 gives -2, not the -3 that flooring
        // would give.
        assertEquals(2, Json.decodeFromString(NumberToNullableIntSerializer, "2.9"))
        assertEquals(-2, Json.decodeFromString(NumberToNullableIntSerializer, "-2.9"))
        assertEquals(4, Json.decodeFromString(NumberToNullableIntSerializer, "4e0"))
        assertNull(Json.decodeFromString(NumberToNullableIntSerializer, "null"))
        assertEquals("7", Json.encodeToString(NumberToNullableIntSerializer, 7))
        assertEquals("null", Json.encodeToString(NumberToNullableIntSerializer, null))
    }
}
