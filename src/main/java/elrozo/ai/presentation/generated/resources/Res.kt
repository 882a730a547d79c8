/*
 * Resolves relative paths inside this module's
 * composeResources/elrozo.ai.presentation.generated.resources/ folder, then reads them through the
 * Compose resources library either as bytes, in a suspending call, or as a URI string.
 */
package elrozo.ai.presentation.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {

    /**
     * The path is appended unchanged after the trailing slash, so pass it relative: "a/b.png"
     * reads composeResources/elrozo.ai.presentation.generated.resources/a/b.png.
     */
    @OptIn(InternalResourceApi::class)
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/elrozo.ai.presentation.generated.resources/" + path)

    /**
     * This uses the same prefix as readBytes, so both functions must keep that string identical,
     * or the URI and the bytes would point at different files.
     */
    @OptIn(InternalResourceApi::class)
    public fun getUri(path: String): String =
        getResourceUri("composeResources/elrozo.ai.presentation.generated.resources/" + path)

    public object string

    public object plurals

    public object array

    public object drawable

    public object font
}
