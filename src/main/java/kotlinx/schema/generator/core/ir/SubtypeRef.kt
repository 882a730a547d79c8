package kotlinx.schema.generator.core.ir

/**
 * Reference to a subtype in a sealed/union hierarchy
 * @param id type id
 * @param ref type ref pointing to the subtype
 */
data class SubtypeRef(
    val id: TypeId,
    val ref: TypeRef.Ref = TypeRef.Ref(id),
)
