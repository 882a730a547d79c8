package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors for the Res.string entries.

val Res.string.dashboard: StringResource
    get() = dashboard_delegate.value

val Res.string.date_created: StringResource
    get() = date_created_delegate.value

val Res.string.date_modified: StringResource
    get() = date_modified_delegate.value

val Res.string.day: StringResource
    get() = day_delegate.value

val Res.string.days: StringResource
    get() = days_delegate.value

val Res.string.default_device_name: StringResource
    get() = default_device_name_delegate.value

val Res.string.delete: StringResource
    get() = delete_delegate.value

val Res.string.delete_all: StringResource
    get() = delete_all_delegate.value

val Res.string.delete_all_history_title: StringResource
    get() = delete_all_history_title_delegate.value

val Res.string.delete_all_threads_confirmation: StringResource
    get() = delete_all_threads_confirmation_delegate.value

val Res.string.delete_bookmark: StringResource
    get() = delete_bookmark_delegate.value

/**
 * Every getter above goes through .value on one of these, so each StringResource and its item set
 * is built on first access and the same instance is returned afterwards. Kotlin's default lazy
 * mode is synchronized, so two threads reading the same entry at once still build it only once.
 */
private val dashboard_delegate: Lazy<StringResource> = lazy(::dashboard_delegate_lambda_0)
private val date_created_delegate: Lazy<StringResource> = lazy(::date_created_delegate_lambda_0)
private val date_modified_delegate: Lazy<StringResource> = lazy(::date_modified_delegate_lambda_0)
private val day_delegate: Lazy<StringResource> = lazy(::day_delegate_lambda_0)
private val days_delegate: Lazy<StringResource> = lazy(::days_delegate_lambda_0)
private val default_device_name_delegate: Lazy<StringResource> = lazy(::default_device_name_delegate_lambda_0)
private val delete_delegate: Lazy<StringResource> = lazy(::delete_delegate_lambda_0)
private val delete_all_delegate: Lazy<StringResource> = lazy(::delete_all_delegate_lambda_0)
private val delete_all_history_title_delegate: Lazy<StringResource> = lazy(::delete_all_history_title_delegate_lambda_0)
private val delete_all_threads_confirmation_delegate: Lazy<StringResource> = lazy(::delete_all_threads_confirmation_delegate_lambda_0)
private val delete_bookmark_delegate: Lazy<StringResource> = lazy(::delete_bookmark_delegate_lambda_0)

/**
 * The first argument is the resource id and the second the key. The item with an empty qualifier
 * set is the default, which is picked when no language-specific item matches. In each
 * ResourceItem, the two numbers are the byte offset and the byte length inside that .cvr file. For
 * example, the default entry here reads 34 bytes starting at 3594.
 */
internal fun dark_theme_delegate_lambda_0(): StringResource = StringResource("string:dark_theme", "dark_theme", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5200, 50),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3176, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3988, 54),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3028, 26),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3000, 34),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3072, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3988, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3144, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3172, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2812, 34),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3594, 34)
))
/**
 * The entries are located only by position, so these numbers must change whenever the .cvr file
 * they point into changes. In the default file, each entry starts one byte past the end of the one
 * before it. dark_theme ends at 3594 + 34 = 3628, and dashboard begins at 3629.
 */
internal fun dashboard_delegate_lambda_0(): StringResource = StringResource("string:dashboard", "dashboard", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5251, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3215, 33),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4043, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3055, 25),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3035, 29),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3115, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4023, 33),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3175, 29),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3215, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2847, 25),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3629, 29)
))
/**
 * The offsets follow where the text sits in each language's file, not the order of these
 * functions. Here the Hindi item starts at 4093 but the Russian one at 4057.
 */
internal fun date_created_delegate_lambda_0(): StringResource = StringResource("string:date_created", "date_created", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5293, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3249, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4093, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3081, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3065, 44),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3141, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4057, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3205, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3265, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2873, 36),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3659, 36)
))
internal fun date_modified_delegate_lambda_0(): StringResource = StringResource("string:date_modified", "date_modified", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5350, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3294, 41),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4170, 81),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3122, 45),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3110, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3182, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4118, 81),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3254, 49),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3302, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2910, 41),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3696, 41)
))
/**
 * In every file, day is stored after days. In the default file, days covers 3738 + 20 = 3758, and
 * day begins at 3759. So the offsets here are larger than those in the days entry below.
 */
internal fun day_delegate_lambda_0(): StringResource = StringResource("string:day", "day", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5433, 19),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3357, 15),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4273, 15),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3189, 15),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3181, 15),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3249, 15),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4221, 15),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3325, 15),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3369, 15),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2973, 15),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3759, 15)
))
/**
 * Each item has its own length, because one key can take a different number of bytes per language.
 * Arabic uses 24 here, and every other language uses 20.
 */
internal fun days_delegate_lambda_0(): StringResource = StringResource("string:days", "days", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5408, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 3336, 20),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 4252, 20),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 3168, 20),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 3160, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 3228, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 4200, 20),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 3304, 20),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 3348, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2952, 20),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3738, 20)
))
/**
 * Only Arabic has its own text for this key. Any other locale, including German or Hindi, resolves
 * to the default item.
 */
internal fun default_device_name_delegate_lambda_0(): StringResource = StringResource("string:default_device_name", "default_device_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5453, 51),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3775, 39)
))
/**
 * Like the entries after it, this key has only an Arabic item and the default item. Its offsets,
 * 7889 and 5703, lie well past those of its neighbours. So position in the file does not follow
 * the name order used here.
 */
internal fun delete_delegate_lambda_0(): StringResource = StringResource("string:delete", "delete", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 7889, 22),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 5703, 22)
))
internal fun delete_all_delegate_lambda_0(): StringResource = StringResource("string:delete_all", "delete_all", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5806, 38),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 4012, 34)
))
/**
 * Only Arabic and the default exist. The default title occupies bytes 3815 through 3874 (60
 * bytes), just before the confirmation text at 3876.
 */
internal fun delete_all_history_title_delegate_lambda_0(): StringResource = StringResource("string:delete_all_history_title", "delete_all_history_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5505, 80),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3815, 60)
))
/**
 * This is the longest entry shown: 219 bytes for Arabic and 135 for the default. Lengths are not
 * capped per key, so the reader takes exactly the stated byte count from each file.
 */
internal fun delete_all_threads_confirmation_delegate_lambda_0(): StringResource = StringResource("string:delete_all_threads_confirmation", "delete_all_threads_confirmation", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 5586, 219),
    ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 3876, 135)
))
