package kotlinx.schema.json

import kotlinx.serialization.Serializable

/**
 * What a schema allows beyond the properties it defines, such as [DenyAdditionalProperties].
 */
@Serializable
public sealed interface AdditionalPropertiesConstraint
