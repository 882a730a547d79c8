/*
 * Checks the JSON form of PlannerAgentExecutionPoint. Each subtype is written with a type field
 * holding its fully qualified serial name and decodes back to an equal value or to the same
 * object. Unknown types and missing fields fail.
 */
package ai.koog.agents.core.planner

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class PlannerAgentExecutionPointTest {

    private val serializer = PlannerAgentExecutionPoint.serializer()
    /**
     * The shared start of every expected type value; the subtype's simple name is appended after a
     * dot.
     */
    private val prefix = "ai.koog.agents.core.planner.PlannerAgentExecutionPoint"

    @Test
    fun `each point is written under its qualified serial name and read back`() {
        val evaluated = Json.encodeToString(serializer, PlannerAgentExecutionPoint.PlanCompletionEvaluated(true))
        assertEquals("""{"type":"$prefix.PlanCompletionEvaluated","isCompleted":true}""", evaluated)
        assertEquals(PlannerAgentExecutionPoint.PlanCompletionEvaluated(true), Json.decodeFromString(serializer, evaluated))

        for (point in listOf(
            PlannerAgentExecutionPoint.Dummy,
            PlannerAgentExecutionPoint.StepExecuted,
            PlannerAgentExecutionPoint.PlanCreated,
        )) {
            val json = Json.encodeToString(serializer, point)
            assertEquals("""{"type":"$prefix.${point::class.simpleName}"}""", json)
            // assertSame: decoding an object subtype yields the singleton itself, not a copy.
            assertSame(point, Json.decodeFromString(serializer, json))
        }
    }

    @Test
    fun `an unknown type or a missing isCompleted is refused`() {
        assertFailsWith<SerializationException> { Json.decodeFromString(serializer, """{"type":"$prefix.Finished"}""") }
        assertFailsWith<SerializationException> {
            // isCompleted has no default, so omitting it fails decoding.
            Json.decodeFromString(serializer, """{"type":"$prefix.PlanCompletionEvaluated"}""")
        }
    }
}
