package kotlinx.schema.json

import kotlinx.serialization.Serializable

/**
 * Explicitly denies any additional properties beyond those defined in `properties`.
 *
 * ## Usage
 *
 * ```kotlin
 * additionalProperties = DenyAdditionalProperties
 * ```
 *
 * Instead of:
 *
 * ```kotlin
 * additionalProperties = BooleanSchemaDefinition(false)
 * ```
 */
@Serializable
public data object DenyAdditionalProperties : AdditionalPropertiesConstraint
