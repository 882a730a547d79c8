/*
 * Provides five String-keyed maps, one each for drawables, strings, string arrays, plurals and
 * fonts, as read-only extension properties on Res. Each private holder defers creating its empty
 * mutable map until the first read, and the getter returns that single shared instance from then
 * on.
 */
package elrozo.tasks.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy initialization is synchronized by default, which keeps concurrent first reads from building
 * separate maps. This file itself never inserts entries.
 */
private val allDrawableResourcesLazy: Lazy<MutableMap<String, DrawableResource>> = lazy {
    mutableMapOf<String, DrawableResource>()
}

private val allStringResourcesLazy: Lazy<MutableMap<String, StringResource>> = lazy {
    mutableMapOf<String, StringResource>()
}

private val allStringArrayResourcesLazy: Lazy<MutableMap<String, StringArrayResource>> = lazy {
    mutableMapOf<String, StringArrayResource>()
}

private val allPluralStringResourcesLazy: Lazy<MutableMap<String, PluralStringResource>> = lazy {
    mutableMapOf<String, PluralStringResource>()
}

private val allFontResourcesLazy: Lazy<MutableMap<String, FontResource>> = lazy {
    mutableMapOf<String, FontResource>()
}

/**
 * Callers receive a read-only Map view, while the mutable reference stays private to this file.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesLazy.value

internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesLazy.value

internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesLazy.value

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesLazy.value

internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesLazy.value
