/*
 * Resolves paths relative to the settings resource directory. readBytes loads the file's bytes and
 * getUri returns a URI string, both through the Compose resources library.
 */
package elrozo.settings.presentation.generated.resources

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

internal object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * This function suspends, so it must be called from a coroutine or another suspend function.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/elrozo.settings.presentation.generated.resources/$path")

  public fun getUri(path: String): String =
      getResourceUri("composeResources/elrozo.settings.presentation.generated.resources/$path")
}
