/*
 * Res gives access to this module's raw files by joining a relative path onto a fixed folder
 * prefix, then reads the bytes or returns a URI. Its nested objects declare nothing.
 */
package elrozo.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * The path is joined to the module prefix as given. For example, "files/a.txt" becomes
   * "composeResources/elrozo.composeapp.generated.resources/files/a.txt".
   */
  @OptIn(ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/elrozo.composeapp.generated.resources/" + path)

  /**
   * Joins the path to the same prefix as readBytes, so the URI for "files/a.txt" names the file
   * that readBytes would read. This call does not suspend.
   */
  @OptIn(ExperimentalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/elrozo.composeapp.generated.resources/" + path)

  public object string

  public object plurals

  public object array

  public object drawable

  public object font
}
