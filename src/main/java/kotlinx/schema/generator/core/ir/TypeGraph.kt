package kotlinx.schema.generator.core.ir

/**
 * [TypeGraph] is a map-based model that contains a list of [TypeNode]s connected by [TypeRef]s.
 * It is supposed to not have infinite loops so all inline scalar types are represented as [TypeRef.Inline].
 *  All class-like types (like object, enum, sealed, etc..) are represented as [TypeRef.Ref] to avoid infinite loops
 *  when there is a recursive structure like class A references itself.
 * [TypeGraph], [TypeNode]s, [TypeRef]s are immutable.
 *
 * @property root root type reference (usually it is a Ref to the root class, but it can be Inline)
 * @property nodes map from [TypeId] to [TypeNode]s (must contain all [TypeNode]s referenced from [root])
 */
data class TypeGraph(
    val root: TypeRef,
    val nodes: Map<TypeId, TypeNode>,
)
