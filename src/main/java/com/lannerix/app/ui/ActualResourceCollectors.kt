/*
 * Builds lookup maps from resource key to resource, one map per kind. Kotlin's lazy fills each map
 * once, on first read, and its default mode is synchronized. Drawables come from one collector and
 * strings from four; the other three kinds stay empty.
 */
package com.lannerix.app.ui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource of this module by its key, gathered on first read from the chunk collectors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  map
}

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  // The collectors run in this order and put replaces, so a key present in two chunks keeps the
  // later chunk's resource.
  _collectCommonMainString0Resources(map)
  _collectCommonMainString1Resources(map)
  _collectCommonMainString2Resources(map)
  _collectCommonMainString3Resources(map)
  map
}

/**
 * No collector is called, so any key lookup here returns null.
 */
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf() }
