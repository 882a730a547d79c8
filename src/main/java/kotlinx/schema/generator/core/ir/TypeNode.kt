package kotlinx.schema.generator.core.ir

/**
 * Type node - represents a deduplicated class/object/interface in the schema graph.
 * Nodes are immutable and shared across the graph via references.
 */
sealed interface TypeNode {
    /**
     * Null when no description exists; every node kind must supply it.
     */
    val description: String?
}
