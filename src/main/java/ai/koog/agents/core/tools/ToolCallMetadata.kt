package ai.koog.agents.core.tools

/**
 * Metadata of a tool call.
 * An immutable map from the metadata key to its value.
 */
public class ToolCallMetadata(private val content: Map<String, Any?>) : Map<String, Any?> {
    /**
     * Companion object for the [ToolCallMetadata] class.
     */
    public companion object {
        /**
         * Represents an empty [ToolCallMetadata] instance.
         *
         * This constant provides a shared instance of [ToolCallMetadata]
         * where no metadata entries are present. It can be used as a
         * default or placeholder instance when no specific metadata
         * is required.
         */
        public val EMPTY: ToolCallMetadata = ToolCallMetadata(emptyMap())

        /**
         * Creates a new instance of [ToolCallMetadata] from a list of key-value pairs.
         *
         * @param pairs A variable number of `Pair<String, Any?>` values representing the metadata.
         * @return A new instance of [ToolCallMetadata] containing the provided key-value pairs.
         */
        public fun of(vararg pairs: Pair<String, Any?>): ToolCallMetadata {
            // With duplicate keys, toMap keeps the last pair's value. No pairs yields the shared
            // EMPTY instance rather than a new one.
            return if (pairs.isEmpty()) EMPTY else ToolCallMetadata(pairs.toMap())
        }
    }

    override val size: Int get() = content.size

    override val keys: Set<String> get() = content.keys

    override val values: Collection<Any?> get() = content.values

    override val entries: Set<Map.Entry<String, Any?>> get() = content.entries

    override fun isEmpty(): Boolean = content.isEmpty()

    override fun containsKey(key: String): Boolean = content.containsKey(key)

    override fun containsValue(value: Any?): Boolean = content.containsValue(value)

    override fun get(key: String): Any? = content[key]

    /**
     * Combines this metadata with another one, returning a new instance containing all metadata.
     *
     * @param other The other `ToolCallMetadata` instance to be combined with this one.
     * @return A new `ToolCallMetadata` instance containing the combined metadata.
     */
    public operator fun plus(other: ToolCallMetadata): ToolCallMetadata {
        // When either side is empty, the other instance itself is returned, not a copy. Otherwise
        // keys present in both take the value from other.
        if (other.isEmpty()) return this
        if (this.isEmpty()) return other
        return ToolCallMetadata(this.content + other.content)
    }

    /**
     * Combines this metadata with another map, returning a new `ToolCallMetadata` instance containing all metadata.
     *
     * @param other The other `Map<String, Any?>` to be combined with this one.
     * @return A new `ToolCallMetadata` instance containing the combined metadata.
     */
    public operator fun plus(other: Map<String, Any?>): ToolCallMetadata {
        // A plain map cannot be returned as is, so it is always wrapped. Its values win on
        // duplicate keys.
        if (other.isEmpty()) return this
        return ToolCallMetadata(this.content + other)
    }

    /**
     * Compares entries with any Map, not only ToolCallMetadata, so it stays symmetric with a plain
     * map holding the same entries.
     */
    override fun equals(other: Any?): Boolean = this.content == other

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String = "ToolCallMetadata(${this.content})"
}
