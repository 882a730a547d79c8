/*
 * Reads and writes an enum whose values may be of mixed JSON types by forwarding everything to a
 * TypedEnumSerializer with identity conversions in both directions.
 */
package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * Serializer for polymorphic (union-typed) enum values.
 *
 * Values are kept as JsonElement items without conversion.
 */
public class PolymorphicEnumSerializer : KSerializer<List<JsonElement>> {

    /**
     * No element is rejected or converted here, so strings, numbers, JsonNull, objects and arrays
     * are all kept exactly as decoded.
     */
    private val delegate = TypedEnumSerializer<JsonElement>(
        enumName = "PolymorphicEnum",
        fromElement = { it },
        toElement = { it }
    )

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<JsonElement>) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): List<JsonElement> {
        return delegate.deserialize(decoder)
    }
}
