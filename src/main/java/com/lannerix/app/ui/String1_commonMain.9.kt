package com.lannerix.app.ui

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, a path to a packed strings file, a byte offset into
 * that file and a byte length. The lookup reads exactly that slice, so these numbers must match
 * the file's layout. Editing a .cvr file without updating the offsets here would make the lookup
 * read the wrong bytes.
 */
private fun init_gemini(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini", "gemini",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14934, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
            8304, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
            10480, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
            8072, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
            8088, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
            8252, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
            10200, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
            8256, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
            8528, 22),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
            7640, 22),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11136, 22)
    )
)

/**
 * Extension properties cannot hold a backing field, so the cached StringResource lives in this
 * private top-level delegate. Kotlin's default lazy is synchronized, so concurrent first reads
 * still build one instance. Later reads return that same instance.
 */
private val gemini_nano_delegate = lazy { init_gemini_nano() }

/**
 * Reading this property calls init_gemini_nano once on first access. After that it returns the
 * cached value and never rebuilds it.
 */
val Res.string.gemini_nano: StringResource by gemini_nano_delegate

/**
 * This resource has only the default item, so every locale, including ar, gets the same bytes. Its
 * slice is 11100 + 35 = 11135 in the default file, which ends just before the "gemini" entry at
 * 11136. Entries in one file must not overlap.
 */
private fun init_gemini_nano(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano", "gemini_nano",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11100, 35)
    )
)

private val gemini_nano_error_delegate = lazy { init_gemini_nano_error() }

val Res.string.gemini_nano_error: StringResource by gemini_nano_error_delegate

/**
 * Only Arabic has its own entry here. Every other locale, including those with a "gemini"
 * translation such as de or ru, falls back to the default item. The two lengths differ (77 vs 69)
 * because each is the byte length of that locale's own encoded text.
 */
private fun init_gemini_nano_error(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error", "gemini_nano_error",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14229, 77),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10535, 69)
    )
)

private val gemini_nano_error_background_blocked_delegate = lazy { init_gemini_nano_error_background_blocked() }

val Res.string.gemini_nano_error_background_blocked: StringResource by gemini_nano_error_background_blocked_delegate

/**
 * Lengths are counted in bytes of each locale's file, not in characters. The Arabic slice (180) is
 * longer than the default (128) even though both hold the same message.
 */
private fun init_gemini_nano_error_background_blocked(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_background_blocked", "gemini_nano_error_background_blocked",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13074, 180),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            9688, 128)
    )
)

/**
 * Each resource has its own private delegate. Touching one string never builds the others.
 */
private val gemini_nano_error_battery_quota_exceeded_delegate = lazy { init_gemini_nano_error_battery_quota_exceeded() }

val Res.string.gemini_nano_error_battery_quota_exceeded: StringResource by gemini_nano_error_battery_quota_exceeded_delegate

/**
 * In the default file this slice, 9817 + 112 = 9929, ends right before the busy entry at 9930. The
 * error strings sit next to each other in that file.
 */
private fun init_gemini_nano_error_battery_quota_exceeded(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_battery_quota_exceeded", "gemini_nano_error_battery_quota_exceeded",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13255, 192),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            9817, 112)
    )
)

private val gemini_nano_error_busy_delegate = lazy { init_gemini_nano_error_busy() }

val Res.string.gemini_nano_error_busy: StringResource by gemini_nano_error_busy_delegate

/**
 * The offsets of the two items are independent: 13448 points into the Arabic file, 9930 into the
 * default file. Moving an entry in one file changes only that item's numbers.
 */
private fun init_gemini_nano_error_busy(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_busy", "gemini_nano_error_busy",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13448, 162),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            9930, 98)
    )
)

private val gemini_nano_error_incompatible_delegate = lazy { init_gemini_nano_error_incompatible() }

val Res.string.gemini_nano_error_incompatible: StringResource by gemini_nano_error_incompatible_delegate

private fun init_gemini_nano_error_incompatible(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_incompatible", "gemini_nano_error_incompatible",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13611, 114),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10029, 98)
    )
)

private val gemini_nano_error_no_disk_space_delegate = lazy { init_gemini_nano_error_no_disk_space() }

val Res.string.gemini_nano_error_no_disk_space: StringResource by gemini_nano_error_no_disk_space_delegate

private fun init_gemini_nano_error_no_disk_space(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_no_disk_space", "gemini_nano_error_no_disk_space",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13726, 123),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10128, 95)
    )
)

private val gemini_nano_error_not_available_delegate = lazy { init_gemini_nano_error_not_available() }

val Res.string.gemini_nano_error_not_available: StringResource by gemini_nano_error_not_available_delegate

/**
 * Both items must stay in the set. Dropping the default would leave every non-Arabic locale
 * without this text.
 */
private fun init_gemini_nano_error_not_available(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_not_available", "gemini_nano_error_not_available",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13850, 95),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10224, 91)
    )
)

private val gemini_nano_error_request_too_large_delegate = lazy { init_gemini_nano_error_request_too_large() }

val Res.string.gemini_nano_error_request_too_large: StringResource by gemini_nano_error_request_too_large_delegate

private fun init_gemini_nano_error_request_too_large(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_request_too_large", "gemini_nano_error_request_too_large",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            13946, 155),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10316, 107)
    )
)

private val gemini_nano_error_system_update_needed_delegate = lazy { init_gemini_nano_error_system_update_needed() }

val Res.string.gemini_nano_error_system_update_needed: StringResource by gemini_nano_error_system_update_needed_delegate

private fun init_gemini_nano_error_system_update_needed(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_error_system_update_needed", "gemini_nano_error_system_update_needed",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14102, 126),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10424, 110)
    )
)

private val gemini_nano_fast_delegate = lazy { init_gemini_nano_fast() }

val Res.string.gemini_nano_fast: StringResource by gemini_nano_fast_delegate

/**
 * The short label and its description (gemini_nano_fast_description) are separate resources with
 * separate slices. Translating one does not update the other.
 */
private fun init_gemini_nano_fast(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_fast", "gemini_nano_fast",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14428, 36),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10702, 32)
    )
)

private val gemini_nano_fast_description_delegate = lazy { init_gemini_nano_fast_description() }

val Res.string.gemini_nano_fast_description: StringResource by gemini_nano_fast_description_delegate

private fun init_gemini_nano_fast_description(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_fast_description", "gemini_nano_fast_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14307, 120),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10605, 96)
    )
)

private val gemini_nano_full_delegate = lazy { init_gemini_nano_full() }

val Res.string.gemini_nano_full: StringResource by gemini_nano_full_delegate

private fun init_gemini_nano_full(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_full", "gemini_nano_full",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14582, 36),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10824, 32)
    )
)

private val gemini_nano_full_description_delegate = lazy { init_gemini_nano_full_description() }

val Res.string.gemini_nano_full_description: StringResource by gemini_nano_full_description_delegate

/**
 * In the Arabic file this slice, 14465 + 116 = 14581, ends just before gemini_nano_full at 14582.
 * The description comes first there, as it does in the default file (10735 + 88 = 10823, then
 * 10824).
 */
private fun init_gemini_nano_full_description(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_full_description", "gemini_nano_full_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14465, 116),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10735, 88)
    )
)

private val gemini_nano_status_check_error_delegate = lazy { init_gemini_nano_status_check_error() }

val Res.string.gemini_nano_status_check_error: StringResource by gemini_nano_status_check_error_delegate

/**
 * This is the longest default entry in this group (150 bytes). Its slice ends at 10857 + 150 =
 * 11007, right before gemini_nano_unsupported at 11008.
 */
private fun init_gemini_nano_status_check_error(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_status_check_error", "gemini_nano_status_check_error",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14619, 206),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            10857, 150)
    )
)

private val gemini_nano_unsupported_delegate = lazy { init_gemini_nano_unsupported() }

val Res.string.gemini_nano_unsupported: StringResource by gemini_nano_unsupported_delegate

private fun init_gemini_nano_unsupported(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:gemini_nano_unsupported", "gemini_nano_unsupported",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14826, 107),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11008, 91)
    )
)

/**
 * Same caching rule as the other delegates: one instance per process, built on first read.
 */
private val go_to_settings_delegate = lazy { init_go_to_settings() }

val Res.string.go_to_settings: StringResource by go_to_settings_delegate

/**
 * This resource has the same eleven qualifier sets as "gemini". In each file its slice starts
 * right after the "gemini" slice. For example, de: 8304 + 22 = 8326, then 8327. Default: 11136 +
 * 22 = 11158, then 11159.
 */
private fun init_go_to_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:go_to_settings", "go_to_settings",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
            14957, 78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
            8327, 58),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
            10503, 82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
            8095, 50),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
            8111, 54),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
            8275, 50),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
            10223, 70),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
            8279, 38),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
            8551, 54),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
            7663, 34),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
            11159, 42)
    )
)

/**
 * The delegate is created at file load, but init_good runs only on the first read of
 * Res.string.good.
 */
private val good_delegate = lazy { init_good() }

val Res.string.good: StringResource by good_delegate
