/*
 * Attaches five name-to-resource maps to this module's Res, covering drawables, strings, string
 * arrays, plurals and fonts. Each map is created empty by lazy on its first access, and the same
 * map is returned on every later access.
 */
package elrozo.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Lookups work through this property, but entries cannot be added through it, because it is
 * declared as a read-only Map.
 */
@OptIn(InternalResourceApi::class)
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf() }

@OptIn(InternalResourceApi::class)
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

@OptIn(InternalResourceApi::class)
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

@OptIn(InternalResourceApi::class)
internal val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf() }
