/*
 * Provides Res with five String-keyed resource maps, one each for drawables, strings, string
 * arrays, plurals and fonts. Every map starts empty, is made through lazy on its first read, and
 * is then reused for all later reads.
 */
package elrozo.diary.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * This property offers only read access, because its type is Map rather than MutableMap.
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
