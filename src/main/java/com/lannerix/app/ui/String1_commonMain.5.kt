@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import kotlin.collections.setOf
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources with their per-locale resource items, exposed as extension
// properties on Res.string.
private val error_with_message_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem names a .cvr file plus a byte offset and length inside it. Only Arabic and
  // the default are listed here, so every other locale, German and Hindi included, gets the
  // default file's text for this string.
  StringResource(
    "string:error_with_message", "error_with_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11015L, 42L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8065L, 42L),
    )
  )
}

/**
 * Entries sit back to back in the default file: 8065 + 42 = 8107, and event_time_at begins at
 * 8108. Changing the length of any string shifts every later offset, so these numbers and the .cvr
 * files must always be rebuilt together.
 */
internal val Res.string.error_with_message: StringResource by error_with_message_delegate

/**
 * The lazy block runs once, on first access, under Kotlin's default synchronized mode, so
 * concurrent callers share one StringResource.
 */
private val event_time_delegate: Lazy<StringResource> = lazy {
  // A locale that matches both the language and the region takes the pt-rBR or zh-rCN item. The
  // item with an empty qualifier set is the fallback when no other item matches.
  StringResource(
    "string:event_time", "event_time",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11108L, 34L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6814L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8866L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6578L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6622L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6714L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8342L, 34L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6742L, 34L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7018L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6210L, 34L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8158L, 34L),
    )
  )
}

/**
 * The extension is internal, so it is only visible inside this module.
 */
internal val Res.string.event_time: StringResource by event_time_delegate

/**
 * Sizes differ per locale because each one counts the bytes of that translation. Here Hindi needs
 * 53 and Turkish 57, against 49 for the default.
 */
private val event_time_at_delegate: Lazy<StringResource> = lazy {
  StringResource(
    "string:event_time_at", "event_time_at",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11058L, 49L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6764L, 49L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8812L, 53L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6532L, 45L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6572L, 49L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6664L, 49L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8292L, 49L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6684L, 57L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6968L, 49L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6160L, 49L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8108L, 49L),
    )
  )
}

internal val Res.string.event_time_at: StringResource by event_time_at_delegate

private val every_day_delegate: Lazy<StringResource> = lazy {
  // Offsets are per file, so the same string sits at 8193 in the default file but at 11143 in the
  // Arabic one. An offset is only meaningful together with its path.
  StringResource(
    "string:every_day", "every_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11143L, 33L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6849L, 29L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8901L, 49L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6613L, 33L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6657L, 29L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6749L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8377L, 45L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6777L, 29L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7053L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6245L, 25L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8193L, 29L),
    )
  )
}

internal val Res.string.every_day: StringResource by every_day_delegate

private val every_hour_delegate: Lazy<StringResource> = lazy {
  // In the default file every_hour directly follows every_day: 8193 + 29 = 8222, and this entry
  // starts at 8223.
  StringResource(
    "string:every_hour", "every_hour",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11177L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6879L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8951L, 34L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6647L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6687L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6787L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8423L, 46L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6807L, 30L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7087L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6271L, 34L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8223L, 34L),
    )
  )
}

internal val Res.string.every_hour: StringResource by every_hour_delegate

/**
 * In the default file: 8223 + 34 = 8257, so this entry starts at 8258. It runs to 8293, and
 * every_month starts at 8295.
 */
private val every_minute_delegate: Lazy<StringResource> = lazy {
  // The Russian text is 56 bytes against 36 in most other locales. A Cyrillic character takes two
  // bytes in UTF-8, so this size can't be reused from another locale.
  StringResource(
    "string:every_minute", "every_minute",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11216L, 40L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6914L, 36L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8986L, 36L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6682L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6722L, 36L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6822L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8470L, 56L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6838L, 36L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7122L, 36L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6306L, 36L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8258L, 36L),
    )
  )
}

internal val Res.string.every_minute: StringResource by every_minute_delegate

private val every_month_delegate: Lazy<StringResource> = lazy {
  // The Romanian entry starts at 6859, and Romanian every_week begins at 6949 in the same file, so
  // the Romanian file has its own layout, independent of the default one.
  StringResource(
    "string:every_month", "every_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11257L, 35L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6951L, 35L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9023L, 51L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6719L, 35L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6759L, 31L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6859L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8527L, 51L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6875L, 27L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7159L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6343L, 27L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8295L, 35L),
    )
  )
}

internal val Res.string.every_month: StringResource by every_month_delegate

/**
 * In the default file every_month ends at 8295 + 35 = 8330, but every_week starts at 8377, so
 * other entries lie in between; the byte order need not follow the order of declarations here.
 */
private val every_week_delegate: Lazy<StringResource> = lazy {
  // Turkish every_week and Romanian every_week share the offset 6949. This is not a clash, because
  // the two items point into different files.
  StringResource(
    "string:every_week", "every_week",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 11351L, 38L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 7033L, 34L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 9121L, 66L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6801L, 34L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6837L, 34L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6949L, 54L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8625L, 54L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6949L, 30L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 7241L, 34L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6417L, 26L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          8377L, 34L),
    )
  )
}

internal val Res.string.every_week: StringResource by every_week_delegate

/**
 * The default entry starts at 7996 and spans 68 bytes, so it ends at 8063; error_with_message
 * starts at 8065, which leaves one byte between consecutive entries.
 */
internal val Res.string.error_note_write_file_failed: StringResource by lazy {
  StringResource(
    "string:error_note_write_file_failed", "error_note_write_file_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10922L, 92L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6695L, 68L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8743L, 68L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6463L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6503L, 68L),
      ResourceItem(setOf(LanguageQualifier("ro")),
          "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6595L, 68L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8223L, 68L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6615L, 68L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6899L, 68L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 6091L, 68L),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
          7996L, 68L),
    )
  )
}
