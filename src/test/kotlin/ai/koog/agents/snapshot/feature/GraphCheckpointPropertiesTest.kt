/*
 * Checks how GraphCheckpointProperties serializes lastOutput when it is absent, null or arbitrary
 * JSON.
 */
package ai.koog.agents.snapshot.feature

import ai.koog.serialization.JSONNull
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class GraphCheckpointPropertiesTest {

    private val serializer = GraphCheckpointProperties.serializer()

    @Test
    fun `a missing or null last output reads as JSONNull and is left out or written as null`() {
        assertSame(JSONNull, Json.decodeFromString(serializer, """{"nodePath":"a/b"}""").lastOutput)
        // Both forms decode to the JSONNull singleton, not to a Kotlin null.
        assertSame(JSONNull, Json.decodeFromString(serializer, """{"nodePath":"a/b","lastOutput":null}""").lastOutput)

        val checkpoint = GraphCheckpointProperties("a/b")
        // The default Json omits properties equal to their default, so lastOutput, which defaults
        // to JSONNull, is left out.
        assertEquals("""{"nodePath":"a/b"}""", Json.encodeToString(serializer, checkpoint))
        assertEquals(
            """{"nodePath":"a/b","lastOutput":null}""",
            Json { encodeDefaults = true }.encodeToString(serializer, checkpoint),
        )
    }

    @Test
    fun `any JSON last output survives a round trip`() {
        val json = """{"nodePath":"a/b","lastOutput":{"text":"done","scores":[1,2.5,true,null]}}"""
        val checkpoint = Json.decodeFromString(serializer, json)

        // Re-encoding yields the exact input string, so the nested object, the key order and the
        // numbers 1 and 2.5 come through unchanged.
        assertEquals(json, Json.encodeToString(serializer, checkpoint))
        assertEquals(checkpoint, Json.decodeFromString(serializer, json))
    }
}
