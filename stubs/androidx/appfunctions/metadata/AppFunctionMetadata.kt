// Stand-in for the metadata classes of androidx.appfunctions.metadata (Android AppFunctions, not
// served here): the constructors the app's generated inventory calls, holding what they are given.
package androidx.appfunctions.metadata

/** The metadata of one app function. */
class CompileTimeAppFunctionMetadata(
    val id: String,
    val isEnabledByDefault: Boolean,
    val schema: AppFunctionSchemaMetadata?,
    val parameters: List<AppFunctionParameterMetadata>,
    val response: AppFunctionResponseMetadata,
)

/** The schema an app function implements. */
class AppFunctionSchemaMetadata

/** One parameter of an app function. */
class AppFunctionParameterMetadata(
    val name: String,
    val isRequired: Boolean,
    val dataType: AppFunctionDataTypeMetadata,
    val description: String,
)

/** What an app function returns. */
class AppFunctionResponseMetadata(val valueType: AppFunctionDataTypeMetadata, val description: String)

/** The data types shared by an app's functions, keyed by qualified name. */
class AppFunctionComponentsMetadata(val dataTypes: Map<String, AppFunctionDataTypeMetadata>)

/** The type of a parameter, response or property. */
abstract class AppFunctionDataTypeMetadata(val isNullable: Boolean, val description: String)

class AppFunctionStringTypeMetadata(isNullable: Boolean, description: String, val enum: Set<String>?) :
    AppFunctionDataTypeMetadata(isNullable, description)

class AppFunctionBooleanTypeMetadata(isNullable: Boolean, description: String) :
    AppFunctionDataTypeMetadata(isNullable, description)

class AppFunctionUnitTypeMetadata(isNullable: Boolean, description: String) :
    AppFunctionDataTypeMetadata(isNullable, description)

/** An array of [itemType] values. */
class AppFunctionArrayTypeMetadata(val itemType: AppFunctionDataTypeMetadata, isNullable: Boolean, description: String) :
    AppFunctionDataTypeMetadata(isNullable, description)

/** An object type with named [properties]. */
class AppFunctionObjectTypeMetadata(
    val properties: Map<String, AppFunctionDataTypeMetadata>,
    val required: List<String>,
    val qualifiedName: String?,
    isNullable: Boolean,
    description: String,
) : AppFunctionDataTypeMetadata(isNullable, description)

/** A reference to a type in [AppFunctionComponentsMetadata.dataTypes] by its qualified name. */
class AppFunctionReferenceTypeMetadata(val referenceDataType: String, isNullable: Boolean, description: String) :
    AppFunctionDataTypeMetadata(isNullable, description)
