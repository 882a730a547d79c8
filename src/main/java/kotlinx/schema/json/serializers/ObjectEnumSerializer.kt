/*
 * Reads and writes an enum whose allowed values are JSON objects through a TypedEnumSerializer,
 * forwarding the descriptor and both serializer methods to it. The read conversion rejects any
 * element that is not a JsonObject with a SerializationException naming the element's class.
 */
package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

/**
 * Serializer for object-typed enum values.
 *
 * The enum contains a list of objects (the valid object instances).
 */
public class ObjectEnumSerializer : KSerializer<List<JsonObject>> {
    /**
     * Objects pass through unchanged in both directions, so their keys and nested values are not
     * validated here.
     */
    private val delegate = TypedEnumSerializer<JsonObject>(
        enumName = "ObjectEnum",
        fromElement = { element ->
            // Only JsonObject values are accepted
            if (element is JsonObject) {
                element
            } else {
                throw SerializationException(
                    "Object enum must contain only object values, got ${element::class.simpleName}"
                )
            }
        },
        toElement = { it }
    )

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<JsonObject>) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): List<JsonObject> {
        return delegate.deserialize(decoder)
    }
}
