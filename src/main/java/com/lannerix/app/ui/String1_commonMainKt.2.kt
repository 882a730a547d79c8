package com.lannerix.app.ui

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the error notes, one entry per locale plus the default.
// Declared elsewhere in this file:
// fun error_note_write_file_failed_delegate_lambda_0(): StringResource

val Res.string.error_note_invalid_uri: StringResource by lazy {
  // Each item gives a locale's qualifiers, the .cvr file, then a byte offset and length into that
  // file. In every locale, entries sit back to back with one byte between them. For example, the
  // default file holds this string at 7577 for 62 bytes, and the next entry starts at 7577 + 62 +
  // 1 = 7640. Changing the length of one string shifts the offset of every later entry in that
  // locale's file, so those items must all move together.
  StringResource(
    "string:error_note_invalid_uri", "error_note_invalid_uri", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10439, 82
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6276, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8324, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6044, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6084, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6176, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 7804, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6196, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6480, 62
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5672, 62
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7577, 62
      ),
    )
  )
}

/**
 * The offsets continue from error_note_invalid_uri in every locale. For Arabic, 10439 + 82 + 1 =
 * 10522, and for German, 6276 + 62 + 1 = 6339.
 */
val Res.string.error_note_move_file_failed: StringResource by lazy {
  // The item with emptySet() is the fallback used when no language item matches. Removing it would
  // leave locales outside this list with nothing to resolve.
  StringResource(
    "string:error_note_move_file_failed", "error_note_move_file_failed", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10522, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6339, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8387, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6107, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6147, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6239, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 7867, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6259, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6543, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5735, 63
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7640, 63
      ),
    )
  )
}

/**
 * The Arabic length, 68, differs from the 60 used by every other locale, so lengths cannot be
 * copied from one locale to another. Each one has to be measured in its own file.
 */
val Res.string.error_note_permission_denied: StringResource by lazy {
  // The pt-BR and zh-CN items carry both a language and a region qualifier. They are matched on
  // both, not on the language alone.
  StringResource(
    "string:error_note_permission_denied", "error_note_permission_denied", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10590, 68
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6403, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8451, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6171, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6211, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6303, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 7931, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6323, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6607, 60
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5799, 60
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7704, 60
      ),
    )
  )
}

/**
 * This entry begins right after error_note_permission_denied. In the default file, 7704 + 60 + 1 =
 * 7765, and in Russian, 7931 + 60 + 1 = 7992.
 */
val Res.string.error_note_rename_file_failed: StringResource by lazy {
  // The lazy delegate builds the set of items once, on first access, and reuses it afterward.
  // Reading this property repeatedly does not allocate new items.
  StringResource(
    "string:error_note_rename_file_failed", "error_note_rename_file_failed", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10659, 89
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6464, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8512, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6232, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6272, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6364, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 7992, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6384, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6668, 65
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5860, 65
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7765, 65
      ),
    )
  )
}

/**
 * For Arabic, 10659 + 89 + 1 = 10749. The Arabic offsets run past 10000 while the other locales
 * stay below 9000, so offsets from one locale tell nothing about another.
 */
val Res.string.error_note_rename_folder_failed: StringResource by lazy {
  // The first argument is the id with a "string:" prefix and the second is the bare key. Both name
  // the same entry and have to change together if the string is renamed.
  StringResource(
    "string:error_note_rename_folder_failed", "error_note_rename_folder_failed", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10749, 95
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6530, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8578, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6298, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6338, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6430, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8058, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6450, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6734, 71
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5926, 71
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7831, 71
      ),
    )
  )
}

/**
 * In Arabic this string is shorter than in the other locales: 76 bytes against 92. This is the
 * reverse of the pattern in the entries above, where Arabic is always the longest.
 */
val Res.string.error_note_unknown_error: StringResource by lazy {
  StringResource(
    "string:error_note_unknown_error", "error_note_unknown_error", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10845, 76
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6602, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8650, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 6370, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 6410, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6502, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 8130, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6522, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6806, 92
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5998, 92
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7903, 92
      ),
    )
  )
}

/**
 * Unlike the properties above, this one delegates its body to a separate function. The lazy
 * wrapper still means that function runs only on first access.
 */
val Res.string.error_note_write_file_failed: StringResource by lazy { error_note_write_file_failed_delegate_lambda_0() }

/**
 * This is a plain function with no caching of its own, so each call allocates a new StringResource
 * and a new set of items. Its default entry, 7408 + 168 + 1 = 7577, ends exactly where
 * error_note_invalid_uri begins. That makes it the first of these entries in each locale's file,
 * and any change to its length shifts every entry that follows.
 */
internal fun error_note_invalid_file_name_delegate_lambda_0(): StringResource =
  StringResource(
    "string:error_note_invalid_file_name", "error_note_invalid_file_name", setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 10218, 220
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 6107, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 8155, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 5875, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 5915, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 6007, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 7635, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 6027, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 6311, 168
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 5503, 168
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 7408, 168
      ),
    )
  )
