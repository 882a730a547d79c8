// Stand-in for androidx.appfunctions.internal.AppFunctionInventory (Android AppFunctions, not served
// here): the members the app's generated inventory overrides.
package androidx.appfunctions.internal

import androidx.appfunctions.metadata.AppFunctionComponentsMetadata
import androidx.appfunctions.metadata.CompileTimeAppFunctionMetadata

/** The app functions an app declares, with the data types they share. */
interface AppFunctionInventory {
    /** Each function's metadata, keyed by its id. */
    val functionIdToMetadataMap: Map<String, CompileTimeAppFunctionMetadata>

    /** The object types that the functions' references name. */
    val componentsMetadata: AppFunctionComponentsMetadata
}
