package kotlinx.schema.generator.core.ir

/**
 * Reference to a type - either inline or by reference.
 *
 * - Inline scalar types are embedded directly via [TypeNode]
 * - Class-like types (object, enum, sealed) are always referenced via [TypeId]
 */
sealed interface TypeRef {

    /**
     * Nullability lives on each reference, not the node, so one shared node can be nullable at
     * some uses and not others.
     */
    val nullable: Boolean

    /**
     * Inline type.
     * Contains full type information directly.
     */
    data class Inline(
        val node: TypeNode,
        override val nullable: Boolean = false,
    ) : TypeRef

    /**
     * Reference to a class-like type by its id.
     */
    data class Ref(
        val id: TypeId,
        override val nullable: Boolean = false
    ) : TypeRef
}
