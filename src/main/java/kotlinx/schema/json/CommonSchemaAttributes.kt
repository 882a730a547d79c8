package kotlinx.schema.json

import kotlinx.serialization.json.JsonElement

/**
 * Common schema attributes shared by different schema types.
 *
 * This interface provides common JSON Schema attributes that can be used across
 * different schema types, enabling polymorphic handling and reducing code duplication.
 */
@Suppress("TooManyFunctions")
public sealed interface CommonSchemaAttributes {
    /**
     * The `$id` keyword identifies the schema resource with its canonical URI.
     * Note that this URI might not actually be resolvable at the location indicated.
     */
    public val id: String?

    /**
     * The `$anchor` keyword is used to specify an anchor which can be used as a fragment.
     */
    public val anchor: String?

    /**
     * The `$comment` keyword is strictly intended for adding comments to a schema.
     * These comments are not intended to be shown to end users.
     */
    public val comment: String?

    /**
     * The `$dynamicRef` keyword is used to reference a dynamic subschema,
     * similar to how `$ref` works, but with dynamic resolution.
     */
    public val dynamicRef: String?

    /**
     * The `$dynamicAnchor` keyword is used to specify an anchor point for use with `$dynamicRef`.
     * When used in `$defs`, it identifies the schema as the one matching the dynamic anchor name.
     */
    public val dynamicAnchor: String?

    /**
     * The `$ref` keyword is used to reference a schema, and any other properties
     * adjacent to `$ref` are ignored.
     */
    public val ref: String?

    /**
     * The `$defs` keyword reserves a location for schema authors to inline
     * JSON Schemas into a more general schema.
     */
    public val defs: Map<String, PropertyDefinition>?

    /**
     * The `title` keyword is used to provide a short description of the schema.
     */
    public val title: String?

    /**
     * The `description` keyword provides a detailed explanation of the purpose of the instance.
     */
    public val description: String?

    /**
     * Indicates that a schema is deprecated
     */
    public val deprecated: Boolean?

    /**
     * The `type` keyword defines the first constraint on the JSON data.
     * If [nullable] is `true`, `PropertyType.NULL` should be included in the type list.
     */
    public val type: List<String>?

    /**
     * Per JSON Schema core vocabulary (Draft 2020-12), nullability is NOT a separate attribute.
     * However, we expose this convenience attribute which reflects whether PropertyType.NULL is present in [type].
     */
    public val nullable: Boolean?

    /**
     * Provides a default value hint to clients.
     */
    public val default: JsonElement?

    /**
     * Lists possible instance values associated with this schema.
     */
    public val examples: List<JsonElement>?

    /**
     * Indicates that the value of the instance is managed exclusively by the owning authority,
     * and attempts by an application to modify the value of this property are expected to be ignored
     * or rejected by that owning authority.
     */
    public val readOnly: Boolean?

    /**
     * Indicates that the value is never present when the instance is retrieved from the owning authority.
     * It can be present when sent to the owning authority to update or create the document.
     */
    public val writeOnly: Boolean?

    /**
     * JSON Schema `const` keyword. Its value is valid if it matches the provided constant.
     */
    public val constValue: JsonElement?
}
