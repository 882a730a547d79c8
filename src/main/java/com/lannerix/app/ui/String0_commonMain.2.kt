@file:OptIn(InternalResourceApi::class)

package com.lannerix.app.ui

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its entry (offset, size) in the
// per-locale strings.commonMain.cvr files.

val Res.string.app_font: org.jetbrains.compose.resources.StringResource by lazy {
  // Each ResourceItem holds qualifiers, a file path, a byte offset and a byte size in that file.
  // The item with the empty qualifier set is the fallback used when no language or region matches.
  // The pt-BR and zh-CN items need both a language and a region qualifier.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_font", 
      key = "app_font",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1261, 52
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 855, 36
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1171, 52
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 775, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 807, 24
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 787, 40
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1123, 64
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 799, 32
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 843, 52
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 739, 32
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 823, 28
            ),
        )
    )
}

/**
 * Entries sit back to back in each .cvr file with one byte between them. In the default file,
 * app_font covers 823 + 28 = 851, so app_name starts at 852. Changing the length of one entry
 * moves every later entry in that file, so all later offsets must change with it.
 */
val Res.string.app_name: org.jetbrains.compose.resources.StringResource by lazy {
  // With Kotlin's default lazy mode, the StringResource is built once, on first access, and the
  // initialization is synchronized. Concurrent first reads get the same instance, and a key that
  // is never read costs nothing.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_name", 
      key = "app_name",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1314, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 892, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1224, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 804, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 832, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 828, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1188, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 832, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 896, 28
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 772, 28
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 852, 28
            ),
        )
    )
}

/**
 * The same one-byte spacing holds in the Arabic file: app_name ends at 1314 + 28 = 1342, and
 * app_theme starts at 1343. An offset that is wrong by even one byte reads part of a neighbouring
 * entry.
 */
val Res.string.app_theme: org.jetbrains.compose.resources.StringResource by lazy {
  // The same eleven qualifier sets appear for every key in this file. Adding a locale means adding
  // a matching item, with that locale file's own offset and size, to every resource.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_theme", 
      key = "app_theme",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1343, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 921, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1253, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 833, 37
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 861, 25
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 857, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1217, 57
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 861, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 925, 49
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 801, 25
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 881, 29
            ),
        )
    )
}

/**
 * In the zh-CN file, app_theme covers 801 + 25 = 826, so app_version starts at 827. Each locale
 * file has its own layout, so the same key has a different offset in every file.
 */
val Res.string.app_version: org.jetbrains.compose.resources.StringResource by lazy {
  // Sizes vary widely by locale. The Hindi app_version is 79 bytes while the default is 35, so a
  // size cannot be copied from one locale's item to another.
  org.jetbrains.compose.resources.StringResource(
      id = "string:app_version", 
      key = "app_version",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1389, 55
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 955, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1295, 79
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 871, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 887, 31
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 899, 47
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1275, 63
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 903, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 975, 55
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 827, 35
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 911, 35
            ),
        )
    )
}

/**
 * In the Polish file, app_version covers 871 + 43 = 914, so ascending starts at 915. The sizes are
 * byte counts, not character counts, which is why they differ between locales.
 */
val Res.string.ascending: org.jetbrains.compose.resources.StringResource by lazy {
  // The id is the key with a "string:" prefix. The property name, the key and the id match for
  // every resource here, so renaming one means renaming all three.
  org.jetbrains.compose.resources.StringResource(
      id = "string:ascending", 
      key = "ascending",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1445, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 991, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1375, 37
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 915, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 919, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 947, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1339, 53
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 947, 25
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1031, 33
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 863, 25
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 947, 29
            ),
        )
    )
}

/**
 * In the Russian file, ascending covers 1339 + 53 = 1392, so ask_assistant starts at 1393. This
 * entry is 45 bytes in every locale except Arabic, where it is 57.
 */
val Res.string.ask_assistant: org.jetbrains.compose.resources.StringResource by lazy {
  // The items are held in a Set, so their order carries no meaning. Locale selection goes by the
  // qualifiers, not by position in the list.
  org.jetbrains.compose.resources.StringResource(
      id = "string:ask_assistant", 
      key = "ask_assistant",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1479, 57
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1025, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1413, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 945, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 949, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 981, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1393, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 973, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1065, 45
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 889, 45
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 977, 45
            ),
        )
    )
}

/**
 * In the Vietnamese file, ask_assistant covers 1065 + 45 = 1110, so assistant starts at 1111. The
 * spacing rule holds for every pair of neighbouring keys in every locale file shown.
 */
val Res.string.assistant: org.jetbrains.compose.resources.StringResource by lazy {
  // Every item points into a file named strings.commonMain.cvr under a values or
  // values-<qualifier> folder. The folder suffix matches the item's qualifiers, for example
  // values-pt-rBR with pt and BR.
  org.jetbrains.compose.resources.StringResource(
      id = "string:assistant", 
      key = "assistant",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1537, 53
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1071, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1459, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 991, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 995, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1027, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1439, 41
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1019, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1111, 29
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 935, 29
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1023, 29
            ),
        )
    )
}

/**
 * In the Turkish file, assistant covers 1019 + 29 = 1048, so auth_button starts at 1049. The
 * Arabic, Russian and Turkish auth_button entries are larger than the 27-byte entry that most
 * other locales use.
 */
val Res.string.auth_button: org.jetbrains.compose.resources.StringResource by lazy {
  // Every supported locale, plus the default, has its own item here. A locale without an item
  // would get the entry from the default file.
  org.jetbrains.compose.resources.StringResource(
      id = "string:auth_button", 
      key = "auth_button",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1591, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1101, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1489, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1021, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1025, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1057, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1481, 59
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1049, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1141, 27
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 965, 27
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1053, 27
            ),
        )
    )
}

/**
 * In the German file, auth_button covers 1101 + 35 = 1136, so auth_failed starts at 1137. In the
 * default file, auth_failed covers 1081 + 35 = 1116.
 */
val Res.string.auth_failed: org.jetbrains.compose.resources.StringResource by lazy {
  // Like the other entries, this one reads nothing at construction. Only the path, offset and size
  // are stored, and the bytes are loaded when the string is requested.
  org.jetbrains.compose.resources.StringResource(
      id = "string:auth_failed", 
      key = "auth_failed",
      items = setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar")), 
              "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr", 1635, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("de")), 
              "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr", 1137, 39
            ),
          ResourceItem(
              setOf(LanguageQualifier("hi")), 
              "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr", 1517, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("pl")), 
              "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr", 1049, 39
            ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr", 1053, 39
            ),
          ResourceItem(
              setOf(LanguageQualifier("ro")), 
              "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr", 1085, 35
            ),
          ResourceItem(
              setOf(LanguageQualifier("ru")), 
              "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr", 1541, 55
            ),
          ResourceItem(
              setOf(LanguageQualifier("tr")), 
              "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr", 1085, 43
            ),
          ResourceItem(
              setOf(LanguageQualifier("vi")), 
              "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr", 1169, 49
            ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr", 993, 35
            ),
          ResourceItem(
              setOf(),
              "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr", 1081, 35
            ),
        )
    )
}
