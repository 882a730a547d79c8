/*
 * Res finds this module's raw files by adding a fixed folder prefix to a relative path, then
 * either reads the bytes or gets a URI. Its nested objects have no members.
 */
package elrozo.calendar.presentation.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * The path is appended with no separator added. For example, "files/a.txt" reads
   * "composeResources/elrozo.calendar.presentation.generated.resources/files/a.txt".
   */
  @OptIn(ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/elrozo.calendar.presentation.generated.resources/" + path)

  /**
   * Builds the same prefixed path as readBytes, so both calls point to one file for a given path.
   * Unlike readBytes, this call does not suspend.
   */
  @OptIn(ExperimentalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/elrozo.calendar.presentation.generated.resources/" + path)

  public object string

  public object plurals

  public object array

  public object drawable

  public object font
}
