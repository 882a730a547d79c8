package ai.koog.agents.snapshot.feature

import ai.koog.serialization.JSONElement
import ai.koog.serialization.JSONNull
import ai.koog.serialization.kotlinx.JSONElementSerializer
import kotlinx.serialization.Serializable

/**
 * Properties of a graph checkpoint.
 *
 * @property nodePath The path of the node.
 * @property lastOutput The output of the last executed node. [JSONNull] by default.
 */
@Serializable
internal data class GraphCheckpointProperties(
    val nodePath: String,
    @Serializable(with = JSONElementSerializer::class)
    val lastOutput: JSONElement = JSONNull
)
