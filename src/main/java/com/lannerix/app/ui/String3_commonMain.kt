/*
 * Declares 56 localized UI strings as lazily built StringResource values, each pairing a lookup
 * key with a set of ResourceItem entries. Each entry names a compiled strings file in one locale
 * folder, plus a byte offset and length inside that file. Reading a property such as
 * Res.string.save builds its descriptor once. The resources library then matches the current
 * language and region against each item's qualifiers, falls back to the item with no qualifiers,
 * and reads only that byte range. The collector at the end registers every descriptor in a
 * caller-supplied map by key, which builds all of them in one pass.
 */
package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every resource path in this file. Each item appends a locale folder, so the
 * German path becomes "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr". If the
 * folder is renamed on disk without changing this value, every lookup below fails when the text is
 * read, not at build time.
 */
private const val MD: String = "composeResources/com.lannerix.app.ui/"

/**
 * The StringResource and ResourceItem constructors used below are internal resource API, so this
 * opt-in is required. It applies only to this declaration, so code that only reads the property
 * needs no opt-in. Because this is a top-level delegated extension, one lazy holder backs it for
 * every receiver. Under Kotlin's default synchronized lazy, concurrent first reads still build the
 * descriptor only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.request_feature_report_bug: StringResource by lazy {
      // The id is the key with "string:" in front, and the collector below registers the
      // descriptor under the same key text. The de entry covers bytes 12849 up to but not
      // including 12943, and saturday's de entry starts at 12944. Entries sit end to end with a
      // one-byte gap, so enlarging a size by hand would read into the next entry. The hi entry is
      // the longest here, at 182 bytes.
      StringResource("string:request_feature_report_bug", "request_feature_report_bug", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 22969, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12849, 94),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17029, 182),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12725, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12581, 86),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13013, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16473, 138),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12749, 70),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13217, 98),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11369, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17139, 78),
    ))
}

/**
 * Follows the same lazy pattern as every property here. If building the descriptor threw, the
 * exception would reach the reader, and Kotlin's lazy would run the initializer again on the next
 * read instead of caching the failure.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.saturday: StringResource by lazy {
      // Ten of the eleven items are 28 bytes; only ar differs, at 32. The ar range starts at 23064
      // and ends before 23064 + 32 = 23096, and save_bookmark's ar entry starts at 23097. Sizes
      // are byte lengths within the file, so they are not reusable across locales.
      StringResource("string:saturday", "saturday", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23064, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12944, 28),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17212, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12812, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12668, 28),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13104, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16612, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12820, 28),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13316, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11428, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17218, 28),
    ))
}

/**
 * The bare key save is a prefix of save_bookmark, save_entry and save_task. Map keys compare as
 * whole strings, so the four remain separate entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save: StringResource by lazy {
      // This is declared before save_bookmark, yet its bytes sit after save_task's. The de range
      // of save_task ends at 13062 + 41 = 13103, and this one starts at 13104, so declaration
      // order says nothing about an entry's position in the file. The default shows the same
      // pattern: 17354 + 20 = 17374, and scan_qr_code's default follows at 17375.
      StringResource("string:save", "save", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23248, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13104, 24),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17452, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12960, 20),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12832, 20),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13264, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16856, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12972, 20),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13484, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11564, 20),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17354, 20),
    ))
}

/**
 * Nothing in the initializer runs until this property, or the collector, is first read. Until then
 * the declaration costs only its lazy holder.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save_bookmark: StringResource by lazy {
      // The de entry begins at 12973, just after saturday's de entry ends at 12944 + 28 = 12972.
      // It runs 45 bytes, and save_entry's de entry follows at 13019. The pt item carries both
      // LanguageQualifier("pt") and RegionQualifier("BR"), and its folder is values-pt-rBR. The
      // qualifiers decide which item matches and the path decides which file is read, so the two
      // must change together.
      StringResource("string:save_bookmark", "save_bookmark", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23097, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12973, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17241, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12841, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12697, 57),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13133, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16641, 89),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12849, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13345, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11457, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17247, 41),
    ))
}

/**
 * Each ResourceItem takes qualifiers, path, offset and size. Only the path is computed, by joining
 * MD with a folder and file name; the offset and size are fixed literals that must match the
 * compiled file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save_entry: StringResource by lazy {
      // The ar range is 23175 to 23221 (46 bytes), and save_task's ar entry begins at 23222. The
      // hi entry is the longest, at 70 bytes, while pl, zh-CN and the default each use 34.
      StringResource("string:save_entry", "save_entry", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23175, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13019, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17315, 70),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12887, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12755, 38),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13179, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16731, 62),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12895, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13399, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11495, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17289, 34),
    ))
}

/**
 * Reading the property directly and reading it through the collector return the same lazily built
 * instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.save_task: StringResource by lazy {
      // The ar entry ends at 23222 + 25 = 23247, so save's ar entry at 23248 follows it. In de,
      // 13062 + 41 = 13103 is followed by save at 13104. The empty-qualifier item is what a locale
      // matching none of these ten receives.
      StringResource("string:save_task", "save_task", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23222, 25),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13062, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17386, 65),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12922, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12794, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13222, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16794, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12934, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13442, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11530, 33),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17324, 29),
    ))
}

/**
 * Only two items are listed, ar and the default. With no de, ru or other language qualifier
 * present, those locales receive the default entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.scan_qr_code: StringResource by lazy {
      // The ar entry starts at 23269, right after save's ar entry ends at 23248 + 20 = 23268. The
      // default starts at 17375, after save's default ends at 17374. To give another locale its
      // own text, add a ResourceItem carrying that locale's qualifiers, path, offset and size.
      StringResource("string:scan_qr_code", "scan_qr_code", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23269, 44),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17375, 36),
    ))
}

/**
 * The bare key search is a prefix of the four search_ keys. As with save, its bytes are placed
 * after theirs in each file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search: StringResource by lazy {
      // In ar, search_tasks ends at 23537 + 48 = 23585 and search begins at 23586. In the default
      // file, 17555 + 36 = 17591 is followed by 17592 here. The tr entry is the shortest, at 18
      // bytes.
      StringResource("string:search", "search", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23586, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13321, 22),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17829, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13193, 22),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13061, 26),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13485, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17189, 30),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13185, 18),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13753, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11761, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17592, 22),
    ))
}

/**
 * One of four search_ descriptors, each with its own lazy value. Reading this one does not build
 * the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_bookmarks: StringResource by lazy {
      // The ar offset 23314 equals scan_qr_code's 23269 + 44, plus the one-byte gap. The tr and
      // zh-CN entries are 40 bytes while ar and hi are 80, so a range copied from one locale to
      // another would either cut the text short or read past it.
      StringResource("string:search_bookmarks", "search_bookmarks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23314, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13129, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17485, 80),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 12981, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12853, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13285, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16893, 64),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 12993, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13505, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11585, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17412, 48),
    ))
}

/**
 * Same shape as the fully localized entries: ten qualified items plus a default, with each path
 * formed by appending a folder and file name to MD.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_diary: StringResource by lazy {
      // The ar range runs from 23395 to 23451 (56 bytes), starting just after search_bookmarks
      // ends at 23314 + 80 = 23394. The next ar entry, search_notes, begins at 23452.
      StringResource("string:search_diary", "search_diary", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23395, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13178, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17566, 60),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13034, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12906, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13330, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16958, 68),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13034, 48),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13562, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11626, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17461, 36),
    ))
}

/**
 * Among the search_ keys this one has the widest spread of sizes, from 56 bytes in the default to
 * 136 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_notes: StringResource by lazy {
      // The ar entry ends at 23452 + 84 = 23536, and search_tasks' ar entry starts at 23537. The
      // ru entry ends at 17027 + 104 = 17131, and search_tasks' ru entry starts at 17132.
      StringResource("string:search_notes", "search_notes", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23452, 84),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13219, 60),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17627, 136),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13079, 68),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 12951, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13375, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17027, 104),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13083, 64),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13615, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11663, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17498, 56),
    ))
}

/**
 * In the ar, de, hi and default files this is the last search_ entry, and the bare search entry
 * follows it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.search_tasks: StringResource by lazy {
      // In de, 13280 + 40 = 13320, and search's de entry is at 13321. In hi, 17764 + 64 = 17828,
      // followed by search at 17829.
      StringResource("string:search_tasks", "search_tasks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23537, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13280, 40),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17764, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13148, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13016, 44),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13444, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17132, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13148, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13700, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11724, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17555, 36),
    ))
}

/**
 * Only ar and the default are present. Every locale other than ar therefore reads the 196-byte
 * default entry, and an error in that one range would affect all of them at once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.security_warning: StringResource by lazy {
      // The ar range spans 23617 to 23925 (308 bytes), and select_backup_folder's ar entry begins
      // at 23926. The default ends at 17615 + 196 = 17811, and select_backup_folder's default
      // starts at 17812.
      StringResource("string:security_warning", "security_warning", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23617, 308),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17615, 196),
    ))
}

/**
 * Ten of the eleven items are 56 bytes, yet each sits at a different offset, such as 13344 in de
 * and 17860 in hi. Equal sizes do not imply equal positions.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.select_backup_folder: StringResource by lazy {
      // The de entry begins at 13344, right after search's de entry ends at 13321 + 22 = 13343.
      // The default begins at 17812, just past security_warning's default.
      StringResource("string:select_backup_folder", "select_backup_folder", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 23926, 92),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13344, 56),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17860, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13216, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13088, 56),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13508, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17220, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13204, 56),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13784, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11784, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17812, 56),
    ))
}

/**
 * The id, the key and the collector entry all spell this name the same way. Renaming one without
 * the others would register the descriptor under text that no longer matches the property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.select_source_folder_for_notes: StringResource by lazy {
      // The ar entry at 24019 follows select_backup_folder's 23926 + 92 and the one-byte gap.
      // Every other item here is 78 bytes; the de entry, for example, spans 13401 to 13479, with
      // settings' de entry at 13480.
      StringResource("string:select_source_folder_for_notes", "select_source_folder_for_notes", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24019, 98),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13401, 78),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17917, 78),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13273, 78),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13145, 78),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13565, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17277, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13261, 78),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13841, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11841, 78),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17869, 78),
    ))
}

/**
 * A fully localized entry, read like any other. Its first read builds a fresh set of eleven items
 * that is then kept for the life of the lazy holder.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings: StringResource by lazy {
      // The zh-CN entry is the shortest, at 24 bytes. The ar entry at 24118 follows
      // select_source_folder_for_notes' ar entry, which ends at 24019 + 98 = 24117.
      StringResource("string:settings", "settings", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24118, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13480, 36),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 17996, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13352, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13224, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13644, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17356, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13340, 32),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13920, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11920, 24),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17948, 28),
    ))
}

/**
 * Ten items are 34 bytes and only ar is larger, at 58. As everywhere in this file, the numbers
 * describe the compiled file and are not checked here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.share_note: StringResource by lazy {
      // The ar offset 24159 equals 24118 + 40 + 1 after settings. The de offset 13517 equals
      // settings' 13480 + 36 + 1.
      StringResource("string:share_note", "share_note", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24159, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13517, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18045, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13385, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13261, 34),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13673, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17397, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13373, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13957, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11945, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17977, 34),
    ))
}

/**
 * Reading the property returns only a descriptor. The text itself comes from the file named by
 * whichever item the library selects.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_all_notes: StringResource by lazy {
      // The ar entry is 102 bytes, the largest here. The de entry at 13552 starts one byte after
      // share_note's de entry ends at 13517 + 34 = 13551.
      StringResource("string:show_all_notes", "show_all_notes", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24218, 102),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13552, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18080, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13420, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13296, 58),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13708, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17432, 58),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13408, 58),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 13992, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 11980, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18012, 58),
    ))
}

/**
 * This resource shows a wide size spread, from 56 bytes in the default and zh-CN up to 120 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_completed_tasks: StringResource by lazy {
      // The ar offset 24321 equals 24218 + 102 + 1, after show_all_notes. The next ar entry,
      // show_pairing_qr, begins at 24402 = 24321 + 80 + 1.
      StringResource("string:show_completed_tasks", "show_completed_tasks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24321, 80),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13611, 64),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18139, 120),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13479, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13355, 64),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13767, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17491, 100),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13467, 72),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14051, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12039, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18071, 56),
    ))
}

/**
 * Only ar and the default are present. Files with no item for this key reserve no bytes for it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.show_pairing_qr: StringResource by lazy {
      // The ar entry at 24402 and the default at 18128 each follow show_completed_tasks with a
      // one-byte gap (18071 + 56 = 18127). In de, source_folder starts at 13676 directly after
      // show_completed_tasks ends at 13675, skipping this key.
      StringResource("string:show_pairing_qr", "show_pairing_qr", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24402, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18128, 43),
    ))
}

/**
 * All ten locale items and the default are 41 bytes, but the offsets still differ per file, for
 * example 13676 in de and 18260 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.source_folder: StringResource by lazy {
      // The ar entry begins at 24470, after show_pairing_qr's ar entry ends at 24402 + 67 = 24469.
      // The default begins at 18172, after show_pairing_qr's default ends at 18128 + 43 = 18171.
      StringResource("string:source_folder", "source_folder", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24470, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13676, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18260, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13540, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13420, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13832, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17592, 41),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13540, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14144, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12096, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18172, 41),
    ))
}

/**
 * Built lazily like the rest. The descriptor itself opens no file: it only records the paths and
 * ranges for the library to read later.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.spaces: StringResource by lazy {
      // The ar offset 24520 equals source_folder's 24470 + 49 + 1. The pt-BR, zh-CN and default
      // entries are the shortest, at 22 bytes.
      StringResource("string:spaces", "spaces", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24520, 38),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13718, 30),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18302, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13582, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13462, 22),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13874, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17634, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13582, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14186, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12138, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18214, 22),
    ))
}

/**
 * Its items range from 39 bytes in zh-CN to 91 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.start_up_screen: StringResource by lazy {
      // The ar entry at 24559 follows spaces' ar entry, which ends at 24520 + 38 = 24558. In de,
      // this entry ends at 13749 + 43 = 13792, and summarize follows at 13793.
      StringResource("string:start_up_screen", "start_up_screen", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24559, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13749, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18345, 91),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13617, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13485, 43),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13901, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17669, 63),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13617, 51),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14217, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12161, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18237, 43),
    ))
}

/**
 * Only ar and the default are present, so every other locale shares the 44-byte default entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sub_task_deleted: StringResource by lazy {
      // The ar entry runs from 24615 to 24690 (76 bytes), after start_up_screen ends at 24614. The
      // default begins at 18281, one byte after start_up_screen's default ends at 18237 + 43 =
      // 18280.
      StringResource("string:sub_task_deleted", "sub_task_deleted", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24615, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18281, 44),
    ))
}

/**
 * Ten items are 29 bytes. The ar entry, at 33, is the only size that differs.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.summarize: StringResource by lazy {
      // The de offset 13793 follows start_up_screen directly, because sub_task_deleted has no de
      // item. The ar offset 24692 follows sub_task_deleted's 24615 + 76 + 1.
      StringResource("string:summarize", "summarize", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24692, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13793, 29),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18437, 29),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13661, 29),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13529, 29),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13949, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17733, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13669, 29),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14277, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12201, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18326, 29),
    ))
}

/**
 * Declared after sunday_5_calendar_preview, yet placed after it in the files as well, so its bytes
 * come once that longer key's entry ends.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sunday: StringResource by lazy {
      // The ar offset 24776 equals sunday_5_calendar_preview's 24726 + 49 + 1. In de, 13823 + 45 =
      // 13868 is followed by this entry at 13869.
      StringResource("string:sunday", "sunday", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24776, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13869, 22),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18529, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13741, 22),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13605, 22),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14029, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17829, 22),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13745, 22),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14369, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12285, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18402, 22),
    ))
}

/**
 * A fully localized entry whose sizes run from 45 to 65 bytes across the eleven items.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sunday_5_calendar_preview: StringResource by lazy {
      // The ar entry at 24726 follows summarize's 24692 + 33 + 1. The default, at 18356 with 45
      // bytes, ends at 18401, one byte before sunday's default at 18402.
      StringResource("string:sunday_5_calendar_preview", "sunday_5_calendar_preview", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24726, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13823, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18467, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13691, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13559, 45),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 13979, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17763, 65),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13699, 45),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14307, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12231, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18356, 45),
    ))
}

/**
 * Only ar and the default are present. In byte order this is the last of the sync entries in both
 * files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sync: StringResource by lazy {
      // The ar offset 25589 equals sync_success_with_device's 25496 + 92 + 1. The default offset
      // 18955 equals 18870 + 84 + 1.
      StringResource("string:sync", "sync", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25589, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18955, 20),
    ))
}

/**
 * Only ar and the default are present. Its bytes come after sync_conflict_handling_description,
 * even though it is declared first.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sync_conflict_handling: StringResource by lazy {
      // The ar entry starts at 25250, where the description entry ends: 24807 + 442 = 25249, plus
      // the one-byte gap. The default likewise starts at 18696 = 18425 + 270 + 1.
      StringResource("string:sync_conflict_handling", "sync_conflict_handling", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25250, 90),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18696, 62),
    ))
}

/**
 * At 442 bytes, the ar entry is the largest range in this file, and the default is 270 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sync_conflict_handling_description: StringResource by lazy {
      // The ar entry starts at 24807, directly after sunday's ar entry ends at 24776 + 30 = 24806.
      // The default starts at 18425 = 18402 + 22 + 1.
      StringResource("string:sync_conflict_handling_description", "sync_conflict_handling_description", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 24807, 442),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18425, 270),
    ))
}

/**
 * Only ar and the default are present, with the ar entry at 79 bytes and the default at 55.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sync_failed: StringResource by lazy {
      // The ar entry at 25416 follows sync_failed_with_error's 25341 + 74 + 1. The default at
      // 18814 follows 18759 + 54 + 1. Both place this entry after the longer key.
      StringResource("string:sync_failed", "sync_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25416, 79),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18814, 55),
    ))
}

/**
 * Only ar and the default are present. Like the other ar-only keys, its text in any other locale
 * comes from the default entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sync_failed_with_error: StringResource by lazy {
      // The ar entry starts at 25341, after sync_conflict_handling's ar entry ends at 25250 + 90 =
      // 25340. The default starts at 18759, after 18696 + 62 = 18758.
      StringResource("string:sync_failed_with_error", "sync_failed_with_error", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25341, 74),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18759, 54),
    ))
}

/**
 * Only ar and the default are present, and their sizes are close: 92 and 84 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sync_success_with_device: StringResource by lazy {
      // The ar entry at 25496 follows sync_failed's 25416 + 79 + 1. The default at 18870 follows
      // sync_failed's 18814 + 55 + 1.
      StringResource("string:sync_success_with_device", "sync_success_with_device", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25496, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18870, 84),
    ))
}

/**
 * Fully localized, but its bytes come after tasks_summary in every file, so the shorter key is
 * placed second.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tasks: StringResource by lazy {
      // The ar entry at 25668 follows tasks_summary's 25618 + 49 + 1. The default, at 19018 with
      // 21 bytes, ends at 19038.
      StringResource("string:tasks", "tasks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25668, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13934, 25),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18622, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13814, 25),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13662, 25),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14102, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17902, 29),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13810, 25),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14446, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12346, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19018, 21),
    ))
}

/**
 * The de entry at 13892 comes straight after sunday, because none of the seven sync keys has a de
 * item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tasks_summary: StringResource by lazy {
      // In de, sunday ends at 13869 + 22 = 13891, and this entry begins at 13892. In ar, sync ends
      // at 25589 + 28 = 25617, and this entry begins at 25618.
      StringResource("string:tasks_summary", "tasks_summary", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25618, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13892, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18552, 69),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13764, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13628, 33),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14052, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17852, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13768, 41),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14392, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12308, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18976, 41),
    ))
}

/**
 * Its items range from 24 bytes in tr to 52 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.terrible: StringResource by lazy {
      // The ar entry at 25698 follows tasks' ar entry, which ends at 25668 + 29 = 25697. In de,
      // this entry ends at 13960 + 32 = 13992.
      StringResource("string:terrible", "terrible", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25698, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13960, 32),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18656, 52),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13840, 28),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13688, 28),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14128, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17932, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13836, 24),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14476, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12376, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19040, 28),
    ))
}

/**
 * Only ar and the default are present, so a de reader receives the 42-byte default entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.this_device_id: StringResource by lazy {
      // The ar offset 25735 equals terrible's 25698 + 36 + 1, and the default offset 19069 equals
      // 19040 + 28 + 1.
      StringResource("string:this_device_id", "this_device_id", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25735, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19069, 42),
    ))
}

/**
 * The de offset 13993 follows terrible's de entry directly, because this_device_id has no de item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.thursday_30_calendar_preview: StringResource by lazy {
      // The ar entry at 25798 follows this_device_id's 25735 + 62 + 1. In de, this entry spans
      // 13993 to 14048, and title follows at 14050.
      StringResource("string:thursday_30_calendar_preview", "thursday_30_calendar_preview", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25798, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 13993, 56),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18709, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13869, 52),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13717, 48),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14157, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 17965, 60),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13861, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14509, 64),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12405, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19112, 52),
    ))
}

/**
 * The key title is a common word, so a second descriptor using the same key elsewhere would
 * collide in the collector's map, where the last put wins.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.title: StringResource by lazy {
      // The ar entry at 25855 follows 25798 + 56 + 1. The default runs from 19165 for 21 bytes to
      // 19185, with today's default at 19187.
      StringResource("string:title", "title", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25855, 33),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14050, 21),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18778, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13922, 21),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13766, 25),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14202, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18026, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13914, 25),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14574, 29),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12462, 21),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19165, 21),
    ))
}

/**
 * Only ar and the default are present, with sizes of 29 and 21 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.today: StringResource by lazy {
      // The ar entry at 25889 follows title's 25855 + 33 + 1. The default at 19187 follows title's
      // 19165 + 21 + 1.
      StringResource("string:today", "today", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25889, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19187, 21),
    ))
}

/**
 * Ten items are 37 bytes; only ar differs, at 45.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tool_call_content: StringResource by lazy {
      // In de, 14072 comes one byte after title ends at 14050 + 21 = 14071, because today has no
      // de item. The ar entry at 25919 follows today's ar entry, which ends at 25889 + 29 = 25918.
      StringResource("string:tool_call_content", "tool_call_content", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25919, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14072, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18816, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13944, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13792, 37),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14224, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18064, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13940, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14604, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12484, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19209, 37),
    ))
}

/**
 * The locale items are 196 bytes except ar at 276, and the default is 192. Among the fully
 * localized keys here, these ranges are the longest.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tool_call_limit_exceeded: StringResource by lazy {
      // The ar entry starts at 25965, after tool_call_content ends at 25919 + 45 = 25964. The
      // default spans 19247 to 19438, and tool_call_result's default follows at 19440.
      StringResource("string:tool_call_limit_exceeded", "tool_call_limit_exceeded", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 25965, 276),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14110, 196),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 18854, 196),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 13982, 196),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13830, 196),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14262, 196),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18102, 196),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 13978, 196),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14642, 196),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12522, 196),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19247, 192),
    ))
}

/**
 * Ten items are 36 bytes; only ar differs, at 44.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.tool_call_result: StringResource by lazy {
      // The ar entry at 26242 follows 25965 + 276 + 1. In de, the previous entry ends at 14110 +
      // 196 = 14306, and this one starts at 14307.
      StringResource("string:tool_call_result", "tool_call_result", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26242, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14307, 36),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19051, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14179, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14027, 36),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14459, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18299, 36),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14175, 36),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14839, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12719, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19440, 36),
    ))
}

/**
 * Only ar and the default are present, at 28 and 20 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.undo: StringResource by lazy {
      // The ar entry at 26287 follows tool_call_result's 26242 + 44 + 1. The default at 19477
      // follows 19440 + 36 + 1.
      StringResource("string:undo", "undo", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26287, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19477, 20),
    ))
}

/**
 * The locale items are 92 bytes except ar at 144, and the default is 60.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.unexpected_error: StringResource by lazy {
      // The de entry at 14344 follows tool_call_result's de entry directly (14307 + 36 + 1),
      // because undo has no de item. The ar entry at 26316 follows undo's 26287 + 28 + 1.
      StringResource("string:unexpected_error", "unexpected_error", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26316, 144),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14344, 92),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19088, 92),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14216, 92),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14064, 92),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14496, 92),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18336, 92),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14212, 92),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14876, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12756, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19498, 60),
    ))
}

/**
 * Only ar and the default are present, so every other locale reads the 42-byte default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.unknown_device: StringResource by lazy {
      // The ar entry at 26461 follows unexpected_error's ar entry, which ends at 26316 + 144 =
      // 26460. The default at 19559 follows 19498 + 60 + 1.
      StringResource("string:unknown_device", "unknown_device", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26461, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19559, 42),
    ))
}

/**
 * Among the fully localized keys this one has some of the smallest ranges, 15 bytes in several
 * files, so an offset that is off by even one byte lands in a neighbouring entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.url: StringResource by lazy {
      // In de, unexpected_error ends at 14344 + 92 = 14436, and this entry starts at 14437. The ar
      // entry at 26520 follows unknown_device's 26461 + 58 + 1.
      StringResource("string:url", "url", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26520, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14437, 15),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19181, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14309, 15),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14157, 15),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14589, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18429, 27),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14305, 27),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14969, 15),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12849, 19),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19602, 15),
    ))
}

/**
 * Its sizes range from 23 bytes in pl, ru and zh-CN to 51 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.view_as: StringResource by lazy {
      // The ar entry at 26548 follows url's 26520 + 27 + 1. The default at 19618 follows url's
      // default, which ends at 19602 + 15 = 19617.
      StringResource("string:view_as", "view_as", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26548, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14453, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19217, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14325, 23),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14173, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14617, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18457, 23),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14333, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 14985, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12869, 23),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19618, 27),
    ))
}

/**
 * Fully localized, with items from 55 bytes in de, vi and the default up to 107 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.visit_dentist_tasks_preview: StringResource by lazy {
      // The ar entry runs from 26584 to 26666 (83 bytes), and weeks' ar entry follows at 26668. In
      // de, this entry begins at 14481, after view_as ends at 14453 + 27 = 14480.
      StringResource("string:visit_dentist_tasks_preview", "visit_dentist_tasks_preview", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26584, 83),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14481, 55),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19269, 107),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14349, 63),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14201, 59),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14645, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18481, 79),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14377, 59),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15025, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12893, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19646, 55),
    ))
}

/**
 * It is declared before weeks, but its bytes come after weeks in every file, as with the other
 * singular and plural pairs here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.week: StringResource by lazy {
      // The ar entry at 26698 follows weeks' 26668 + 29 + 1, and years' ar entry begins at 26727 =
      // 26698 + 28 + 1.
      StringResource("string:week", "week", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26698, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14559, 20),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19399, 20),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14435, 20),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14283, 20),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14731, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18583, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14459, 20),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15103, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12975, 20),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19724, 20),
    ))
}

/**
 * Ten items are 21 bytes; only ar differs, at 29.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.weeks: StringResource by lazy {
      // The ar entry at 26668 follows visit_dentist_tasks_preview's 26584 + 83 + 1. In de, this
      // entry ends at 14537 + 21 = 14558, and week follows at 14559.
      StringResource("string:weeks", "weeks", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26668, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14537, 21),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19377, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14413, 21),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14261, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14709, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18561, 21),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14437, 21),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15081, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12953, 21),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19702, 21),
    ))
}

/**
 * All eleven items are 20 bytes; only their offsets differ between files.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.year: StringResource by lazy {
      // The ar entry at 26757 follows years' 26727 + 29 + 1. The default at 19767 follows years'
      // 19745 + 21 + 1.
      StringResource("string:year", "year", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26757, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14602, 20),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19442, 20),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14478, 20),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14326, 20),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14774, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18626, 20),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14502, 20),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15146, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13018, 20),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19767, 20),
    ))
}

/**
 * Like weeks, it sits ahead of its singular form in every file, even though it is declared after
 * it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.years: StringResource by lazy {
      // The ar entry at 26727 follows week's ar entry, which ends at 26698 + 28 = 26726. In de,
      // this entry ends at 14580 + 21 = 14601, and year starts at 14602.
      StringResource("string:years", "years", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26727, 29),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14580, 21),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19420, 21),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14456, 21),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14304, 21),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14752, 21),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18604, 21),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14480, 21),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15124, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 12996, 21),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19745, 21),
    ))
}

/**
 * Only ar and the default are present, and here the default, at 29 bytes, is longer than ar at 25.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.yesterday: StringResource by lazy {
      // The ar entry at 26778 follows year's 26757 + 20 + 1. The default at 19788 follows year's
      // 19767 + 20 + 1.
      StringResource("string:yesterday", "yesterday", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26778, 25),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19788, 29),
    ))
}

/**
 * Its sizes range from 37 bytes in ro to 73 in hi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.you_completed: StringResource by lazy {
      // The ar entry at 26804 follows yesterday's ar entry, which ends at 26778 + 25 = 26803. In
      // de, year ends at 14602 + 20 = 14622, and this entry starts at 14623.
      StringResource("string:you_completed", "you_completed", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26804, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14623, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19463, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14499, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14347, 41),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14795, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18647, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14523, 57),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15167, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13039, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19818, 41),
    ))
}

/**
 * This is the last descriptor in this file, and its ranges are the final ones listed for each
 * locale.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.your_mood_was: StringResource by lazy {
      // The ar entry spans 26850 to 26898 (49 bytes), following you_completed's 26804 + 45 + 1.
      // The default spans 19860 to 19904.
      StringResource("string:your_mood_was", "your_mood_was", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 26850, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 14665, 49),
      ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 19537, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 14561, 37),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14389, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 14833, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 18701, 77),
      ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 14581, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 15221, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 13085, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19860, 45),
    ))
}

/**
 * Puts each of the 56 descriptors into the caller's map under its key and returns nothing. Reading
 * each property forces its lazy initializer, so one call builds every descriptor in this file.
 * MutableMap.put replaces an earlier value with the same key, so if the map already holds a key,
 * the value put here wins. The function carries the internal resource annotation itself, so
 * callers must opt in too.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Each key below is the same text as the property's name and its StringResource key. This put is
  // what makes the descriptor reachable by key through the caller's map.
  map.put("request_feature_report_bug", Res.string.request_feature_report_bug)
  map.put("saturday", Res.string.saturday)
  // The puts follow declaration order, so save is added before save_bookmark even though its bytes
  // come after save_task in the files.
  map.put("save", Res.string.save)
  map.put("save_bookmark", Res.string.save_bookmark)
  map.put("save_entry", Res.string.save_entry)
  map.put("save_task", Res.string.save_task)
  // scan_qr_code carries only ar and default items, but in the map it is stored exactly like the
  // fully localized descriptors.
  map.put("scan_qr_code", Res.string.scan_qr_code)
  map.put("search", Res.string.search)
  map.put("search_bookmarks", Res.string.search_bookmarks)
  map.put("search_diary", Res.string.search_diary)
  map.put("search_notes", Res.string.search_notes)
  map.put("search_tasks", Res.string.search_tasks)
  // The map holds the descriptor, not the text, so adding security_warning here does not read its
  // 308-byte ar range.
  map.put("security_warning", Res.string.security_warning)
  map.put("select_backup_folder", Res.string.select_backup_folder)
  map.put("select_source_folder_for_notes", Res.string.select_source_folder_for_notes)
  map.put("settings", Res.string.settings)
  map.put("share_note", Res.string.share_note)
  map.put("show_all_notes", Res.string.show_all_notes)
  map.put("show_completed_tasks", Res.string.show_completed_tasks)
  // show_pairing_qr is another ar-and-default entry. A locale without its own item still resolves
  // through the same descriptor.
  map.put("show_pairing_qr", Res.string.show_pairing_qr)
  map.put("source_folder", Res.string.source_folder)
  map.put("spaces", Res.string.spaces)
  map.put("start_up_screen", Res.string.start_up_screen)
  map.put("sub_task_deleted", Res.string.sub_task_deleted)
  map.put("summarize", Res.string.summarize)
  map.put("sunday", Res.string.sunday)
  map.put("sunday_5_calendar_preview", Res.string.sunday_5_calendar_preview)
  // The six sync keys are registered next to each other. The distinct key strings keep them from
  // overwriting one another.
  map.put("sync", Res.string.sync)
  map.put("sync_conflict_handling", Res.string.sync_conflict_handling)
  // The longest key put in the map maps to the largest ranges in this file: 442 bytes in ar and
  // 270 in the default.
  map.put("sync_conflict_handling_description", Res.string.sync_conflict_handling_description)
  map.put("sync_failed", Res.string.sync_failed)
  map.put("sync_failed_with_error", Res.string.sync_failed_with_error)
  map.put("sync_success_with_device", Res.string.sync_success_with_device)
  map.put("tasks", Res.string.tasks)
  map.put("tasks_summary", Res.string.tasks_summary)
  map.put("terrible", Res.string.terrible)
  map.put("this_device_id", Res.string.this_device_id)
  map.put("thursday_30_calendar_preview", Res.string.thursday_30_calendar_preview)
  // title is a plain word; if another collector puts the same key into this map afterwards, that
  // value replaces this one.
  map.put("title", Res.string.title)
  map.put("today", Res.string.today)
  map.put("tool_call_content", Res.string.tool_call_content)
  map.put("tool_call_limit_exceeded", Res.string.tool_call_limit_exceeded)
  map.put("tool_call_result", Res.string.tool_call_result)
  // undo has only ar and default items. Reading it here still builds its full descriptor, which
  // has two items.
  map.put("undo", Res.string.undo)
  map.put("unexpected_error", Res.string.unexpected_error)
  map.put("unknown_device", Res.string.unknown_device)
  map.put("url", Res.string.url)
  map.put("view_as", Res.string.view_as)
  map.put("visit_dentist_tasks_preview", Res.string.visit_dentist_tasks_preview)
  // week and weeks are put as separate keys, so each can be looked up on its own despite sharing a
  // prefix.
  map.put("week", Res.string.week)
  map.put("weeks", Res.string.weeks)
  map.put("year", Res.string.year)
  map.put("years", Res.string.years)
  map.put("yesterday", Res.string.yesterday)
  map.put("you_completed", Res.string.you_completed)
  // After this last put the map holds all 56 keys from this file. The map gains fewer than 56 new
  // entries if any of these keys were already present.
  map.put("your_mood_was", Res.string.your_mood_was)
}
