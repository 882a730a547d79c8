package com.lannerix.app.ui

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries and their extension properties on Res.string.
private val calendarWidgetRefreshMessageDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem names the file holding one locale's text and a byte offset and size within
    // it. The Arabic entry here starts at byte 3575 and spans 147 bytes, so it ends before 3722.
    // Offsets and sizes must match the file's current bytes, so editing a strings file shifts
    // every later range in it, and all of those ranges must change together.
    StringResource("string:calendar_widget_refresh_message", "calendar_widget_refresh_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3575, 147),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2544, 139),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3024, 263),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2392, 127),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2372, 123),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2416, 147),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3124, 191),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2504, 107),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2540, 119),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2260, 79),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2409, 123)
        )
    )
}

/**
 * Reading this property forces the delegate, so the item set is built on first access and the same
 * StringResource is returned after that. Kotlin's lazy is synchronized by default, so concurrent
 * first reads still build only one instance.
 */
public val Res.string.calendar_widget_refresh_message: StringResource
    get() = calendarWidgetRefreshMessageDelegate.value

/**
 * Every key follows the same shape: a private lazy holder and a public extension getter on
 * Res.string. No StringResource or item set is allocated for a string that is never read.
 */
private val callMomTasksPreviewDelegate: Lazy<StringResource> = lazy {
    // The entry with an empty qualifier set is the fallback when no listed locale matches. The pt
    // and zh entries match only when both the language and the region agree, so plain "pt" or "zh"
    // falls back to the default.
    StringResource("string:call_mom_tasks_preview", "call_mom_tasks_preview",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3760, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2713, 46),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3333, 58),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2549, 54),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2521, 54),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2593, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3357, 66),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2637, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2685, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2365, 54),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2562, 42)
        )
    )
}

public val Res.string.call_mom_tasks_preview: StringResource
    get() = callMomTasksPreviewDelegate.value

private val cancelDelegate: Lazy<StringResource> = lazy {
    // The first argument is the key prefixed with its type, and the second is the bare key. Both
    // spell the same name, and the getter below exposes it under that name.
    StringResource("string:cancel", "cancel",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3886, 30),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2811, 26),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3483, 46),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2647, 22),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2623, 26),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2699, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3495, 30),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2755, 22),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2779, 22),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2459, 22),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2648, 22)
        )
    )
}

public val Res.string.cancel: StringResource
    get() = cancelDelegate.value

private val cancelChangesDelegate: Lazy<StringResource> = lazy {
    StringResource("string:cancel_changes", "cancel_changes",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3823, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2760, 50),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3392, 90),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2604, 42),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2576, 46),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2644, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3424, 70),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2696, 58),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2732, 46),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2420, 38),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2605, 42)
        )
    )
}

public val Res.string.cancel_changes: StringResource
    get() = cancelChangesDelegate.value

private val candidateIpsLabelDelegate: Lazy<StringResource> = lazy {
    // Only Arabic and the default are listed, so German, Russian and every other locale show the
    // default text for this key.
    StringResource("string:candidate_ips_label", "candidate_ips_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3917, 95),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2671, 55)
        )
    )
}

public val Res.string.candidate_ips_label: StringResource
    get() = candidateIpsLabelDelegate.value

private val changeFolderDelegate: Lazy<StringResource> = lazy {
    // Ranges for different keys in one file sit apart. In the default file, cancel ends at 2670
    // (2648 + 22) and candidate_ips_label starts at 2671, so a size that grows past the next
    // offset would read into the neighbouring string.
    StringResource("string:change_folder", "change_folder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4013, 49),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2838, 41),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3530, 65),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2670, 41),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2650, 37),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2726, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3526, 57),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2778, 45),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2802, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2482, 41),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2727, 41)
        )
    )
}

public val Res.string.change_folder: StringResource
    get() = changeFolderDelegate.value

private val chatHistoryDelegate: Lazy<StringResource> = lazy {
    // Like candidate_ips_label, only Arabic has its own text, and all other locales use the
    // default.
    StringResource("string:chat_history", "chat_history",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4063, 56),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2769, 36)
        )
    )
}

public val Res.string.chat_history: StringResource
    get() = chatHistoryDelegate.value

private val clipboardEmptyOrInvalidDelegate: Lazy<StringResource> = lazy {
    // Only Arabic and the default exist here, so other locales show the default wording.
    StringResource("string:clipboard_empty_or_invalid", "clipboard_empty_or_invalid",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4120, 114),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2806, 94)
        )
    )
}

public val Res.string.clipboard_empty_or_invalid: StringResource
    get() = clipboardEmptyOrInvalidDelegate.value

private val closeDelegate: Lazy<StringResource> = lazy {
    // Arabic-only translation plus the default, the same coverage as candidate_ips_label.
    StringResource("string:close", "close",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4235, 29),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2901, 21)
        )
    )
}

public val Res.string.close: StringResource
    get() = closeDelegate.value

private val completeDelegate: Lazy<StringResource> = lazy {
    StringResource("string:complete", "complete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 4265, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2880, 24),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3596, 52),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2712, 32),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2688, 32),
            ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2772, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3584, 40),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2824, 28),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2856, 32),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2524, 24),
            ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2923, 28)
        )
    )
}

public val Res.string.complete: StringResource
    get() = completeDelegate.value

/**
 * This uses the same lazy holder as the others, except that the initializer is passed as a
 * function reference rather than written inline.
 */
private val contentDelegate: Lazy<StringResource> = lazy(::contentDelegateLambda0)

/**
 * Like the other getters, this returns the single instance held by the delegate.
 */
public val Res.string.content: StringResource
    get() = contentDelegate.value
