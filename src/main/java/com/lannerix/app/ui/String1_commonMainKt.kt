/*
 * Declares localized string resources for a Compose Multiplatform UI and registers them by key in
 * a caller-supplied map. Each property builds a StringResource on first read. That resource pairs
 * an id of the form "string:<key>" and the bare key with one ResourceItem per locale. Each item
 * holds a qualifier set, the path of that locale's strings.commonMain.cvr file, and a byte offset
 * and size inside it. At runtime the resources library picks the item whose language and region
 * qualifiers fit the current environment, and uses the item with an empty qualifier set when none
 * does. _collectCommonMainString1Resources reads each property in turn, which runs its lazy
 * initializer, and stores the result under its key.
 */
package com.lannerix.app.ui

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix that every .cvr path in this file starts with. Only delete_note and
 * delete_note_confirmation_message build their paths from it; the other resources spell the same
 * text out literally. Changing the prefix here alone would leave the two groups pointing at
 * different directories.
 */
private const val MD = "composeResources/com.lannerix.app.ui/"

// Each item points to the offset and length of the string inside the .cvr file of one locale.
val Res.string.delete_note: StringResource by lazy {
    // The first argument is the id "string:delete_note" and the second is the bare key that the
    // collector also uses. Worked example for the default item: it covers bytes 5316 through 5350
    // (5316 + 35 − 1) of values/strings.commonMain.cvr. Sizes differ per locale, such as 55 for ar
    // and 31 for tr, so each offset and size pair only makes sense against its own locale's file.
    StringResource("string:delete_note", "delete_note",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7414, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4364, 39),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 5968, 55),
            ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 4164, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 4200, 35),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 4300, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5608, 59),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 4336, 31),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 4476, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 3884, 35),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5316, 35),
        )
    )
}

/**
 * Built once on first read; Kotlin's default lazy mode takes a lock, so two threads reading it for
 * the first time still get a single shared StringResource instance.
 */
val Res.string.delete_note_confirmation_message: StringResource by lazy {
    // Worked example: the default item covers bytes 5148 through 5259. That range ends before
    // delete_note's default item starts at 5316, so the two ranges in
    // values/strings.commonMain.cvr do not overlap. The hi item, at 164 bytes, is the largest of
    // the eleven.
    StringResource("string:delete_note_confirmation_message", "delete_note_confirmation_message",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 7218, 120),
            ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 4204, 100),
            ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 5728, 164),
            ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 3992, 108),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 4032, 108),
            ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 4132, 104),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 5376, 152),
            ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 4168, 116),
            ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 4296, 120),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 3736, 88),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5148, 112),
        )
    )
}

/**
 * Unlike its neighbours, this property gets its StringResource from
 * init_delete_note_confirmation_title() instead of an inline constructor. lazy caches the result
 * after the first successful call, so the function is not run again through this property.
 */
val Res.string.delete_note_confirmation_title: StringResource by lazy { init_delete_note_confirmation_title() }

// Lazily built string resources for the error notes, one entry per locale plus the default.

val Res.string.error_note_invalid_uri: StringResource by lazy {
  // In the default file this item spans bytes 7577 through 7638, and error_note_move_file_failed
  // starts at 7640, which is 7577 + 62 + 1. That one-byte step links the seven error_note
  // resources here, in every locale: invalid_file_name, invalid_uri, move, permission, rename
  // file, rename folder, unknown. Changing one size therefore means shifting every later offset in
  // that same file.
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
 * Reached only through this property's lazy delegate; nothing in this file reads the item list
 * directly.
 */
val Res.string.error_note_move_file_failed: StringResource by lazy {
  // Arabic item: 10522 = 10439 + 82 + 1, one byte past the end of error_note_invalid_uri's ar
  // item. Here only the ar size, 67, differs; the other ten items all use 63 bytes.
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
 * Like the other error_note properties this one is public, whereas good through high below are
 * internal.
 */
val Res.string.error_note_permission_denied: StringResource by lazy {
  // With a German environment the de item is read, which is 60 bytes from offset 6403 in
  // values-de. A language with no item in this set uses the empty-qualifier item, 60 bytes from
  // 7704 in values. Example of the chain: 7640 + 63 + 1 = 7704, right after
  // error_note_move_file_failed.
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
 * Each of the seven error_note resources has eleven items: nine language-only items, pt-BR and
 * zh-CN, plus the default.
 */
val Res.string.error_note_rename_file_failed: StringResource by lazy {
  // The pt item carries both a LanguageQualifier and RegionQualifier("BR"), and the zh item is
  // likewise tied to CN; every other localized item has a language qualifier alone. Default chain:
  // 7704 + 60 + 1 = 7765, where this item begins.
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
 * Built in the same shape as the other error_note properties, so the same offset-chain rules apply
 * when editing it.
 */
val Res.string.error_note_rename_folder_failed: StringResource by lazy {
  // Worked ar example: 10749 + 95 = 10844, so the next ar item, error_note_unknown_error, begins
  // at 10845 after the one-byte step. In de the same step gives 6530 + 71 + 1 = 6602.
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
 * Last resource in the error_note byte chain shown here.
 */
val Res.string.error_note_unknown_error: StringResource by lazy {
  // In the default file this item ends at byte 7903 + 92 − 1 = 7994. For this key the ar size, 76,
  // is smaller than the 92 shared by the other ten items; for the other error_note keys the ar
  // size is the larger one.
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
 * Builds a new StringResource on every call, with no caching of its own. It is the first link of
 * the error_note byte chain. In the default file 7408 + 168 + 1 = 7577, where
 * error_note_invalid_uri begins. In ar 10218 + 220 + 1 = 10439. It is internal, so only code in
 * this module can call it.
 */
internal fun init_error_note_invalid_file_name(): StringResource =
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

/**
 * internal, so only code in this module can read it, unlike the public delete and error properties
 * above.
 */
internal val Res.string.good: StringResource by lazy {
      // good, grant_permission_to_export, grant_permission, grid and high lie in that order in
      // every cvr file, each starting one byte past the previous end. Default example: 11202 + 20
      // + 1 = 11223. ar example: 15036 + 20 + 1 = 15057.
      StringResource("string:good", "good", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15036, 20),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8386, 16),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10586, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8146, 20),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8166, 16),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8326, 16),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10294, 28),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8318, 20),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8606, 20),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7698, 20),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11202, 20)
      ))
  }

/**
 * Its lazy delegate runs at most once successfully, like the others, whichever of the collector or
 * other code reads it first.
 */
internal val Res.string.grant_permission: StringResource by lazy {
      // Its items sit after grant_permission_to_export's, not before them: default 11223 + 70 + 1
      // = 11294. So the declaration order here does not follow the byte order, and offsets must be
      // checked against the file layout, not against neighbouring declarations.
      StringResource("string:grant_permission", "grant_permission", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15152, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8482, 48),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10690, 88),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8258, 48),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8262, 52),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8426, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10474, 84),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8414, 36),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8690, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7778, 40),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11294, 48)
      ))
  }

/**
 * Declared after grant_permission, yet its bytes come first in each file.
 */
internal val Res.string.grant_permission_to_export: StringResource by lazy {
      // The ru item is the largest at 150 bytes, covering 10323 through 10472. That is why ru's
      // grant_permission item starts at 10474. The zh-CN item is the smallest at 58 bytes.
      StringResource("string:grant_permission_to_export", "grant_permission_to_export", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15057, 94),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8403, 78),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10619, 70),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8167, 90),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8183, 78),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8343, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10323, 150),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8339, 74),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8627, 62),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7719, 58),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11223, 70)
      ))
  }

/**
 * Same internal visibility and lazy caching as good and high.
 */
internal val Res.string.grid: StringResource by lazy {
      // Default chain: 11294 + 48 + 1 = 11343. In ru: 10474 + 84 + 1 = 10559, right after
      // grant_permission.
      StringResource("string:grid", "grid", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15213, 24),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8531, 20),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10779, 32),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8307, 20),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8315, 20),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8479, 20),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10559, 28),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8451, 20),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8735, 24),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7819, 20),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11343, 20)
      ))
  }

/**
 * Last resource declared in this file.
 */
internal val Res.string.high: StringResource by lazy {
      // Last of its group: in the default file its final byte is 11364 + 20 − 1 = 11383. In hi it
      // takes 36 bytes from 10812, after grid's 10779 + 32 + 1.
      StringResource("string:high", "high", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 15238, 24),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 8552, 20),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 10812, 36),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 8328, 20),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 8336, 20),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 8500, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 10588, 32),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 8472, 24),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 8760, 16),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 7840, 16),
          ResourceItem(setOf(), "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 11364, 20)
      ))
  }

/**
 * Callers must opt in to InternalResourceApi. The function fills the given map with
 * key-to-resource pairs. Reading each Res.string property runs its lazy initializer if it has not
 * run yet, so after the call every listed resource has been built. The map is only written, never
 * read or cleared.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key is written as a literal that repeats the second StringResource argument, so renaming
  // a resource means changing both. put replaces any value already held under the same key, so a
  // duplicate key keeps only the later resource.
  map.put("delete_note", Res.string.delete_note)
  map.put("delete_note_confirmation_message", Res.string.delete_note_confirmation_message)
  // Reading this property is where init_delete_note_confirmation_title runs, unless an earlier
  // read already ran it.
  map.put("delete_note_confirmation_title", Res.string.delete_note_confirmation_title)
  map.put("delete_sub_task", Res.string.delete_sub_task)
  map.put("delete_task", Res.string.delete_task)
  map.put("delete_task_confirmation_message", Res.string.delete_task_confirmation_message)
  map.put("delete_task_confirmation_title", Res.string.delete_task_confirmation_title)
  map.put("delete_thread_confirmation", Res.string.delete_thread_confirmation)
  map.put("descending", Res.string.descending)
  map.put("description", Res.string.description)
  map.put("device_id_copied", Res.string.device_id_copied)
  map.put("device_name_label", Res.string.device_name_label)
  map.put("diary", Res.string.diary)
  map.put("diary_chart", Res.string.diary_chart)
  map.put("dinner_with_ali_calender_preview", Res.string.dinner_with_ali_calender_preview)
  map.put("do_not_repeat", Res.string.do_not_repeat)
  map.put("done", Res.string.done)
  map.put("download_model", Res.string.download_model)
  map.put("downloading_model", Res.string.downloading_model)
  map.put("due_date", Res.string.due_date)
  map.put("edit_custom_ip", Res.string.edit_custom_ip)
  map.put("edit_folder", Res.string.edit_folder)
  map.put("enable_ai_tools", Res.string.enable_ai_tools)
  map.put("enable_ai_tools_description", Res.string.enable_ai_tools_description)
  map.put("encrypted", Res.string.encrypted)
  map.put("enter_custom_ip", Res.string.enter_custom_ip)
  map.put("error_empty_note", Res.string.error_empty_note)
  map.put("error_empty_title", Res.string.error_empty_title)
  map.put("error_folder_exists", Res.string.error_folder_exists)
  map.put("error_invalid_event_time_range", Res.string.error_invalid_event_time_range)
  map.put("error_item_not_found", Res.string.error_item_not_found)
  map.put("error_note_create_file_failed", Res.string.error_note_create_file_failed)
  map.put("error_note_create_folder_failed", Res.string.error_note_create_folder_failed)
  map.put("error_note_delete_file_failed", Res.string.error_note_delete_file_failed)
  map.put("error_note_delete_folder_failed", Res.string.error_note_delete_folder_failed)
  map.put("error_note_file_not_found", Res.string.error_note_file_not_found)
  map.put("error_note_file_with_same_name_exists", Res.string.error_note_file_with_same_name_exists)
  // Here the property is read; the init_error_note_invalid_file_name function above is not called
  // directly by this method.
  map.put("error_note_invalid_file_name", Res.string.error_note_invalid_file_name)
  map.put("error_note_invalid_uri", Res.string.error_note_invalid_uri)
  map.put("error_note_move_file_failed", Res.string.error_note_move_file_failed)
  map.put("error_note_permission_denied", Res.string.error_note_permission_denied)
  map.put("error_note_rename_file_failed", Res.string.error_note_rename_file_failed)
  map.put("error_note_rename_folder_failed", Res.string.error_note_rename_folder_failed)
  // The keys run in ascending character order from delete_note to high; put does not depend on
  // that order, and the map's own ordering is up to its implementation.
  map.put("error_note_unknown_error", Res.string.error_note_unknown_error)
  map.put("error_note_write_file_failed", Res.string.error_note_write_file_failed)
  map.put("error_with_message", Res.string.error_with_message)
  map.put("event_time", Res.string.event_time)
  map.put("event_time_at", Res.string.event_time_at)
  map.put("every_day", Res.string.every_day)
  map.put("every_hour", Res.string.every_hour)
  map.put("every_minute", Res.string.every_minute)
  map.put("every_month", Res.string.every_month)
  map.put("every_week", Res.string.every_week)
  map.put("every_week_on", Res.string.every_week_on)
  map.put("every_year", Res.string.every_year)
  map.put("exception_stack_trace_copied", Res.string.exception_stack_trace_copied)
  map.put("experimental", Res.string.experimental)
  map.put("export", Res.string.export)
  map.put("export_failed", Res.string.export_failed)
  map.put("export_format", Res.string.export_format)
  map.put("export_format_json", Res.string.export_format_json)
  map.put("export_format_markdown", Res.string.export_format_markdown)
  map.put("export_import", Res.string.export_import)
  map.put("export_success", Res.string.export_success)
  map.put("export_types", Res.string.export_types)
  map.put("external_notes", Res.string.external_notes)
  map.put("external_notes_description", Res.string.external_notes_description)
  map.put("external_notes_warning", Res.string.external_notes_warning)
  map.put("failed_to_load_camera_image", Res.string.failed_to_load_camera_image)
  map.put("first_day_of_week", Res.string.first_day_of_week)
  map.put("folders", Res.string.folders)
  map.put("font_size", Res.string.font_size)
  map.put("font_size_extra_large", Res.string.font_size_extra_large)
  map.put("font_size_large", Res.string.font_size_large)
  map.put("font_size_normal", Res.string.font_size_normal)
  map.put("font_size_small", Res.string.font_size_small)
  map.put("font_system_default", Res.string.font_system_default)
  map.put("gemini", Res.string.gemini)
  map.put("gemini_nano", Res.string.gemini_nano)
  map.put("gemini_nano_error", Res.string.gemini_nano_error)
  map.put("gemini_nano_error_background_blocked", Res.string.gemini_nano_error_background_blocked)
  map.put("gemini_nano_error_battery_quota_exceeded", Res.string.gemini_nano_error_battery_quota_exceeded)
  map.put("gemini_nano_error_busy", Res.string.gemini_nano_error_busy)
  map.put("gemini_nano_error_incompatible", Res.string.gemini_nano_error_incompatible)
  map.put("gemini_nano_error_no_disk_space", Res.string.gemini_nano_error_no_disk_space)
  map.put("gemini_nano_error_not_available", Res.string.gemini_nano_error_not_available)
  map.put("gemini_nano_error_request_too_large", Res.string.gemini_nano_error_request_too_large)
  map.put("gemini_nano_error_system_update_needed", Res.string.gemini_nano_error_system_update_needed)
  map.put("gemini_nano_fast", Res.string.gemini_nano_fast)
  map.put("gemini_nano_fast_description", Res.string.gemini_nano_fast_description)
  map.put("gemini_nano_full", Res.string.gemini_nano_full)
  map.put("gemini_nano_full_description", Res.string.gemini_nano_full_description)
  map.put("gemini_nano_status_check_error", Res.string.gemini_nano_status_check_error)
  map.put("gemini_nano_unsupported", Res.string.gemini_nano_unsupported)
  map.put("go_to_settings", Res.string.go_to_settings)
  // The byte order in the cvr files, where grant_permission_to_export precedes grant_permission,
  // is independent of the order of these put calls.
  map.put("good", Res.string.good)
  map.put("grant_permission", Res.string.grant_permission)
  map.put("grant_permission_to_export", Res.string.grant_permission_to_export)
  map.put("grid", Res.string.grid)
  // Last entry: once this returns, high's initializer has run, as have those of every property
  // read above.
  map.put("high", Res.string.high)
}
