package ai.koog.agents.core.dsl.extension

import kotlinx.serialization.Serializable

/**
 * A fact that contains multiple values as a list.
 *
 * @property concept The concept that this fact represents
 * @property timestamp The timestamp when this fact was created
 */

@Serializable
data class MultipleFacts(
    override val concept: Concept,
    override val timestamp: Long,
    val values: List<String>
) : Fact
