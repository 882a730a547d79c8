package kotlinx.schema.json

import kotlinx.serialization.Serializable

/**
 * Boolean schema definition.
 *
 * **Special Cases in JSON Schema**:
 * - `true` - Allow any additional properties
 * - `false` - No additional properties allowed
 *   Use [DenyAdditionalProperties] instead for better readability.
 */
@Serializable
public data class BooleanSchemaDefinition(public val value: Boolean) : PropertyDefinition
