/*
 * Turns resource paths relative to the notes resource directory into calls on the Compose
 * resources library's byte reader and URI lookup. Res also groups five nested objects that have no
 * members here.
 */
package elrozo.notes.presentation.generated.resources

import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

internal object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is appended after a slash, so pass it relative: "drawable/a.png" reads
   * composeResources/elrozo.notes.presentation.generated.resources/drawable/a.png.
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/elrozo.notes.presentation.generated.resources/$path")

  /**
   * Builds the same prefixed path as readBytes, but returns a URI string without suspending.
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/elrozo.notes.presentation.generated.resources/$path")
}
