/*
 * Reads and writes an enum of booleans by forwarding to a TypedEnumSerializer. Its read conversion
 * turns each JSON element into a Boolean, and its write conversion emits a JSON boolean primitive.
 * Objects and arrays are rejected with a SerializationException.
 */
package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull

/**
 * Serializer for boolean-typed enum values.
 *
 * Strings "true"/"false" (any case) and numbers (non-zero is true) are converted to booleans.
 * @see KSerializer
 */
public class BooleanEnumSerializer : KSerializer<List<Boolean>> {
    private val delegate = TypedEnumSerializer<Boolean>(
        enumName = "BooleanEnum",
        fromElement = { element ->
            when {
                element !is JsonPrimitive ->
                    throw SerializationException(
                        "Boolean enum must contain only boolean values, got ${element::class.simpleName}"
                    )

                // booleanOrNull only matches the exact content true or false, so a string such as
                // "True" falls through to the next branch.
                element.booleanOrNull != null -> element.boolean

                element.isString -> {
                    // Lowercasing lets "TRUE" or "False" pass, while a quoted number such as "1"
                    // is not parsed as a number here and throws.
                    when (element.content.lowercase()) {
                        "true" -> true
                        "false" -> false
                        else -> throw SerializationException("Cannot convert '${element.content}' to boolean in enum")
                    }
                }

                else -> {
                    // Unquoted numbers land here, so 0 gives false and 2.5 gives true. JsonNull
                    // also reaches this branch, and because its content "null" does not parse it
                    // throws.
                    val numValue = element.content.toDoubleOrNull()
                    when (numValue) {
                        null -> throw SerializationException("Cannot convert '${element.content}' to boolean in enum")
                        else -> numValue != 0.0
                    }
                }
            }
        },
        toElement = { JsonPrimitive(it) }
    )

    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<Boolean>) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): List<Boolean> {
        return delegate.deserialize(decoder)
    }
}
