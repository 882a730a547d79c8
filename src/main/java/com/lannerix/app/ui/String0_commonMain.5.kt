package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first access through the lazy delegate, so every later read returns the same
 * StringResource. Each item's last two numbers are a byte offset and a byte length inside its .cvr
 * file. For the default entry here, 2109 and 15 cover bytes 2109 through 2123. These numbers only
 * stay valid while the files keep their current contents.
 */
internal val Res.string.bad: StringResource by lazy {
      // The key "string:bad" is the resource's identity and must not repeat across accessors. The
      // entry with an empty qualifier set is the fallback for any locale that has no listed match.
      StringResource("string:bad", "bad", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3115, 19),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2196, 23),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2560, 27),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2064, 19),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2064, 15),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2096, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2720, 27),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2164, 19),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2196, 19),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 1988, 19),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2109, 15)
    ))
}

/**
 * Each locale reads its own file at its own offset, so the offsets differ across locales. The
 * lengths all match here at 28 bytes. For example, the Arabic entry spans bytes 3135 through 3190.
 */
internal val Res.string.base_url: StringResource by lazy {
      // The pt-BR and zh-CN entries carry both a language and a region qualifier. They are meant
      // for that language and region together, not for the language alone.
      StringResource("string:base_url", "base_url", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3135, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2220, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2588, 28),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2084, 28),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2080, 28),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2116, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2748, 28),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2184, 28),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2216, 28),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2008, 28),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2125, 28)
    ))
}

/**
 * Lengths differ per locale because each file stores that language's own text. Here they range
 * from 41 bytes for zh-CN to 77 bytes for ru.
 */
internal val Res.string.block_screenshots: StringResource by lazy {
      // Adding a locale requires a new item with its qualifier set, file path, offset and length.
      // Without that item, the locale falls back to the empty-qualifier entry.
      StringResource("string:block_screenshots", "block_screenshots", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3192, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2249, 61),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2617, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2113, 73),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2109, 57),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2145, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2777, 77),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2213, 65),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2245, 65),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2037, 41),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2154, 49)
    ))
}

/**
 * Offsets grow from one accessor to the next within a file, so entries sit one after another. For
 * example, the default file has bad at 2109, base_url at 2125 and block_screenshots at 2154.
 */
internal val Res.string.bookmark_saved: StringResource by lazy {
      // The hi entry is 134 bytes, while the default entry is 58 bytes. A length is never derived
      // from the default text and must be read from the specific file.
      StringResource("string:bookmark_saved", "bookmark_saved", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3258, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2311, 70),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2667, 134),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2187, 62),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2167, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2211, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2855, 90),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2279, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2311, 70),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2079, 42),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2204, 58)
    ))
}

/**
 * Like the other accessors, this is created lazily and shared, so reading it in composition does
 * not rebuild the item set.
 */
internal val Res.string.bookmarks: StringResource by lazy {
      // The zh-CN entry at 2122 with 25 bytes ends at byte 2146, before
      // buy_groceries_tasks_preview starts at 2148 in the same file.
      StringResource("string:bookmarks", "bookmarks", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3317, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2382, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2802, 49),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2250, 29),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2226, 29),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2266, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2946, 41),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2326, 33),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2382, 33),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2122, 25),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2263, 29)
    ))
}

/**
 * Lengths can grow large for languages whose text needs more bytes per character. For example, ar
 * uses 103 bytes and hi uses 111, against 55 in the default file.
 */
internal val Res.string.buy_groceries_tasks_preview: StringResource by lazy {
      // The second argument is the plain resource name. It matches the key after the "string:"
      // prefix.
      StringResource("string:buy_groceries_tasks_preview", "buy_groceries_tasks_preview", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3379, 103),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2420, 63),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2852, 111),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2280, 51),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2256, 55),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2296, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 2988, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2360, 59),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2416, 63),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2148, 51),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2293, 55)
    ))
}

/**
 * This calendar entry sits after calendar_events_next_7_days in every file. For example, the
 * default file has 2349 plus 59, ending at byte 2407, while calendar starts at 2533. Declaration
 * order here therefore does not follow byte order.
 */
internal val Res.string.calendar: StringResource by lazy {
      // The default entry at 2533 with 28 bytes covers bytes 2533 through 2560 of the unqualified
      // file.
      StringResource("string:calendar", "calendar", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3723, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2684, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 3288, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2520, 28),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2496, 24),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2564, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3316, 40),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2612, 24),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2660, 24),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2340, 24),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2533, 28)
    ))
}

/**
 * The tr entry is 83 bytes while most others are 59. Each locale's length must match its own file.
 */
internal val Res.string.calendar_events_next_7_days: StringResource by lazy {
      // Every file path includes the same module folder, so all the locale files here belong to
      // this one resource set.
      StringResource("string:calendar_events_next_7_days", "calendar_events_next_7_days", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 3483, 91),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 2484, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 2964, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 2332, 59),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 2312, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 2356, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 3064, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 2420, 83),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 2480, 59),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 2200, 59),
        ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 2349, 59)
    ))
}
