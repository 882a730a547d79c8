/*
 * Checks how ToolCallMetadata is built and merged and how it compares with a Map, including
 * identity results for empty inputs.
 */
package ai.koog.agents.core.tools

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class ToolCallMetadataTest {

    @Test
    fun `of keeps the last value of a repeated key and gives the shared EMPTY for no pairs`() {
        // Pairs apply in order: a is set to 1, then replaced by 2, and b stays a key although its
        // value is null.
        val metadata = ToolCallMetadata.of("a" to 1, "b" to null, "a" to 2)

        assertEquals(2, metadata["a"])
        assertEquals(setOf("a", "b"), metadata.keys)
        assertSame(ToolCallMetadata.EMPTY, ToolCallMetadata.of())
    }

    @Test
    fun `plus takes the right side's value on shared keys and returns a side as is when the other is empty`() {
        val left = ToolCallMetadata.of("a" to 1, "b" to 2)
        val right = ToolCallMetadata.of("b" to 3, "c" to 4)

        // On the shared key b, the right side's 3 replaces the left's 2.
        assertEquals<Map<String, Any?>>(mapOf("a" to 1, "b" to 3, "c" to 4), left + right)
        assertSame(left, left + ToolCallMetadata.EMPTY)
        assertSame(right, ToolCallMetadata.EMPTY + right)

        val withMap = left + mapOf("b" to "x")
        // Adding a plain Map still returns a ToolCallMetadata, not a plain map.
        assertEquals(ToolCallMetadata::class, withMap::class)
        assertEquals<Map<String, Any?>>(mapOf("a" to 1, "b" to "x"), withMap)
        assertSame(left, left + emptyMap())
    }

    @Test
    fun `equals a plain map with the same entries in both directions`() {
        val metadata = ToolCallMetadata.of("a" to 1, "b" to null)
        val plain = mapOf("a" to 1, "b" to null)

        assertEquals<Map<String, Any?>>(plain, metadata)
        assertEquals<Map<String, Any?>>(metadata, plain)
        // Equal maps must share a hash code, so this is checked alongside equality in both
        // directions.
        assertEquals(plain.hashCode(), metadata.hashCode())
    }
}
