package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the backup feature, each exposed as an
// extension property on Res.string.
@OptIn(InternalResourceApi::class)
private val backup_error_create_directory: StringResource by lazy {
      // Each item points at a byte range in one .cvr file: the third argument is the offset and
      // the fourth is the size. The item whose qualifiers best match the current locale is read.
      // The item with an empty qualifier set is the fallback when none match. In the default file,
      // offset 1500 with size 81 covers bytes 1500 to 1580.
      StringResource(
  id = "string:backup_error_create_directory", 
    key = "backup_error_create_directory",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2302, 93),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1608, 81),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1972, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1476, 81),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1476, 81),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1508, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2132, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1576, 81),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1608, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1400, 81),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1500, 81),
    )
  )
  }

/**
 * Returns the same lazily built instance on every call. A lazy delegate in its default mode is
 * synchronized, so concurrent first reads still build it only once.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_create_directory: StringResource
  get() = backup_error_create_directory

@OptIn(InternalResourceApi::class)
private val backup_error_create_file: StringResource by lazy {
      // Offsets are per file. The pl and pt-rBR items share offset 1476 in the previous entry and
      // 1558 here, but they point into different files and share no data. In every file these
      // entries sit one byte apart. In the default file the previous entry ends at 1500 + 81 =
      // 1581, and this one starts at 1582. In the ar file the previous entry ends at 2302 + 93 =
      // 2395, and this one starts at 2396.
      StringResource(
  id = "string:backup_error_create_file", 
    key = "backup_error_create_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2396, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1690, 72),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2054, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1558, 72),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1558, 72),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1590, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2214, 72),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1658, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1690, 72),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1482, 72),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1582, 72),
    )
  )
  }

/**
 * Both the public getter name and the private property name must stay as they are for callers that
 * reference Res.string by this name.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_create_file: StringResource
  get() = backup_error_create_file

@OptIn(InternalResourceApi::class)
private val backup_error_generic: StringResource by lazy {
      // The ar size here is 136 while the others are 100, so offsets in the ar file move ahead of
      // the other languages from entry to entry. Never copy an offset from one language's line to
      // another's.
      StringResource(
  id = "string:backup_error_generic", 
    key = "backup_error_generic",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2481, 136),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1763, 100),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2127, 100),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1631, 100),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1631, 100),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1663, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2287, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1731, 100),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1763, 100),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1555, 100),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1655, 100),
    )
  )
  }

@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_generic: StringResource
  get() = backup_error_generic

@OptIn(InternalResourceApi::class)
private val backup_error_invalid_location: StringResource by lazy {
      // If an earlier entry in a .cvr file changes size, every later offset in that file shifts.
      // All items after it must then be updated together, or reads return the wrong bytes. The ar
      // item starts at 2481 + 136 + 1 = 2618, which follows the same one-byte gap as the default
      // file.
      StringResource(
  id = "string:backup_error_invalid_location", 
    key = "backup_error_invalid_location",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2618, 141),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1864, 93),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2228, 93),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1732, 93),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1732, 93),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1764, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2388, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1832, 93),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1864, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1656, 93),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1756, 93),
    )
  )
  }

@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_invalid_location: StringResource
  get() = backup_error_invalid_location

@OptIn(InternalResourceApi::class)
private val backup_error_read_file: StringResource by lazy {
      // The id is the key with a "string:" prefix. If the key is renamed, the id and both property
      // names need to change with it.
      StringResource(
  id = "string:backup_error_read_file", 
    key = "backup_error_read_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2760, 90),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1958, 74),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2322, 74),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1826, 74),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1826, 74),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1858, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2482, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1926, 74),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1958, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1750, 74),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1850, 74),
    )
  )
  }

@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_read_file: StringResource
  get() = backup_error_read_file

@OptIn(InternalResourceApi::class)
private val backup_error_write_file: StringResource by lazy {
      // In the default file, the previous entry ends at 1850 + 74 = 1924 and this one starts at
      // 1925. The ar item follows the same pattern, at 2760 + 90 + 1 = 2851.
      StringResource(
  id = "string:backup_error_write_file", 
    key = "backup_error_write_file",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2851, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2033, 71),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2397, 71),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1901, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1901, 71),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1933, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2557, 71),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2001, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2033, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1825, 71),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1925, 71),
    )
  )
  }

@OptIn(InternalResourceApi::class)
public val Res.string.backup_error_write_file: StringResource
  get() = backup_error_write_file

@OptIn(InternalResourceApi::class)
private val backup_folder: StringResource by lazy {
      // Sizes drop to 41 here because the translated text is shorter, not because the layout
      // changed. The one-byte gap still holds, with 1925 + 71 + 1 = 1997 in the default file.
      StringResource(
  id = "string:backup_folder", 
    key = "backup_folder",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 2935, 73),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2105, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2469, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1973, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1973, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2005, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2629, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2073, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2105, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1897, 41),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1997, 41),
    )
  )
  }

@OptIn(InternalResourceApi::class)
public val Res.string.backup_folder: StringResource
  get() = backup_folder

/**
 * Every item lists the same eleven qualifier sets as the other entries. A language missing from
 * one entry would fall back to the default item for that string only, while its other strings stay
 * translated.
 */
@OptIn(InternalResourceApi::class)
private val backup_frequency: StringResource by lazy {
      // This is the last entry in this set. Its default range runs from 2039 to 2039 + 48 - 1 =
      // 2086, and its ar range runs from 3009 to 3088. Any entry added after it must start beyond
      // those ends in each file.
      StringResource(
  id = "string:backup_frequency", 
    key = "backup_frequency",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3009, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2147, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2511, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2015, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2015, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2047, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2671, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2115, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2147, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1939, 48),
      ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2039, 48),
    )
  )
  }

/**
 * Like the others, this accessor builds the resource on first read and never again, so the item
 * list above is evaluated at most once per process.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.backup_frequency: StringResource
  get() = backup_frequency
