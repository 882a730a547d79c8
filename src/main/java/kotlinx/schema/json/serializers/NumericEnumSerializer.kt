/*
 * Reads and writes an enum of numbers by forwarding to a TypedEnumSerializer. Reading parses each
 * primitive's content as a Double, and writing emits each value back as a number primitive.
 * Non-primitive elements, and primitives whose content is not a number, raise a
 * SerializationException.
 */
package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * Serializer for numeric-typed enum values.
 *
 * Each value is parsed from the primitive's content as a Double.
 * @see KSerializer
 */
public class NumericEnumSerializer : KSerializer<List<Double>> {
    /**
     * Because parsing works on the content, the string "3.5" is accepted just like the number 3.5,
     * while JsonNull, whose content is "null", throws. Every value is kept as a Double, so an
     * input of 1 is written back as 1.0.
     */
    private val delegate = TypedEnumSerializer<Double>(
        enumName = "NumericEnum",
        fromElement = { element ->
            when {
                element !is JsonPrimitive ->
                    throw SerializationException(
                        "Numeric enum must contain only number values, got ${element::class.simpleName}"
                    )

                else -> element.content.toDoubleOrNull() ?: throw SerializationException(
                    "Cannot convert '${element.content}' to number in enum"
                )
            }
        },
        toElement = { JsonPrimitive(it) }
    )

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<Double>) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): List<Double> {
        return delegate.deserialize(decoder)
    }
}
