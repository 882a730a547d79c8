/*
 * Reads and writes an enum whose allowed values are JSON arrays by handing all work to a
 * TypedEnumSerializer. Writing passes each array through unchanged, and reading rejects any
 * element that is not a JsonArray with a SerializationException. The descriptor and both public
 * serializer methods only forward to that delegate.
 */
package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray

/**
 * Serializer for array-typed enum values.
 *
 * The enum contains a list of arrays (the valid array instances).
 */
public class ArrayEnumSerializer : KSerializer<List<JsonArray>> {
    /**
     * Arrays are returned as-is in both directions, so their nested content is neither checked nor
     * changed here.
     */
    private val delegate = TypedEnumSerializer<JsonArray>(
        enumName = "ArrayEnum",
        fromElement = { element ->
            // Only JsonArray values are accepted
            if (element is JsonArray) {
                element
            } else {
                throw SerializationException(
                    "Array enum must contain only array values, got ${element::class.simpleName}"
                )
            }
        },
        toElement = { it }
    )

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<JsonArray>) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): List<JsonArray> {
        return delegate.deserialize(decoder)
    }
}
