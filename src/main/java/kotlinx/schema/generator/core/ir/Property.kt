package kotlinx.schema.generator.core.ir

/**
 * Property of a class/object node.
 *
 * @property name property name
 * @property type inline or ref type reference
 * @property description optional description
 * @property deprecated whether property is deprecated
 * @property hasDefaultValue whether property has a default value
 * @property defaultValue default value
 * @property isConstant whether property is a constant
 * @property annotations custom annotations
 */
data class Property(
    val name: String,
    val type: TypeRef,
    val description: String? = null,
    val deprecated: Boolean = false,
    val hasDefaultValue: Boolean = false,
    val defaultValue: Any? = null,
    val isConstant: Boolean = false,
    val annotations: Map<String, String> = emptyMap(),
)
