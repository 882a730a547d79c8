/*
 * Prefixes each path with the tasks resource directory before loading bytes or looking up a URI
 * through the Compose resources library.
 */
package elrozo.tasks.presentation.generated.resources

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

internal object Res {
  /**
   * These nested objects declare no members in this file.
   */
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * Pass a relative path without a leading slash, because one is already added after the
   * directory.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/elrozo.tasks.presentation.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/elrozo.tasks.presentation.generated.resources/$path")
}
