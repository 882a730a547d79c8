package kotlinx.schema.generator.core.ir

/**
 * Introspector that extracts entity structure from root declarations
 * and builds a format-agnostic TypeGraph.
 *
 * @param T the type of root entity to introspect
 * @param C the introspector configuration type
 */
public interface SchemaIntrospector<T : Any, out C: Any> {
    /**
     * Read-only, which lets C be declared out, so an introspector with a narrower config type can
     * be used where a wider one is expected.
     */
    public val config: C

    /**
     * Introspect the root entity and build a TypeGraph.
     * @param root the root entity to introspect
     * @return a TypeGraph representing the introspected structure
     */
    public fun introspect(root: T): TypeGraph
}
