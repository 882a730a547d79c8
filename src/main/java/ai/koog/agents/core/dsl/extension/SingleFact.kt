package ai.koog.agents.core.dsl.extension

import kotlinx.serialization.Serializable

/**
 * A fact that contains a single value as a string.
 *
 * @property concept The concept that this fact represents
 * @property timestamp The timestamp when this fact was created
 * @property value The string value of this fact
 */

@Serializable
data class SingleFact(
    override val concept: Concept,
    override val timestamp: Long,
    val value: String
) : Fact
