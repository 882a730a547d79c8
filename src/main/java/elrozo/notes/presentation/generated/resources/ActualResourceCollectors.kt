/*
 * Keeps one String-keyed table per resource kind (drawables, strings, string arrays, plurals and
 * fonts) and exposes each as a read-only extension property on Res. Each private holder builds an
 * empty mutable map the first time it is read. The matching getter then returns that same instance
 * on every later read, so all callers share one map per kind.
 */
package elrozo.notes.presentation.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still create a single map.
 * Nothing in this file adds entries to it.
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
 * The property is typed as Map rather than MutableMap, so callers get no add or remove methods
 * through it, while this file keeps the mutable reference.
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
