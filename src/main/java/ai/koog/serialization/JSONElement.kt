package ai.koog.serialization

import kotlinx.serialization.json.JsonElement

/**
 * A JSON value. [JSONNull] stands for JSON null; any other value keeps its parsed form.
 */
public open class JSONElement internal constructor(internal val json: JsonElement) {
    override fun equals(other: Any?): Boolean = other is JSONElement && other.json == json

    override fun hashCode(): Int = json.hashCode()

    override fun toString(): String = json.toString()
}
