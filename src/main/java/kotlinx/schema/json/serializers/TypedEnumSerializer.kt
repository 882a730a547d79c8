package kotlinx.schema.json.serializers

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * Serializer for the values of a JSON Schema `enum` of one type: a JSON array whose elements are
 * converted one by one.
 *
 * @param enumName serial name of the enum kind
 * @param fromElement converts an element read from the array; throws for an element of the wrong type
 * @param toElement converts a value to the element written to the array
 */
public class TypedEnumSerializer<T>(
    enumName: String,
    private val fromElement: (JsonElement) -> T,
    private val toElement: (T) -> JsonElement,
) : KSerializer<List<T>> {
    private val elements = ListSerializer(JsonElement.serializer())

    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = SerialDescriptor(enumName, elements.descriptor)

    override fun serialize(encoder: Encoder, value: List<T>) {
        encoder.encodeSerializableValue(elements, value.map(toElement))
    }

    override fun deserialize(decoder: Decoder): List<T> =
        decoder.decodeSerializableValue(elements).map(fromElement)
}
