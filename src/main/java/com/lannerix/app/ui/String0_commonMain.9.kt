@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.lannerix.app.ui

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read through Kotlin's lazy, which synchronizes initialization by default.
 * Concurrent first reads therefore still produce one StringResource, and every later read reuses
 * it.
 */
private val delete_bookmark_delegate: Lazy<StringResource> = lazy {
  // The id must stay "string:" followed by key. Each ResourceItem names a byte range inside the
  // .cvr file of its locale folder: size bytes read from offset. Offset and size must match that
  // file's current layout, so editing any stored text moves the ranges after it.
  StringResource(
    id = "string:delete_bookmark",
    key = "delete_bookmark",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6089,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3545,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4585,
        size = 79,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3385,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3373,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3437,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4481,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3513,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3573,
        size = 47,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3145,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4223,
        size = 43,
      ),
    )
  )
}

/**
 * Same layout as delete_bookmark above. In values-ar this entry covers bytes 5845 to 5988 (5845 +
 * 144 - 1), and the title below starts at 5990, so the two ranges do not overlap.
 */
private val delete_bookmark_confirmation_message_delegate: Lazy<StringResource> = lazy {
  // The item with an empty qualifier set is the fallback for any locale not listed here. For
  // example, a French locale reads bytes 4047 to 4154 of values/strings.commonMain.cvr.
  StringResource(
    id = "string:delete_bookmark_confirmation_message",
    key = "delete_bookmark_confirmation_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 5845,
        size = 144,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3373,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4289,
        size = 196,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3205,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3197,
        size = 108,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3265,
        size = 100,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4237,
        size = 156,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3341,
        size = 112,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3385,
        size = 120,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 2989,
        size = 92,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4047,
        size = 108,
      ),
    )
  )
}

/**
 * Each read returns the delegate's cached instance. Nothing is rebuilt after the first access.
 */
public val Res.string.delete_bookmark_confirmation_message: StringResource
  get() = delete_bookmark_confirmation_message_delegate.value

/**
 * The pt-BR and zh-CN items carry both a LanguageQualifier and a RegionQualifier, and the folder
 * suffixes -rBR and -rCN mirror them. Qualifier set and path have to change together or lookup
 * reads the wrong file.
 */
private val delete_bookmark_confirmation_title_delegate: Lazy<StringResource> = lazy {
  // All eleven items point into different files, so the offset 3306 for pt-BR and the offset 3314
  // for pl are unrelated even though they are close.
  StringResource(
    id = "string:delete_bookmark_confirmation_title",
    key = "delete_bookmark_confirmation_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 5990,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3474,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4486,
        size = 98,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3314,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3306,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3366,
        size = 70,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4394,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3454,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3506,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3082,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4156,
        size = 66,
      ),
    )
  )
}

/**
 * Same cached-delegate accessor pattern as the other strings in this file.
 */
public val Res.string.delete_bookmark_confirmation_title: StringResource
  get() = delete_bookmark_confirmation_title_delegate.value

/**
 * Only Arabic and the default set carry this string. Every other listed locale resolves to the
 * values/ item at offset 4309.
 */
private val delete_chat_delegate: Lazy<StringResource> = lazy {
  // In values/ this entry covers 4309 to 4343 (35 bytes) and is followed by
  // delete_device_confirmation_message at 4345.
  StringResource(
    id = "string:delete_chat",
    key = "delete_chat",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6231,
        size = 51,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4309,
        size = 35,
      ),
    )
  )
}

public val Res.string.delete_chat: StringResource
  get() = delete_chat_delegate.value

/**
 * Like delete_chat, this string exists only in ar and the default set. The default entry covers
 * 4267 to 4307 (41 bytes), ending before delete_chat at 4309.
 */
private val delete_chat_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:delete_chat_title",
    key = "delete_chat_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6169,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4267,
        size = 41,
      ),
    )
  )
}

public val Res.string.delete_chat_title: StringResource
  get() = delete_chat_title_delegate.value

/**
 * The largest default entry in this group is 154 bytes. Arabic is again the only localized item,
 * so other locales show the values/ text.
 */
private val delete_device_confirmation_message_delegate: Lazy<StringResource> = lazy {
  // In values-ar this entry covers 6283 to 6464 (6283 + 182 - 1), and the title below starts at
  // 6466.
  StringResource(
    id = "string:delete_device_confirmation_message",
    key = "delete_device_confirmation_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6283,
        size = 182,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4345,
        size = 154,
      ),
    )
  )
}

public val Res.string.delete_device_confirmation_message: StringResource
  get() = delete_device_confirmation_message_delegate.value

/**
 * Arabic and the default set only. In values/ this range ends at 4559, just before the diary
 * message at 4561.
 */
private val delete_device_confirmation_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:delete_device_confirmation_title",
    key = "delete_device_confirmation_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6466,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4500,
        size = 60,
      ),
    )
  )
}

public val Res.string.delete_device_confirmation_title: StringResource
  get() = delete_device_confirmation_title_delegate.value

/**
 * The full locale list returns here. Sizes differ widely for the same message (hi 191, de 99,
 * default 107) because size counts stored bytes, not characters. It cannot be derived from the
 * visible text length.
 */
private val delete_diary_entry_confirmation_message_delegate: Lazy<StringResource> = lazy {
  // Every item needs its own offset and size from its own file. Copying a range from another
  // locale reads unrelated bytes.
  StringResource(
    id = "string:delete_diary_entry_confirmation_message",
    key = "delete_diary_entry_confirmation_message",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6535,
        size = 135,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3597,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4665,
        size = 191,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3433,
        size = 103,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3421,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3485,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4549,
        size = 155,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3553,
        size = 127,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3621,
        size = 115,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3185,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4561,
        size = 107,
      ),
    )
  )
}

/**
 * Same cached-delegate accessor pattern as the other strings in this file.
 */
public val Res.string.delete_diary_entry_confirmation_message: StringResource
  get() = delete_diary_entry_confirmation_message_delegate.value

/**
 * In values-ar this entry covers 6671 to 6755 (6671 + 85 - 1). delete_entry starts at 6757.
 */
private val delete_diary_entry_confirmation_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:delete_diary_entry_confirmation_title",
    key = "delete_diary_entry_confirmation_title",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6671,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3697,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4857,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3537,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3533,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3597,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4705,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3681,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3737,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3281,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4669,
        size = 65,
      ),
    )
  )
}

public val Res.string.delete_diary_entry_confirmation_title: StringResource
  get() = delete_diary_entry_confirmation_title_delegate.value

/**
 * In values/ this entry covers 4735 to 4770 (4735 + 36 - 1).
 */
private val delete_entry_delegate: Lazy<StringResource> = lazy {
  // pl, tr, zh-CN and the default all use 36 bytes here. Equal sizes across files are coincidental
  // and do not tie the entries together.
  StringResource(
    id = "string:delete_entry",
    key = "delete_entry",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6757,
        size = 48,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3767,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 4951,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3603,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3603,
        size = 40,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3671,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4791,
        size = 56,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3755,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3807,
        size = 44,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3347,
        size = 36,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4735,
        size = 36,
      ),
    )
  )
}

/**
 * Same cached-delegate accessor pattern as the other strings in this file.
 */
public val Res.string.delete_entry: StringResource
  get() = delete_entry_delegate.value

/**
 * In values-ar this entry starts at 6805, exactly where delete_entry ends (6757 + 48). The same
 * holds in values/ at 4771 (4735 + 36). Adjacent ranges can touch with no gap, so no fixed
 * separator between entries can be assumed when computing offsets.
 */
private val delete_event_delegate: Lazy<StringResource> = lazy {
  // The default item at 4771 is the last range listed for values/ here. Its end at 4819 (4771 + 49
  // - 1) must stay within the file's length.
  StringResource(
    id = "string:delete_event",
    key = "delete_event",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ar"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 6805,
        size = 63,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 3811,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 5019,
        size = 87,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 3639,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
          RegionQualifier(region = "BR"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 3643,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ro"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 3715,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 4847,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 3791,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 3853,
        size = 57,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path =
            "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 3383,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 4771,
        size = 49,
      ),
    )
  )
}

/**
 * Same cached-delegate accessor pattern as the other strings in this file.
 */
public val Res.string.delete_event: StringResource
  get() = delete_event_delegate.value
