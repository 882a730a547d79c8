package kotlinx.schema.json

import kotlinx.serialization.Serializable

/**
 * A JSON Schema definition of a property, such as [BooleanSchemaDefinition].
 */
@Serializable
public sealed interface PropertyDefinition
