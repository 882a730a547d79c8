package com.lannerix.app.ui

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the resource so that the StringResource and its item set are built only on the first read,
 * not on every access.
 */
private val enableAiToolsDescriptionLazy: Lazy<StringResource> = lazy { Res.string.createEnableAiToolsDescription() }

/**
 * Repeated reads return the same instance created by the lazy above.
 */
val Res.string.enable_ai_tools_description: StringResource
    get() = enableAiToolsDescriptionLazy.value

/**
 * Builds the lookup table for enable_ai_tools_description. Each item names one strings file per
 * locale and the bytes of this string inside it: reading starts at offset and takes size bytes. In
 * one file, entries sit back to back with one byte between them. In the ar file this string ends
 * at 8633 + 383 = 9016, and enable_ai_tools starts at 9017. Changing any text in a strings file
 * moves every later entry in that file, so all offsets and sizes for that file must be updated
 * together with it. Opting into InternalResourceApi is what allows StringResource and ResourceItem
 * to be built directly here.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEnableAiToolsDescription(): StringResource = StringResource(
  id = "string:enable_ai_tools_description",
  key = "enable_ai_tools_description",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 8633,
        size = 383,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5022,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 6934,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 4798,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 4834,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 4942,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6442,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 4974,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5186,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4458,
        size = 215,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6275,
        size = 215,
    )
  ),
)

/**
 * The item with an empty qualifier set is the fallback, read when the current locale matches none
 * of the listed ones. Removing it would leave such locales with no entry to resolve. In the ar
 * file this string spans 9017 + 59 = 9076, leaving one byte before encrypted at 9077.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEnableAiTools(): StringResource = StringResource(
  id = "string:enable_ai_tools",
  key = "enable_ai_tools",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9017,
        size = 59,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5238,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7150,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5014,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5050,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5158,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6658,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5190,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5402,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4674,
        size = 43,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6491,
        size = 39,
    )
  ),
)

/**
 * Same lazy holding as the other entries. The set is built once, on the first read of encrypted.
 */
private val encryptedLazy: Lazy<StringResource> = lazy { Res.string.createEncrypted() }

/**
 * Repeated reads share the one instance held above.
 */
val Res.string.encrypted: StringResource
    get() = encryptedLazy.value

/**
 * The id is the key prefixed with "string:", and the key matches the property name. A rename has
 * to change the property, the key and the id together.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEncrypted(): StringResource = StringResource(
  id = "string:encrypted",
  key = "encrypted",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9077,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5282,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7194,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5058,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5094,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5202,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6702,
        size = 49,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5234,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5446,
        size = 37,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4718,
        size = 29,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6531,
        size = 29,
    )
  ),
)

/**
 * The resource is built on first read and then reused. Kotlin's default lazy mode locks during
 * that first build, so two threads never create two copies.
 */
private val enterCustomIpLazy: Lazy<StringResource> = lazy { Res.string.createEnterCustomIp() }

val Res.string.enter_custom_ip: StringResource
    get() = enterCustomIpLazy.value

/**
 * enter_custom_ip lists only ar and the default file, so every other locale, de and ru included,
 * reads the default text.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createEnterCustomIp(): StringResource = StringResource(
  id = "string:enter_custom_ip",
  key = "enter_custom_ip",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9107,
        size = 103,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6561,
        size = 71,
    )
  ),
)

/**
 * Built on first read and cached, like the other entries in this file.
 */
private val errorEmptyNoteLazy: Lazy<StringResource> = lazy { Res.string.createErrorEmptyNote() }

/**
 * Repeated reads return the cached instance.
 */
val Res.string.error_empty_note: StringResource
    get() = errorEmptyNoteLazy.value

/**
 * items is a Set, so an item that exactly repeats another one collapses into a single element.
 * Each locale appears here once, with its own offset and size in its own file.
 */
@OptIn(InternalResourceApi::class)
internal fun Res.string.createErrorEmptyNote(): StringResource = StringResource(
  id = "string:error_empty_note",
  key = "error_empty_note",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9211,
        size = 100,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5320,
        size = 60,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7224,
        size = 100,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5088,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5124,
        size = 64,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5232,
        size = 56,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6752,
        size = 96,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5272,
        size = 44,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5484,
        size = 76,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4748,
        size = 48,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6633,
        size = 52,
    )
  ),
)

/**
 * A delegated extension property keeps one delegate for the property, not one per receiver, so
 * every read through Res.string shares a single StringResource. This has the same effect as the
 * private Lazy plus getter used for the entries above, written as one declaration. Kotlin's
 * default lazy mode is synchronized, so a race on first access still builds it only once.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.error_empty_title: StringResource
  by lazy { StringResource(
  id = "string:error_empty_title",
  key = "error_empty_title",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9312,
        size = 93,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5381,
        size = 61,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7325,
        size = 113,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5153,
        size = 61,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5189,
        size = 69,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5289,
        size = 57,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6849,
        size = 101,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5317,
        size = 53,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5561,
        size = 81,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4797,
        size = 49,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6686,
        size = 53,
    )
  ),
)
}

/**
 * The ar entry starts at 9406, one byte past the end of error_empty_title (9312 + 93 = 9405).
 * Inserting or resizing a string ahead of it shifts this offset.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.error_folder_exists: StringResource
  by lazy { StringResource(
  id = "string:error_folder_exists",
  key = "error_folder_exists",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9406,
        size = 75,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5443,
        size = 59,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7439,
        size = 111,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5215,
        size = 55,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5259,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5347,
        size = 55,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 6951,
        size = 79,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5371,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5643,
        size = 63,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4847,
        size = 51,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6740,
        size = 63,
    )
  ),
)
}

/**
 * The pt and zh items carry both a language and a region qualifier, matching the values-pt-rBR and
 * values-zh-rCN folders in their paths. None of the items has a bare pt or zh qualifier. The path
 * folder and the qualifier set must describe the same locale, or the text is read from the wrong
 * file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.error_invalid_event_time_range: StringResource
  by lazy { StringResource(
  id = "string:error_invalid_event_time_range",
  key = "error_invalid_event_time_range",
  items = setOf(
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ar/strings.commonMain.cvr",
        offset = 9482,
        size = 134,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-de/strings.commonMain.cvr",
        offset = 5503,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-hi/strings.commonMain.cvr",
        offset = 7551,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pl/strings.commonMain.cvr",
        offset = 5271,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-pt-rBR/strings.commonMain.cvr",
        offset = 5311,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ro"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ro/strings.commonMain.cvr",
        offset = 5403,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-ru/strings.commonMain.cvr",
        offset = 7031,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-tr/strings.commonMain.cvr",
        offset = 5423,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-vi/strings.commonMain.cvr",
        offset = 5707,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =  "composeResources/com.lannerix.app.ui/values-zh-rCN/strings.commonMain.cvr",
        offset = 4899,
        size = 82,
    ),
    ResourceItem(
        qualifiers = setOf(),
        path =  "composeResources/com.lannerix.app.ui/values/strings.commonMain.cvr",
        offset = 6804,
        size = 82,
    )
  ),
)
}

/**
 * The StringResource comes from createErrorItemNotFound. The lazy delegate runs it only on the
 * first read and then shares the result, as with the other delegated entries.
 */
public val Res.string.error_item_not_found: StringResource
  by lazy { Res.string.createErrorItemNotFound() }
