package kotlinx.schema.generator.core.ir

/**
 * Format-specific Transformer that converts TypeGraph to a target schema format document.
 *
 * @param R the type of the transformed result
 * @param C the transformer configuration type
 */
interface TypeGraphTransformer<out R : Any, out C: Any> {

    /**
     * Only returned, never taken as input, so C can stay covariant like R, and a transformer fits
     * wider-typed slots.
     */
    val config: C

    /**
     * Transform TypeGraph to target schema format.
     * @param graph the type graph to transform
     * @param rootName the name to use for the root schema
     * @return a [R] representing the transformed structure
     */
    fun transform(graph: TypeGraph,  rootName: String): R
}
