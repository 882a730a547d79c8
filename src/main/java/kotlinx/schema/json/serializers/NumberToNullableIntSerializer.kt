package kotlinx.schema.json.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Serializer that converts JSON numbers to nullable Int during deserialization.
 *
 * This serializer extracts the .content as a Double and converts it to Int.
 * Non-JSON decoders and JSON null yield null.
 */
public object NumberToNullableIntSerializer : KSerializer<Int?> {
    /**
     * The descriptor says INT even though fractional input is accepted while decoding.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleInt", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Int? {
        val jsonDecoder = decoder as? JsonDecoder
        val element = jsonDecoder?.decodeJsonElement()

        return when (element) {
            // Both an absent JSON decoder and an explicit JSON null give null.
            null, is JsonNull -> null
            else -> element.jsonPrimitive.content.toDouble().toInt()
        }
    }

    override fun serialize(encoder: Encoder, value: Int?) {
        if (value == null) {
            encoder.encodeNull()
        } else {
            encoder.encodeInt(value)
        }
    }
}
