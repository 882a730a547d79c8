package ai.koog.serialization.kotlinx

import ai.koog.serialization.JSONElement
import ai.koog.serialization.JSONNull
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * Writes a [JSONElement] as the JSON value it holds and reads any JSON value back, JSON null as
 * [JSONNull]. Works with the JSON format only.
 */
public object JSONElementSerializer : KSerializer<JSONElement> {
    private val delegate = JsonElement.serializer()

    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        SerialDescriptor("ai.koog.serialization.JSONElement", delegate.descriptor)

    override fun serialize(encoder: Encoder, value: JSONElement) {
        delegate.serialize(encoder, value.json)
    }

    override fun deserialize(decoder: Decoder): JSONElement {
        val json = delegate.deserialize(decoder)
        return if (json is JsonNull) JSONNull else JSONElement(json)
    }
}
