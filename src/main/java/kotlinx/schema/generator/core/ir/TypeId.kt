package kotlinx.schema.generator.core.ir

/**
 * Identifier of a class-like type node in a [TypeGraph].
 *
 * @property value the identifier, unique within one graph
 */
data class TypeId(val value: String)
