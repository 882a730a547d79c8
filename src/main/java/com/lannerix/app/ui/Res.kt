package com.lannerix.app.ui

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Reads a file of this module's resources; the path is relative to
   * "composeResources/com.lannerix.app.ui/", e.g. "drawable/ic_key.xml".
   */
  @OptIn(ExperimentalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.lannerix.app.ui/" + path)

  /**
   * The URI of a file of this module's resources, with the same prefix as readBytes.
   */
  @OptIn(ExperimentalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.lannerix.app.ui/" + path)

  public object string

  public object plurals

  public object array

  public object drawable

  public object font
}
